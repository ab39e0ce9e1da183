/*
 * Registers one furnace recipe at initialization that turns one Items.field_151166_bC into one
 * ItemEmaraldIngot.block item.
 */
package net.mcreator.moretool.item.crafting;

import net.mcreator.moretool.ElementsDarkWarrior;
import net.mcreator.moretool.item.ItemEmaraldIngot;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDarkWarrior.ModElement.Tag
public class RecipeEmaraldIngotrecipe extends ElementsDarkWarrior.ModElement {
    public RecipeEmaraldIngotrecipe(ElementsDarkWarrior instance) {
        super(instance, 35);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The last argument, 1F, is the experience per smelt, a tenth of the 10F used by the other
        // two recipes. ItemEmaraldIngot.block is read at init time, so it must already hold its
        // item.
        GameRegistry.addSmelting(new ItemStack(Items.field_151166_bC, 1), new ItemStack(ItemEmaraldIngot.block, 1), 1F);
    }
}
