// Stand-in for Minecraft's net.minecraft.client.model.geom.PartPose: no part is drawn in the stand-in, so nothing
// reads a pose and it holds none.
package net.minecraft.client.model.geom;

public class PartPose {
	private PartPose() {
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
