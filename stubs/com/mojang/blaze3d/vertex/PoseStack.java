// Stand-in for Minecraft 1.20.1.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/** The scale so far; a stand-in for the pose matrix. */
	public float scale = 1;

	/**
	 * Keeps only x, while Minecraft scales its matrix by all three.
	 */
	public void m_85841_(float x, float y, float z) {
		scale *= x;
	}
}
