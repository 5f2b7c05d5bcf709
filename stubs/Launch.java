// Stands in for the game: does Forge's part in loading the mod.
import mod.mcreator.ClientProxyplasma_mod;
import mod.mcreator.CommonProxyplasma_mod;
import mod.mcreator.plasma_mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Launch {
	public static void main(String[] args) {
		plasma_mod.proxy = args[0].equals("client") ? new ClientProxyplasma_mod() : new CommonProxyplasma_mod();
		new plasma_mod().init(new FMLInitializationEvent());
		ForgeRegistries.BIOMES.keySet().forEach(System.out::println);
	}
}
