// Stand-in for Minecraft 1.14.4 (not the game): a block entity.
package net.minecraft.tileentity;

public class TileEntity {
}
