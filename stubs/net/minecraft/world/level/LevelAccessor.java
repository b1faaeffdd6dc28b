// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
/**
 * A class that keeps its blocks in a map, while Minecraft's LevelAccessor is an interface.
 */
public class LevelAccessor {
	public final java.util.Map<BlockPos, net.minecraft.world.level.block.Block> blocks = new java.util.HashMap<>();
	public boolean m_46961_(BlockPos pos, boolean drop) { return blocks.remove(pos) != null; }
}
