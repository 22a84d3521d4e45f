/**
 * Runs mod pre-initialization, then prints ClientRegistry.RENDERERS.
 */
public class Start
{
	public static void main(String[] args)
	{
		new T145.merrychristmas.MerryChristmas().preInit(new net.minecraftforge.fml.common.event.FMLPreInitializationEvent());
		System.out.println(net.minecraftforge.fml.client.registry.ClientRegistry.RENDERERS);
	}
}
