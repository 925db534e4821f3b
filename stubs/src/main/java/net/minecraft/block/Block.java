// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.block.state.IBlockState;
public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
	IBlockState defaultState = new IBlockState() {};
	/**
	 * The material is ignored, while Minecraft's Block keeps it.
	 */
	public Block(net.minecraft.block.material.Material material) {}
	public Block func_149722_s() { return this; }
	public Block func_149663_c(String name) { return this; }
	public IBlockState func_176223_P() { return defaultState; }
	public boolean hasTileEntity(IBlockState state) { return false; }
}
