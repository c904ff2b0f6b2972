/*
 * Creates the mod's creative tab "tabnetherores" as a registered mod element when the elements are
 * initialized, and keeps it in a static field so other code can reference it.
 */
package net.mcreator.netherores.creativetab;

import net.mcreator.netherores.ElementsNetherOres;
import net.mcreator.netherores.block.BlockNetherCoal;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetherOres.ModElement.Tag
public class TabNetherOres extends ElementsNetherOres.ModElement {
	/**
	 * This stays null until initElements runs, so any code that reads it must run after element
	 * initialization.
	 */
	public static CreativeTabs tab;

	public TabNetherOres(ElementsNetherOres instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnetherores") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockNetherCoal.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
