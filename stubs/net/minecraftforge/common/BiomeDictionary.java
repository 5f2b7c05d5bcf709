// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	/**
	 * Unlike Forge, accepts unregistered biomes.
	 */
	public static void addTypes(Biome biome, Type... types) {
		for (Type type : types)
			type.biomes.add(biome);
	}

	public enum Type {
		FOREST;

		public final List<Biome> biomes = new ArrayList<>();
	}
}
