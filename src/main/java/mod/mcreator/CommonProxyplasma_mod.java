/*
 * Base proxy whose renderer registration does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxyplasma_mod {
	public void registerRenderers(plasma_mod instance) {
	}
}
