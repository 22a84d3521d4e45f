/*
 * A client-only mod whose main class is itself a chest renderer: the constructor sets a renderer
 * flag, and pre-initialization binds this same instance to chest tile entities in place of the
 * default drawing.
 */
package T145.merrychristmas;

import net.minecraft.client.renderer.tileentity.TileEntityChestRenderer;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * clientSideOnly keeps Forge from loading this renderer subclass on dedicated servers.
 */
@Mod(modid = MerryChristmas.MODID, name = MerryChristmas.NAME, version = MerryChristmas.VERSION, acceptedMinecraftVersions = "[1.12.2]", clientSideOnly = true)
public class MerryChristmas extends TileEntityChestRenderer
{
    public static final String MODID = "merrychristmas";
    public static final String NAME = "MerryChristmas";
    public static final String VERSION = "0.0.1";

    public MerryChristmas()
    {
        // Always render chests with the Christmas texture
        this.field_147509_j = true;
    }

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Binding this instance, not a new one, is what carries the constructor's flag into chest
		// rendering.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityChest.class, this);
	}
}
