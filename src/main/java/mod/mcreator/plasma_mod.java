/*
 * Runs each mod element's load step in list order at Forge initialization, then has the proxy
 * register renderers, passing the mod instance.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "plasma_mod")
public class plasma_mod {
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyplasma_mod", serverSide = "mod.mcreator.CommonProxyplasma_mod")
	public static CommonProxyplasma_mod proxy;

	public static final List<ModElement> elements = Arrays.asList(new mcreator_netherbiome());

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
