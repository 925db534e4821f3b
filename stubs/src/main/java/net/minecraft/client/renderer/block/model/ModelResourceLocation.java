// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;
public class ModelResourceLocation {
	public String location;
	/**
	 * Kept whole here. Minecraft's class splits it into domain, path and variant.
	 */
	public ModelResourceLocation(String location) { this.location = location; }
}
