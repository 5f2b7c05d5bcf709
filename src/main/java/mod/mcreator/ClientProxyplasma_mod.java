/*
 * Client-side proxy that has every element in plasma_mod.elements register its renderers.
 */
package mod.mcreator;

public class ClientProxyplasma_mod extends CommonProxyplasma_mod {
	@Override
	public void registerRenderers(plasma_mod instance) {
		plasma_mod.elements.forEach(element -> element.registerRenderers());
	}
}
