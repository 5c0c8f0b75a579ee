/*
 * Constructing the holder creates a TurkMusicsItemGroup with itself and calls its initElements at
 * once; ModElement's constructor ignores both of its arguments.
 */
package net.mcreator.turklegendmusics;

import net.mcreator.turklegendmusics.itemgroup.TurkMusicsItemGroup;

public class TurklegendmusicsModElements {
	public TurklegendmusicsModElements() {
		new TurkMusicsItemGroup(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}
		public ModElement(TurklegendmusicsModElements instance, int sortid) {
		}

		public abstract void initElements();
	}
}
