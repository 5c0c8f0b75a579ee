/*
 * Builds the elements, then asserts the tab label; Java skips the assert unless it runs with -ea.
 */
package net.mcreator.turklegendmusics.itemgroup;

import net.mcreator.turklegendmusics.TurklegendmusicsModElements;

public class TurkMusicsItemGroupTest {
	public static void main(String[] args) {
		new TurklegendmusicsModElements();
		assert TurkMusicsItemGroup.tab.label.equals("tabturk_musics");
	}
}
