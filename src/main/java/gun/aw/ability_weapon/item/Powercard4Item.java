/*
 * Gives a card item a GeckoLib model and one animation controller that plays a name handed over
 * through the stack tag. Each client inventory tick checks "geckoAnim"; a non-empty value is
 * copied into animationprocedure and the tag is blanked. The controller predicate reads the field
 * every time GeckoLib evaluates it. The field is held by the single item object, so its value is
 * common to every stack of this item.
 */
package gun.aw.ability_weapon.item;

import gun.aw.ability_weapon.item.model.Powercard4ItemModel;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A card for the luckyinlay menu, with no procedure of its own.
 */
public class Powercard4Item extends Item implements GeoItem {
	/**
	 * GeckoLib's per-item animation state, returned unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The animation the controller plays. "empty" plays nothing. The client copies each new
	 * "geckoAnim" value of the stack here.
	 */
	public String animationprocedure = "empty";

	public Powercard4Item() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// One renderer per extension object, returned on each call, so stacks of this item all
			// share it and Powercard4ItemModel.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new Powercard4ItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * When the field is not "empty", its value is used as an animation name, played once, and the
	 * controller keeps running; otherwise the controller stops.
	 */
	private PlayState procedurePredicate(AnimationState<Powercard4Item> event) {
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// With a transition time of 0, a switch to a new animation happens without blending.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedures write the animation name into the stack tag. The client takes it over
		// for the controller and clears the tag.
		if (world.m_5776_()) {
			String animation = itemstack.m_41784_().m_128461_("geckoAnim");
			// An empty value leaves the field as it is, so the previous name keeps playing.
			// Blanking the tag after a copy ensures each written name is taken over only once.
			if (!animation.isEmpty()) {
				this.animationprocedure = animation;
				itemstack.m_41784_().m_128359_("geckoAnim", "");
			}
		}
	}
}
