// Stand-in for Minecraft 1.20.1's BlockItem: places its block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		block.item = this;
	}

	@Override
	public String getDescriptionId() {
		return super.getDescriptionId().replaceFirst("item", "block");
	}

	@Override
	public InteractionResult useOn(Level level, BlockPos pos, Player player, ItemStack stack) {
		// This stub places the block at pos itself and only when pos is empty. Minecraft places
		// beside the clicked face.
		if (level.getBlockState(pos) != null)
			return InteractionResult.FAIL;
		level.setBlock(pos, block.defaultBlockState());
		stack.shrink(1);
		return InteractionResult.CONSUME;
	}
}
