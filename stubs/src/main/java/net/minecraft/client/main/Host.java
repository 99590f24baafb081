// Stand-in for the game itself (the integrated client and server of Minecraft with Forge): boots the mod, runs the
// server on a thread of SidedThreadGroups.SERVER, ticks both sides and performs a player's actions. Used by the
// launcher (Main) and the tests. Not a rebuild of the game: nothing is rendered.
package net.minecraft.client.main;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Host {
	public static final String MODID = "ability_weapon";
	private static Host instance;
	private static final ExecutorService SERVER_THREAD = Executors.newSingleThreadExecutor(r -> {
		Thread thread = new Thread(SidedThreadGroups.SERVER, r, "Server thread");
		thread.setDaemon(true);
		return thread;
	});
	public final ModLoader loader = new ModLoader(MODID);
	public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public final Map<Item, GeoItemRenderer<?>> itemRenderers = new LinkedHashMap<>();
	public MinecraftServer server;
	public ServerLevel serverLevel;
	public ClientLevel clientLevel;
	public ServerPlayer serverPlayer;
	public LocalPlayer player;

	private Host() {
	}

	/** The game as the launcher starts it: the mod is loaded once per JVM, as in the game. */
	public static synchronized Host boot() throws Exception {
		if (instance == null) {
			instance = new Host();
			instance.loadMod();
		} else {
			// Leaving the old world: its screen closes and the work it queued runs out before the new world starts.
			Minecraft.m_91087_().m_91152_(null);
			instance.tick(100);
		}
		instance.startWorld();
		return instance;
	}

	private void loadMod() throws Exception {
		loader.load("gun.aw.ability_weapon", Dist.CLIENT);
		loader.modBus.post(new FMLClientSetupEvent());
		loader.modBus.post(new RegisterKeyMappingsEvent(KeyMapping.ALL));
		loader.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		loader.modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// As the game does when it loads resources: every entity renderer and every GeckoLib item renderer is built once.
		EntityRenderersEvent.buildRenderers();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			item.initializeClient(extensions -> {
				if (extensions.getCustomRenderer() instanceof GeoItemRenderer<?> renderer) {
					checkResources(item, renderer);
					itemRenderers.put(item, renderer);
				}
			});
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void checkResources(Item item, GeoItemRenderer renderer) {
		GeoAnimatable animatable = (GeoAnimatable) item;
		for (ResourceLocation file : new ResourceLocation[]{renderer.getGeoModel().getModelResource(animatable), renderer.getGeoModel().getAnimationResource(animatable), renderer.getGeoModel().getTextureResource(animatable)})
			if (Host.class.getClassLoader().getResource("assets/" + file.getNamespace() + "/" + file.getPath()) == null)
				throw new IllegalStateException("Missing resource " + file + " for " + item);
	}

	/** A new world: a server with one player in a flat world, and the client's copy of it. */
	private void startWorld() {
		server = onServer(() -> new MinecraftServer());
		ServerLifecycleHooks.setCurrentServer(server);
		serverLevel = server.m_129783_();
		trades.clear();
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			onServer(() -> MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession)));
			trades.put(profession, levels);
		}
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("Dev".getBytes()), "Dev");
		serverPlayer = onServer(() -> {
			ServerPlayer p = new ServerPlayer(server, serverLevel, profile);
			serverLevel.m_7967_(p);
			server.players.add(p);
			return p;
		});
		clientLevel = new ClientLevel();
		player = new LocalPlayer(clientLevel, profile);
		clientLevel.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().f_91080_ = null;
	}

	/** Runs work on the server thread and waits for it, as the integrated server would. */
	public static <T> T onServer(Callable<T> work) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER) {
			try {
				return work.call();
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		try {
			return SERVER_THREAD.submit(work).get();
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new RuntimeException(e.getCause());
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void onServer(Runnable work) {
		onServer(() -> {
			work.run();
			return null;
		});
	}

	/** One game tick: the server's, then the client's. */
	public void tick() {
		onServer(() -> {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			serverLevel.tickEntities();
			for (ServerPlayer p : server.players) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
			}
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		});
		// What the server's packets tell the client about its player: health and position.
		player.m_21153_(serverPlayer.m_21223_());
		player.m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		clientLevel.tickEntities();
		if (Minecraft.m_91087_().f_91080_ != null)
			Minecraft.m_91087_().f_91080_.m_86600_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		for (InteractionHand hand : InteractionHand.values())
			runControllers(player.m_21120_(hand));
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++)
			tick();
	}

	/** As GeckoLib's renderer does each frame for a held item: its controllers ask what to play. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void runControllers(ItemStack stack) {
		if (stack.m_41720_() instanceof GeoAnimatable animatable) {
			AnimatableManager<?> manager = animatable.getAnimatableInstanceCache().getManagerForId(0);
			for (AnimationController controller : manager.getAnimationControllers().values())
				controller.process(new AnimationState(animatable, controller));
		}
	}

	/** The animation the held item's controllers play, or "none". */
	public String heldAnimation(InteractionHand hand) {
		if (player.m_21120_(hand).m_41720_() instanceof GeoAnimatable animatable) {
			for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values())
				if (controller.getCurrentRawAnimation() != null)
					return controller.getCurrentRawAnimation().toString();
		}
		return "none";
	}

	/** Puts a new stack in the player's hand; the server's and the client's player share it. */
	public ItemStack give(Item item, InteractionHand hand) {
		ItemStack stack = new ItemStack(item);
		onServer(() -> serverPlayer.m_21008_(hand, stack));
		player.m_21008_(hand, stack);
		return stack;
	}

	/** A right click: each hand in turn, on the client and then on the server, until one consumes the click. */
	public void use() {
		for (InteractionHand hand : InteractionHand.values()) {
			InteractionResultHolder<ItemStack> client = useItem(player, clientLevel, hand);
			onServer(() -> useItem(serverPlayer, serverLevel, hand));
			if (client != null && client.m_19089_() != net.minecraft.world.InteractionResult.PASS)
				return;
		}
	}

	private static InteractionResultHolder<ItemStack> useItem(Player p, Level level, InteractionHand hand) {
		ItemStack stack = p.m_21120_(hand);
		if (stack.m_41619_() || p.m_36335_().m_41519_(stack.m_41720_()))
			return null;
		return stack.m_41720_().m_7203_(level, p, hand);
	}

	/** Drops the main-hand stack (the Q key). */
	public void drop() {
		onServer(() -> serverPlayer.drop(true));
		player.m_21008_(InteractionHand.MAIN_HAND, serverPlayer.m_21120_(InteractionHand.MAIN_HAND));
	}

	/** Selects a hotbar slot (0-8, the number keys): its stack is now in the main hand, the others stay carried. */
	public void select(int slot) {
		if (slot < 0 || slot > 8)
			throw new IllegalArgumentException("hotbar slot " + slot + " is not 0-8");
		onServer(() -> serverPlayer.m_150109_().f_35977_ = slot);
		player.m_150109_().f_35977_ = slot;
	}

	/** Hits the nearest mob in front of the player, within reach, with the main-hand item. */
	public Mob attack() {
		return onServer(() -> {
			Mob target = serverLevel.entities.stream().filter(e -> e instanceof Mob && e.m_6084_()).map(e -> (Mob) e)
					.filter(m -> m.m_20270_(serverPlayer) <= 6).min(Comparator.comparingDouble(m -> m.m_20270_(serverPlayer))).orElse(null);
			if (target != null)
				serverPlayer.m_5706_(target);
			return target;
		});
	}

	/** Presses and releases a key as the game's input does: every mapping bound to it, unless a screen takes the key. */
	public void key(int keyCode) {
		if (Minecraft.m_91087_().f_91080_ != null) {
			Minecraft.m_91087_().f_91080_.m_7933_(keyCode, 0, 0);
			return;
		}
		KeyMapping.m_90837_(keyCode, true);
		KeyMapping.m_90835_(keyCode);
		KeyMapping.m_90837_(keyCode, false);
	}

	/** Presses and releases one mapping, whatever key it is bound to. */
	public void key(KeyMapping mapping) {
		if (Minecraft.m_91087_().f_91080_ != null)
			return;
		mapping.m_7249_(true);
		mapping.m_7249_(false);
	}

	/** The tooltip of an item as the client builds it: its name, then what the mod inserts. */
	public List<Component> tooltip(Item item) {
		ItemStack stack = new ItemStack(item);
		List<Component> lines = new ArrayList<>();
		lines.add(stack.m_41786_());
		item.m_7373_(stack, clientLevel, lines, TooltipFlag.f_256752_);
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, player, lines, TooltipFlag.f_256752_));
		return lines;
	}

	/** A zombie ("mob") or an endermite on the ground, the given distance in front of the player. */
	public Mob spawn(String kind, double distance) {
		return onServer(() -> {
			Mob mob = switch (kind) {
				case "mob", "zombie" -> EntityType.f_20501_.m_20615_(serverLevel);
				case "endermite" -> EntityType.f_20567_.m_20615_(serverLevel);
				default -> throw new IllegalArgumentException("unknown mob " + kind);
			};
			double yaw = Math.toRadians(serverPlayer.m_146908_());
			mob.m_6034_(serverPlayer.m_20185_() - Math.sin(yaw) * distance, 0, serverPlayer.m_20189_() + Math.cos(yaw) * distance);
			serverLevel.m_7967_(mob);
			return mob;
		});
	}

}
