// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	private LayerDefinition() {
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		// Returns an empty definition, dropping the mesh and texture size that Minecraft's keeps.
		return new LayerDefinition();
	}
}
