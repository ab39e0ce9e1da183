/*
 * Registers a plain item in the TabAlllawn tab and, on the client, its inventory model through the
 * injected field. ItemCustom sets the item up in its constructor and overrides four queries with
 * constants: func_77619_b and func_77626_a always return 0, func_150893_a returns 1 for every
 * stack and block state, and canHarvestBlock accepts every block.
 */
package net.mcreator.moretool.item;

import net.mcreator.moretool.ElementsDarkWarrior;
import net.mcreator.moretool.creativetab.TabAlllawn;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDarkWarrior.ModElement.Tag
public class ItemKnife extends ElementsDarkWarrior.ModElement {
	/**
	 * Forge fills this after the item named knife is registered; registerModels passes it
	 * unchanged.
	 */
	@GameRegistry.ObjectHolder("dark_warrior:knife")
	public static final Item block = null;
	public ItemKnife(ElementsDarkWarrior instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dark_warrior:knife", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(5);
			field_77777_bU = 64;
			func_77655_b("knife");
			setRegistryName("knife");
			func_77637_a(TabAlllawn.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		/**
		 * The answer ignores both the block state and the stack, so this check never refuses a
		 * block.
		 */
		@Override
		public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {
			return true;
		}
	}
}
