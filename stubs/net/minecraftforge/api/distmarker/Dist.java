// Stand-in for Forge 1.14.4 (not Forge itself): the physical sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
