// Stand-in for Minecraft.
package net.minecraft.client.renderer.tileentity;

public class TileEntityChestRenderer
{
	public boolean field_147509_j;
}
