import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Start
{
	public static void main(String[] args)
	{
		new T145.merrychristmas.MerryChristmas().preInit(new FMLPreInitializationEvent());
		System.out.println(ClientRegistry.RENDERERS);
	}
}
