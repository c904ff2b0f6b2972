/*
 * Adds one furnace recipe during initialization: smelting one BlockNetherIron.block gives one
 * Items.field_151042_j.
 */
package net.mcreator.netherores.item.crafting;

import net.mcreator.netherores.ElementsNetherOres;
import net.mcreator.netherores.block.BlockNetherIron;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNetherOres.ModElement.Tag
public class RecipeIronRecipeNethrak extends ElementsNetherOres.ModElement {
	public RecipeIronRecipeNethrak(ElementsNetherOres instance) {
		super(instance, 4);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The block is wrapped in an ItemStack, so the recipe matches its item form, and the float
		// 1F is the experience given for each smelt.
		GameRegistry.addSmelting(new ItemStack(BlockNetherIron.block, 1), new ItemStack(Items.field_151042_j, 1), 1F);
	}
}
