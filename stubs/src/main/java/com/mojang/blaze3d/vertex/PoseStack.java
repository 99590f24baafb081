// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack: a stack of translations (no rotation or scale is
// called). Plain working behaviour for the launcher and tests.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<double[]> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.push(new double[3]);
	}

	public void m_85837_(double x, double y, double z) {
		double[] pose = poseStack.peek();
		pose[0] += x;
		pose[1] += y;
		pose[2] += z;
	}

	public void m_85836_() {
		poseStack.push(poseStack.peek().clone());
	}

	public void m_85849_() {
		poseStack.pop();
	}

	/** Stand-in: the current translation, {x, y, z}. */
	public double[] standinTranslation() {
		return poseStack.peek().clone();
	}
}
