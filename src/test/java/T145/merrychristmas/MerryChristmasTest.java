/*
 * Runs pre-initialization with a null event, then asserts the renderer bound for chests is a
 * MerryChristmas with field_147509_j set.
 */
package T145.merrychristmas;

import net.minecraft.tileentity.TileEntityChest;
import net.minecraftforge.fml.client.registry.ClientRegistry;

public class MerryChristmasTest
{
	public void testChestsGetChristmasRenderer()
	{
		new MerryChristmas().preInit(null);
		assert ((MerryChristmas) ClientRegistry.RENDERERS.get(TileEntityChest.class)).field_147509_j;
	}
}
