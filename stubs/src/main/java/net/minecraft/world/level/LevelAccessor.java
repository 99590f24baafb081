// Stand-in for Minecraft's net.minecraft.world.level.LevelAccessor (with the EntityGetter and LevelReader members the
// mod calls through it): plain working behaviour for the launcher and tests.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate);

	RegistryAccess m_9598_();
}
