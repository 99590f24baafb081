/*
 * A SwordItem built from a fixed anonymous Tier, with a GeckoLib controller driven by
 * animationprocedure. It has no use hook and runs no procedure when ticked. m_6883_ only moves a
 * non-empty "geckoAnim" string from the stack tag into the field on the client and blanks the tag.
 * procedurePredicate then plays that name unless it is "empty".
 */
package gun.aw.ability_weapon.item;

import gun.aw.ability_weapon.item.model.LightsaberItemModel;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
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
 * A sword whose tier adds 5 to the base 3, against 3 for a diamond sword.
 */
public class LightsaberItem extends SwordItem implements GeoItem {
	/**
	 * One cache per item object, created after super() and returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The animation the controller plays. "empty" plays nothing. The client copies each new
	 * "geckoAnim" value of the stack here.
	 */
	public String animationprocedure = "empty";

	public LightsaberItem() {
		// Constants. Here m_6609_ is 2000, m_6624_ 10f and m_6631_ 5f, against 2200, 9f and 6f for
		// GunmarkswordItem. The remaining three methods match both other swords.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Created once and returned on every getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new LightsaberItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * CONTINUE with a single play-through for any name but "empty", and STOP for "empty". The
	 * field persists between evaluations.
	 */
	private PlayState procedurePredicate(AnimationState<LightsaberItem> event) {
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition time 0, so animations switch without blending.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// No procedure here, so any tag value is written outside this class.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedures write the animation name into the stack tag. The client takes it over
		// for the controller and clears the tag.
		if (world.m_5776_()) {
			String animation = itemstack.m_41784_().m_128461_("geckoAnim");
			// A blank value keeps the current animation.
			if (!animation.isEmpty()) {
				this.animationprocedure = animation;
				// Clearing marks the copied name as used.
				itemstack.m_41784_().m_128359_("geckoAnim", "");
			}
		}
	}
}
