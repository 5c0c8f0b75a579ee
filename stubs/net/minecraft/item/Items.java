// Minecraft stand-in
package net.minecraft.item;

public class Items {
	public static final Item field_196162_dV = new Item();
}

/**
 * An empty package-private class here, whereas Minecraft's Item is public.
 */
class Item {
}
