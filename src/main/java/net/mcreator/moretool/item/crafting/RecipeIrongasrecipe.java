/*
 * Registers a furnace recipe at initialization that turns iron dust into ItemIrongasItem items,
 * four per smelt.
 */
package net.mcreator.moretool.item.crafting;

import net.mcreator.moretool.ElementsDarkWarrior;
import net.mcreator.moretool.item.ItemIronDust;
import net.mcreator.moretool.item.ItemIrongasItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDarkWarrior.ModElement.Tag
public class RecipeIrongasrecipe extends ElementsDarkWarrior.ModElement {
    public RecipeIrongasrecipe(ElementsDarkWarrior instance) {
        super(instance, 98);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The output stack holds 4, so each single dust gives four items; for example, eight dust
        // smelted one at a time yield 32. The last argument, 10F, is the experience per smelt.
        GameRegistry.addSmelting(new ItemStack(ItemIronDust.block, 1), new ItemStack(ItemIrongasItem.block, 4), 10F);
    }
}
