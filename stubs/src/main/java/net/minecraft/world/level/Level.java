// Stand-in for Minecraft's net.minecraft.world.level.Level: a flat, empty world holding entities. Sounds and
// explosions are recorded, not played. Plain working behaviour for the launcher and tests.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	/** Stand-in: the entities in this level, in the order they were added. */
	public final List<Entity> entities = new ArrayList<>();
	/** Stand-in: every sound played here, as "namespace:path x y z". */
	public final List<String> sounds = new ArrayList<>();
	/** Stand-in: every explosion made here. */
	public final List<Explosion> explosions = new ArrayList<>();
	private DamageSources damageSources;

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public abstract Scoreboard m_6188_();

	public DamageSources m_269111_() {
		if (damageSources == null)
			damageSources = new DamageSources(m_9598_());
		return damageSources;
	}

	/** Stand-in: ticks every entity not removed, in order, over a copy of the list (the game ticks them each game tick). */
	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && entity.m_20191_().m_82381_(box) && predicate.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	/** playSound at the centre of the block; what is heard depends on the side. */
	public abstract void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	/** playLocalSound: only a client level plays it. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/** Stand-in: records a sound played at x, y, z. */
	protected void recordSound(SoundEvent sound, double x, double y, double z) {
		sounds.add(sound.m_11660_() + " " + x + " " + y + " " + z);
	}

	/** explode: hurts the entities within twice the radius (blocks are not modelled) and records the explosion. */
	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction);
		explosion.m_46061_();
		explosions.add(explosion);
		return explosion;
	}

	public enum ExplosionInteraction {
		NONE, TNT
	}
}
