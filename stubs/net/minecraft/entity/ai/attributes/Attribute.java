// Stand-in.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	final double defaultValue;
	/**
	 * Drops the name, which the game keeps.
	 */
	protected Attribute(String name, double defaultValue) { this.defaultValue = defaultValue; }
}
