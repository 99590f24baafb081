// Stand-in for Minecraft's net.minecraft.world.phys.BlockHitResult: plain working behaviour for the launcher and tests.
package net.minecraft.world.phys;

public class BlockHitResult extends HitResult {
	public BlockHitResult(Vec3 location) {
		super(location);
	}

	@Override
	public HitResult.Type m_6662_() {
		return HitResult.Type.BLOCK;
	}
}
