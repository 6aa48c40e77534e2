// Stand-in for Forge 47.
package net.minecraftforge.api.distmarker;

/**
 * Not kept at run time here; Forge's annotation has runtime retention.
 */
public @interface OnlyIn {
	Dist value();
}
