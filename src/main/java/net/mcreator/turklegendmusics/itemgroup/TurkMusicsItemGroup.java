/*
 * Builds this mod's creative-menu item group as a mod element; tab stays null until initElements
 * runs.
 */
package net.mcreator.turklegendmusics.itemgroup;

import net.mcreator.turklegendmusics.TurklegendmusicsModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TurklegendmusicsModElements.ModElement.Tag
public class TurkMusicsItemGroup extends TurklegendmusicsModElements.ModElement {
	public static ItemGroup tab;
	public TurkMusicsItemGroup(TurklegendmusicsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The string passed here is the group's label key.
		tab = new ItemGroup("tabturk_musics") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a new stack of this vanilla item to use as the tab icon.
				return new ItemStack(Items.field_196162_dV);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves the tab without a search field.
				return false;
			}
		};
	}
}
