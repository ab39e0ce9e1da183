/*
 * Loads the mod once for the class, then checks the client render setup against assets on the
 * classpath. Each mod mob must use a biped renderer with exactly one armor layer and its own
 * texture file. Each projectile must render as its ammo item, and each mod item needs a model JSON
 * whose layer0 texture exists. Private fields and a non-public texture method are reached by
 * reflection.
 */
package net.mcreator.moretool;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;
import java.util.Scanner;
import java.util.regex.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.moretool.entity.*;
import net.mcreator.moretool.item.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

public class ClientRenderTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Reads a field declared directly on c, even a private one; inherited fields are not found, so
	 * c must be the class that declares name.
	 */
	private static Object get(Object o, Class<?> c, String name) throws Exception {
		Field f = c.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(o);
	}

	/**
	 * Looks up the renderer the client has for the entity's runtime class; the unchecked generic
	 * return lets each caller choose its entity type.
	 */
	private static <T extends Entity> Render<T> renderer(Entity entity) {
		return Minecraft.func_71410_x().func_175598_ae().func_78715_a(entity.getClass());
	}

	/**
	 * Builds assets/<namespace>/<prefix><path><suffix> and asks the class loader for it; null
	 * means the file is absent. For example, dark_warrior:textures/x.png with empty prefix and
	 * suffix becomes assets/dark_warrior/textures/x.png.
	 */
	private static URL asset(ResourceLocation loc, String prefix, String suffix) {
		return ClientRenderTest.class.getClassLoader().getResource("assets/" + loc.func_110624_b() + "/" + prefix + loc.func_110623_a() + suffix);
	}

	@Test
	public void mobsRenderAsBipedsWithTextureAndArmorLayer() throws Exception {
		World world = new World(false);
		Entity[] mobs = { new EntityT.EntityCustom(world), new EntityElvenKing.EntityCustom(world), new EntityDwarfKing.EntityCustom(world),
				new EntityDemonqueen.EntityCustom(world), new EntityGodking.EntityCustom(world) };
		// Paired by index with the mobs above; each entry is completed as
		// dark_warrior:textures/<entry>.png.
		String[] textures = { "agie_unter", "lven_king", "warf_king", "emon_queen", "od_king" };
		// The texture lookup is declared on Render and is not public, so it is made accessible and
		// invoked on each renderer.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (int i = 0; i < mobs.length; i++) {
			Render<Entity> render = renderer(mobs[i]);
			assertTrue(textures[i], render instanceof RenderBiped);
			ResourceLocation location = (ResourceLocation) texture.invoke(render, mobs[i]);
			assertEquals(new ResourceLocation("dark_warrior:textures/" + textures[i] + ".png"), location);
			assertNotNull(location.toString(), asset(location, "", ""));
			int armorLayers = 0;
			// Walks the layer list stored on RenderLivingBase; every armor layer must have both
			// model fields set, and exactly one must exist per mob.
			for (Object layer : (List<?>) get(render, RenderLivingBase.class, "field_177097_h")) {
				if (layer instanceof LayerBipedArmor) {
					assertNotNull(get(layer, LayerArmorBase.class, "field_177189_c"));
					assertNotNull(get(layer, LayerArmorBase.class, "field_177186_d"));
					armorLayers++;
				}
			}
			assertEquals(textures[i], 1, armorLayers);
		}
	}

	@Test
	public void projectilesRenderAsTheirAmmo() {
		World world = new World(false);
		Entity[] arrows = { new ItemArmanischebow.EntityArrowCustom(world), new ItemDemonKnifeholder.EntityArrowCustom(world),
				new ItemGodKnifeholder.EntityArrowCustom(world) };
		Item[] ammo = { ItemArmanischearror.block, ItemDemonknife.block, ItemGodKnife.block };
		for (int i = 0; i < arrows.length; i++) {
			Render<Entity> render = renderer(arrows[i]);
			assertTrue(render instanceof RenderSnowball);
			// The renderer draws the item stack it gets for the entity, and that item must be the
			// same instance as the paired ammo.
			assertSame(ammo[i], ((RenderSnowball<Entity>) render).func_177082_d(arrows[i]).func_77973_b());
		}
	}

	@Test
	public void itemModelsAndArmorTexturesExist() throws Exception {
		// Captures the value of the first "layer0" key in a model JSON, for example "layer0":
		// "ns:items/name" captures ns:items/name.
		Pattern layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"");
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String name = item.getRegistryName().toString();
			// Vanilla items are skipped, so only mod items count toward the expected 33.
			if (!name.startsWith("dark_warrior:"))
				continue;
			// An item with no custom model entry fails here before any file lookup.
			ModelResourceLocation model = ModelLoader.customModels.get(item);
			assertNotNull(name, model);
			URL json = asset(model, "models/item/", ".json");
			assertNotNull(model.toString(), json);
			try (Scanner scanner = new Scanner(json.openStream(), "UTF-8")) {
				// The \A delimiter makes next() return the whole stream as one token.
				Matcher matcher = layer0.matcher(scanner.useDelimiter("\\A").next());
				assertTrue(name, matcher.find());
				// The captured value is parsed as a resource location, so a value without a
				// namespace is looked up under minecraft.
				assertNotNull(matcher.group(1), asset(new ResourceLocation(matcher.group(1)), "textures/", ".png"));
			}
			items++;
		}
		// Must match the mod item count in LoadTest.
		assertEquals(33, items);
		for (Item armor : new Item[] { ItemDemonArmor.helmet, ItemGodsarmor.helmet }) {
			// The armor material's name becomes a resource location, and both armor layer images
			// must exist under textures/models/armor.
			ResourceLocation texture = new ResourceLocation(((ItemArmor) armor).func_82812_d().func_179242_c());
			assertNotNull(texture.toString(), asset(texture, "textures/models/armor/", "_layer_1.png"));
			assertNotNull(texture.toString(), asset(texture, "textures/models/armor/", "_layer_2.png"));
		}
	}
}
