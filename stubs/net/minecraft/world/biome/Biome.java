// Stand-in for Minecraft.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class Biome {
	public String registryName;
	public Blocks field_76752_A, field_76753_B;
	public Decorator field_76760_I = new Decorator();
	public List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(),
			field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();

	/**
	 * Properties are ignored here, unlike Minecraft, whose Biome takes its settings from them.
	 */
	public Biome(BiomeProperties properties) {
	}

	public void setRegistryName(String name) {
		registryName = name;
	}

	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	public int func_76731_a(float currentTemperature) {
		return 0;
	}

	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}

		public void func_185410_a(float temperature) {
		}

		public void func_185395_b(float rainfall) {
		}

		public void func_185398_c(float baseHeight) {
		}

		public void func_185400_d(float heightVariation) {
		}

		public void func_185402_a(int waterColor) {
		}
	}

	public static class SpawnListEntry {
		public final Class<?> entityClass;

		/**
		 * Weight, min and max are dropped here, while Minecraft's entry keeps them.
		 */
		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
		}
	}

	public static class Decorator {
		public boolean field_76808_K;
		public int field_76832_z, field_76802_A, field_76803_B, field_76804_C, field_76798_D, field_76807_J,
				field_76799_E, field_76800_F, field_76805_H, field_76801_G;
	}
}
