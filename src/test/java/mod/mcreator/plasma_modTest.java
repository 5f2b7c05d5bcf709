/*
 * Checks that initializing the mod registers a biome named netherbiome, tags it FOREST, makes it a
 * spawn biome and adds it as the first DESERT entry with weight 58. It also checks that the biome
 * uses the expected top and filler blocks and spawn list.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.entity.monster.*;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class plasma_modTest {
	@Test
	public void loadingRegistersTheBiome() {
		// Set by hand because init calls the proxy, and nothing else assigns it here.
		plasma_mod.proxy = new ClientProxyplasma_mod();
		new plasma_mod().init(new FMLInitializationEvent());
		Biome biome = ForgeRegistries.BIOMES.get("netherbiome");
		assertNotNull(biome);
		assertTrue(BiomeDictionary.Type.FOREST.biomes.contains(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// Taking index 0 assumes nothing was added to the static DESERT list before this init.
		BiomeManager.BiomeEntry entry = BiomeManager.BiomeType.DESERT.entries.get(0);
		assertSame(biome, entry.biome);
		assertEquals(58, entry.weight);
	}

	@Test
	public void biomeHasNetherBlocksAndMobs() {
		Biome biome = mcreator_netherbiome.biome;
		assertSame(Blocks.field_150424_aL, biome.field_76752_A);
		assertSame(Blocks.field_150425_aM, biome.field_76753_B);
		assertArrayEquals(new Class<?>[]{EntityBlaze.class, EntityEnderman.class, EntityGhast.class,
				EntityMagmaCube.class, EntityWitherSkeleton.class},
				biome.field_76761_J.stream().map(entry -> entry.entityClass).toArray());
		assertTrue(biome.field_76762_K.isEmpty());
	}
}
