/*
 * Registers a creative-mode item group for the mod, building it in initElements and publishing it
 * through the static tab field.
 */
package net.mcreator.netherores.itemgroup;

import net.mcreator.netherores.NetheroresModElements;
import net.mcreator.netherores.block.NetherCoalBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NetheroresModElements.ModElement.Tag
public class NetherOresItemGroup extends NetheroresModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it must run after that.
	 */
	public static ItemGroup tab;
	public NetherOresItemGroup(NetheroresModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnetherores") {
			// Icon stack shown on the creative tab
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(NetherCoalBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// False keeps the search box off this tab.
				return false;
			}
		};
	}
}
