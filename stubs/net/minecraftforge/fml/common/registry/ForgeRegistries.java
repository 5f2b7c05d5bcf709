// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries extends HashMap<String, Biome> {
	public static final ForgeRegistries BIOMES = new ForgeRegistries();

	/**
	 * Overwrites duplicates; Forge rejects them.
	 */
	public void register(Biome biome) {
		put(biome.registryName, biome);
	}
}
