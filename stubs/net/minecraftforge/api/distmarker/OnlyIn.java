// Stand-in for Forge 1.14.4 (not Forge itself): marks what exists on one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
