// Stand-in for Minecraft.
package net.minecraft.init;

public class Blocks {
	public static final Blocks field_150424_aL = new Blocks(), field_150425_aM = new Blocks();

	/**
	 * Returns the object itself, whereas Minecraft's method gives a block state.
	 */
	public Blocks func_176223_P() {
		return this;
	}
}
