// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

public class ClientRegistry
{
	public static final java.util.Map<Class<?>, Object> RENDERERS = new java.util.HashMap<>();

	public static void bindTileEntitySpecialRenderer(Class<?> type, Object renderer)
	{
		// Unlike Forge, this only records the pair and gives the renderer no dispatcher.
		RENDERERS.put(type, renderer);
	}
}
