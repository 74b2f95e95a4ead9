// Stand-in: the item renderer is the game's own class.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	public static Minecraft func_71410_x() { return INSTANCE; }
	public ItemRenderer func_175599_af() { return itemRenderer; }
	public static class ItemRenderer {
	}
}
