// Stand-in for Minecraft's net.minecraft.world.effect.MobEffectInstance: duration, amplifier, merging (a weaker or
// shorter effect waits hidden under a stronger one) and counting down. Plain working behaviour for the launcher and
// tests.
package net.minecraft.world.effect;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	@Nullable
	private MobEffectInstance hiddenEffect;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffectInstance(MobEffectInstance other) {
		this.effect = other.effect;
		setDetailsFrom(other);
	}

	private void setDetailsFrom(MobEffectInstance other) {
		this.duration = other.duration;
		this.amplifier = other.amplifier;
	}

	/** update: merges a new instance of the same effect into this one; true if this one changed. */
	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		if (other.amplifier > this.amplifier) {
			if (other.duration < this.duration) {
				MobEffectInstance previous = this.hiddenEffect;
				this.hiddenEffect = new MobEffectInstance(this);
				this.hiddenEffect.hiddenEffect = previous;
			}
			this.amplifier = other.amplifier;
			this.duration = other.duration;
			changed = true;
		} else if (this.duration < other.duration) {
			if (other.amplifier == this.amplifier) {
				this.duration = other.duration;
				changed = true;
			} else if (this.hiddenEffect == null) {
				this.hiddenEffect = new MobEffectInstance(other);
			} else {
				this.hiddenEffect.m_19558_(other);
			}
		}
		return changed;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/** tick: counts down one tick (a hidden effect takes over when this one runs out); false once it has run out. */
	public boolean m_19552_(LivingEntity entity, Runnable onHiddenEffectTakesOver) {
		if (duration > 0) {
			// Instant health applies on every tick of its duration, as in the game; the other effects do nothing here.
			if (effect == MobEffects.f_19601_)
				entity.m_5634_(Math.max(4 << amplifier, 0));
			tickDownDuration();
			if (duration == 0 && hiddenEffect != null) {
				setDetailsFrom(hiddenEffect);
				hiddenEffect = hiddenEffect.hiddenEffect;
				onHiddenEffectTakesOver.run();
			}
		}
		return duration > 0;
	}

	private void tickDownDuration() {
		if (hiddenEffect != null)
			hiddenEffect.tickDownDuration();
		--duration;
	}
}
