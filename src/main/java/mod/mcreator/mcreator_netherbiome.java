/*
 * Builds one custom biome in a static initializer and registers it when the Forge initialization
 * event reaches load. The static block fills in the properties and constructs the nested Biome
 * subclass. That constructor sets the surface blocks, the field_76760_I values and the spawn
 * lists. load then puts the same object into the biome registry, tags it and adds it to the spawn
 * and desert lists.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_netherbiome extends plasma_mod.ModElement {
	/**
	 * Built by the static block at class initialization, so it is already set when load registers
	 * it.
	 */
	public static BiomeGenCustom biome;

	// Biome properties: rainfall, base height, height variation, temperature, water colour
	static {
		// All properties must be set before the constructor call below, because the Biome
		// constructor reads them from this object.
		Biome.BiomeProperties properties = new Biome.BiomeProperties("netherbiome");
		properties.func_185395_b(0.5F);
		properties.func_185398_c(0.46F);
		properties.func_185400_d(0.54F);
		properties.func_185410_a(1.87F);
		properties.func_185402_a(-13434880);
		biome = new BiomeGenCustom(properties);
	}

	/**
	 * Runs during Forge initialization and registers the one shared biome instance with each of
	 * the four game lists below.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 58 sets how often this biome is picked relative to the other entries in the
		// DESERT list.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 58));
	}
	/**
	 * Nested biome whose constructor applies every block, field_76760_I and spawn setting, so the
	 * static block gets a fully configured instance.
	 */
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			// Forge's register call in load needs this registry name already set on the entry.
			setRegistryName("netherbiome");
			this.field_76752_A = Blocks.field_150424_aL.func_176223_P();
			this.field_76753_B = Blocks.field_150425_aM.func_176223_P();
			// These values are written after super has filled in its defaults, so they replace
			// them.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 20;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four lists are emptied first, so only the five entries added below remain, all
			// in field_76761_J, the monster list.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Weight 40 with groups of 1 to 5; five equal weights give each mob 40 out of 200, a
			// one-in-five chance per pick.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityBlaze.class, 40, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntityEnderman.class, 40, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntityGhast.class, 40, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntityMagmaCube.class, 40, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntityWitherSkeleton.class, 40, 1, 5));
		}

		/**
		 * Client-only, and pos is ignored, so every position gets this single fixed colour.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16764109;
		}

		/**
		 * Same fixed colour as above, also client-only and independent of position.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16764109;
		}

		/**
		 * The temperature argument is ignored, and one constant colour is always returned.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -10092544;
		}
	}
}
