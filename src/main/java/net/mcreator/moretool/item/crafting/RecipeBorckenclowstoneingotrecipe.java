/*
 * Registers one furnace recipe during the mod's initialization event: smelting one
 * Items.field_151114_aO gives one ItemBrockclowstoneingot.block item.
 */
package net.mcreator.moretool.item.crafting;

import net.mcreator.moretool.ElementsDarkWarrior;
import net.mcreator.moretool.item.ItemBrockclowstoneingot;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDarkWarrior.ModElement.Tag
public class RecipeBorckenclowstoneingotrecipe extends ElementsDarkWarrior.ModElement {
    public RecipeBorckenclowstoneingotrecipe(ElementsDarkWarrior instance) {
        super(instance, 5);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The last argument, 10F, is the experience the furnace awards per smelt.
        // ItemBrockclowstoneingot.block is read when init runs, so it has to hold its item by
        // then.
        GameRegistry.addSmelting(new ItemStack(Items.field_151114_aO, 1), new ItemStack(ItemBrockclowstoneingot.block, 1),
                10F);
    }
}
