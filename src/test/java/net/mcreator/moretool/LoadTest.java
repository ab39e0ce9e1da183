/*
 * Checks what loading the mod produces. Elements must be built in sort order, and the dark_warrior
 * namespace must hold the expected biomes, items and entities. The class setup must return the mod
 * id, and every @ObjectHolder field in any element must hold the entry it names. Creative tab
 * icons and one item's tab are checked last.
 */
package net.mcreator.moretool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.moretool.creativetab.TabAlllawn;
import net.mcreator.moretool.creativetab.TabCustems;
import net.mcreator.moretool.creativetab.TabDemon;
import net.mcreator.moretool.creativetab.TabGods;
import net.mcreator.moretool.item.ItemArmanischebow;
import net.mcreator.moretool.item.ItemCreativepickaxe;
import net.mcreator.moretool.item.ItemDemonpickaxe;
import net.mcreator.moretool.item.ItemGodspickaxe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.standin.Launcher;

public class LoadTest {
	@BeforeClass
	public static void load() throws Exception {
		assertEquals(DarkWarrior.MODID, Launcher.load());
	}

	/**
	 * Keeps the registry names of entries that start with dark_warrior:, in registry iteration
	 * order, dropping entries from other namespaces.
	 */
	static List<String> modNames(IForgeRegistry<?> registry) {
		return registry.getValuesCollection().stream()
				.map(e -> ((net.minecraftforge.registries.IForgeRegistryEntry<?>) e).getRegistryName().toString())
				.filter(n -> n.startsWith("dark_warrior:")).collect(Collectors.toList());
	}

	@Test
	public void everyElementIsCreatedInSortOrder() {
		List<ElementsDarkWarrior.ModElement> elements = DarkWarrior.instance.elements.elements;
		// Sixty elements are expected; the loop then requires that sortid never drops between
		// neighbours, so equal ids are allowed.
		assertEquals(60, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertTrue(DarkWarrior.proxy instanceof ClientProxyMoretool);
		// OBJ models are enabled for the moretool domain, not dark_warrior.
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("moretool"));
	}

	@Test
	public void biomesItemsAndEntitiesAreRegisteredAndHeld() throws Exception {
		assertEquals(4, modNames(ForgeRegistries.BIOMES).size());
		assertTrue(modNames(ForgeRegistries.BIOMES).contains("dark_warrior:godsbiom"));
		assertEquals(33, modNames(ForgeRegistries.ITEMS).size());
		List<String> entities = modNames(ForgeRegistries.ENTITIES);
		assertEquals(8, entities.size());
		// Counts across the whole entity registry, not only dark_warrior entries, so any entry
		// with an egg adds to the five.
		assertEquals(5, ForgeRegistries.ENTITIES.getValuesCollection().stream().filter(e -> e.getEgg() != null).count());
		EntityEntry godKing = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dark_warrior:godking"));
		assertEquals("godking", godKing.getName());
		int holders = 0;
		for (ElementsDarkWarrior.ModElement element : DarkWarrior.instance.elements.elements) {
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					// Holder fields are static, so they are read with a null receiver; a null
					// value fails with the holder's name.
					Object held = field.get(null);
					assertNotNull(holder.value(), held);
					assertEquals(holder.value(), ((net.minecraftforge.registries.IForgeRegistryEntry<?>) held).getRegistryName().toString());
					holders++;
				}
			}
		}
		// Equals the mod item count plus the mod biome count asserted above.
		assertEquals(33 + 4, holders);
	}

	@Test
	public void tabsShowTheirIcons() {
		assertSame(ItemArmanischebow.block, TabAlllawn.tab.func_78016_d().func_77973_b());
		assertSame(ItemDemonpickaxe.block, TabDemon.tab.func_78016_d().func_77973_b());
		assertSame(ItemGodspickaxe.block, TabGods.tab.func_78016_d().func_77973_b());
		assertSame(ItemCreativepickaxe.block, TabCustems.tab.func_78016_d().func_77973_b());
		// Also confirms the item sits in the tab that uses it as its icon.
		assertSame(TabDemon.tab, ItemDemonpickaxe.block.func_77640_w());
	}
}
