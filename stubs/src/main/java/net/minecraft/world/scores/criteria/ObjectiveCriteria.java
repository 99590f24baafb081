// Stand-in for Minecraft's net.minecraft.world.scores.criteria.ObjectiveCriteria: plain working behaviour for the
// launcher and tests.
package net.minecraft.world.scores.criteria;

public class ObjectiveCriteria {
	public static final ObjectiveCriteria f_83588_ = new ObjectiveCriteria();

	private ObjectiveCriteria() {
	}

	public enum RenderType {
		INTEGER
	}
}
