/*
 * Checks recipes and world registrations the mod adds: furnace outputs with counts and experience,
 * one fuel burn time, biome spawn entries for the mod mobs, dungeon spawner weights and WARM biome
 * list entries. Every check reads global registries filled by the single load in the class setup.
 */
package net.mcreator.moretool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.moretool.entity.EntityDemonqueen;
import net.mcreator.moretool.entity.EntityDwarfKing;
import net.mcreator.moretool.entity.EntityElvenKing;
import net.mcreator.moretool.entity.EntityGodking;
import net.mcreator.moretool.entity.EntityT;
import net.mcreator.moretool.item.ItemBrockclowstoneingot;
import net.mcreator.moretool.item.ItemEmaraldIngot;
import net.mcreator.moretool.item.ItemIronDust;
import net.mcreator.moretool.item.ItemIrongasItem;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.standin.Launcher;

public class SmeltingFuelSpawnTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Looks up the furnace result for a single input item and checks its item, its stack size and
	 * the experience recorded for that result; the delta of 0 makes the experience match exact.
	 */
	private static void assertSmelts(Item input, Item output, int count, float xp) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input, 1));
		assertEquals(output, result.func_77973_b());
		assertEquals(count, result.func_190916_E());
		assertEquals(xp, FurnaceRecipes.func_77602_a().func_151398_b(result), 0F);
	}

	/**
	 * Fetches the biome by registry name and keeps its spawn entries of the given creature type
	 * whose class is exactly mob, not a subclass.
	 */
	private static List<Biome.SpawnListEntry> spawns(String biome, EnumCreatureType type, Class<?> mob) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(type).stream()
				.filter(e -> e.field_76300_b == mob).collect(Collectors.toList());
	}

	/**
	 * Requires exactly one matching entry, so a duplicate registration fails, then compares weight
	 * and minimum and maximum group size.
	 */
	private static void assertSpawn(String biome, EnumCreatureType type, Class<?> mob, int weight, int min, int max) {
		List<Biome.SpawnListEntry> found = spawns(biome, type, mob);
		assertEquals(biome, 1, found.size());
		assertEquals(weight, found.get(0).field_76292_a);
		assertEquals(min, found.get(0).field_76301_c);
		assertEquals(max, found.get(0).field_76299_d);
	}

	@Test
	public void furnaceSmeltsTheModRecipes() {
		assertSmelts(Items.field_151114_aO, ItemBrockclowstoneingot.block, 1, 10F);
		assertSmelts(Items.field_151166_bC, ItemEmaraldIngot.block, 1, 1F);
		assertSmelts(ItemIronDust.block, ItemIrongasItem.block, 4, 10F);
		// An input with no recipe must give an empty stack.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151045_i, 1)).func_190926_b());
	}

	@Test
	public void irongasBurnsAndOtherItemsDoNot() {
		// The fuel item must burn for 10000, while the dust reports 0.
		assertEquals(10000, GameRegistry.getFuelValue(new ItemStack(ItemIrongasItem.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemIronDust.block, 1)));
	}

	@Test
	public void mobsAreInTheirBiomesSpawnLists() {
		EnumCreatureType monster = EnumCreatureType.MONSTER, creature = EnumCreatureType.CREATURE;
		assertSpawn("dark_warrior:godsbiom", monster, EntityGodking.EntityCustom.class, 20, 3, 30);
		assertSpawn("dark_warrior:magicalnastybiom", monster, EntityDemonqueen.EntityCustom.class, 20, 3, 30);
		assertSpawn("dark_warrior:creativebiom", creature, EntityElvenKing.EntityCustom.class, 20, 1, 1);
		assertSpawn("dark_warrior:fashbiom", creature, EntityDwarfKing.EntityCustom.class, 20, 3, 3);
		// EntityT must spawn as a creature in three mod biomes and seven vanilla ones, each time
		// with weight 40 and group size 3, but not in godsbiom.
		for (String biome : new String[] {"dark_warrior:creativebiom", "dark_warrior:fashbiom", "dark_warrior:magicalnastybiom", "plains",
				"desert", "extreme_hills", "forest", "taiga", "jungle", "birch_forest"})
			assertSpawn(biome, creature, EntityT.EntityCustom.class, 40, 3, 3);
		assertTrue(spawns("dark_warrior:godsbiom", creature, EntityT.EntityCustom.class).isEmpty());
	}

	@Test
	public void dungeonMobsAndModBiomesAreAdded() {
		// Three mob ids must have dungeon weight 180, and elvenking must be absent.
		for (String mob : new String[] {"t", "dwarfking", "godking"})
			assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("dark_warrior:" + mob)));
		assertFalse(DungeonHooks.dungeonMobs.containsKey(new ResourceLocation("dark_warrior:elvenking")));
		for (String biome : new String[] {"godsbiom", "creativebiom", "fashbiom", "magicalnastybiom"}) {
			Biome modBiome = Biome.field_185377_q.func_82594_a(new ResourceLocation("dark_warrior:" + biome));
			// Each mod biome must appear exactly once in the WARM list with weight 10; the null
			// check stops an unregistered biome from matching.
			assertEquals(biome, 1, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
					.filter(e -> modBiome != null && e.biome == modBiome && e.itemWeight == 10).count());
		}
	}
}
