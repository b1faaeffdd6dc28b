// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.*;
import net.minecraft.world.item.Item;
public class Block {
	public Item item;
	/**
	 * Ignores the properties, which Minecraft's Block keeps and uses.
	 */
	public Block(Block.Properties properties) {}
	public Item m_5456_() { return item; }
	public InteractionResult m_6227_(net.minecraft.world.level.block.state.BlockState blockstate, net.minecraft.world.level.Level world, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player entity, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}
