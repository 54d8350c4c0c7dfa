// Stand-in for Minecraft's net.minecraft.world.item.HoeItem (1.18.2): a digger for minecraft:mineable/hoe that tills the clicked dirt or grass when air is above it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, BlockTags.f_144281_, properties);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		Block block = level.m_8055_(pos).m_60734_();
		// Only grass and dirt are tilled here; Minecraft also tills dirt path, coarse dirt and
		// rooted dirt.
		if (block != Blocks.f_50440_ && block != Blocks.f_50493_ || context.m_43719_() == Direction.DOWN || !level.m_8055_(pos.m_7494_()).m_60795_())
			return InteractionResult.PASS;
		if (!level.f_46443_) {
			level.m_7731_(pos, Blocks.f_50093_.m_49966_(), 11);
			context.m_43722_().m_41622_(1, context.m_43723_(), p -> p.m_21190_(context.m_43724_()));
		}
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
