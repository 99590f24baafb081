// Stand-in for Minecraft's net.minecraft.client.model.geom.PartPose (offset only; no rotation is called): plain
// working behaviour for the launcher and tests.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = m_171419_(0.0F, 0.0F, 0.0F);
	final float x;
	final float y;
	final float z;

	private PartPose(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
