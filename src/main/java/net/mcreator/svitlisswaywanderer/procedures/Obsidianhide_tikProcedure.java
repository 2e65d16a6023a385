/*
 * Gives a living entity `MobEffects.f_19607_` for 60 ticks at amplifier 0, only when
 * `m_9236_().m_5776_()` is false. It then reads the fluid at the entity's block position and calls
 * `m_5997_(0, -0.02, 0)` when the block from `m_76188_()` is `Blocks.f_49990_` or `f_50628_`.
 */
package net.mcreator.svitlisswaywanderer.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Obsidianhide_tikProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false));
		// `BlockPos.m_274561_` builds the position from the entity's double coordinates. Only the
		// first matching branch runs, so the -0.02 vertical value is applied at most once per
		// call.
		if (world.m_6425_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_76188_().m_60734_() == Blocks.f_49990_) {
			entity.m_5997_(0, -0.02, 0);
		} else if (world.m_6425_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_76188_().m_60734_() == Blocks.f_49990_) {
			entity.m_5997_(0, -0.02, 0);
		} else if (world.m_6425_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_76188_().m_60734_() == Blocks.f_50628_) {
			entity.m_5997_(0, -0.02, 0);
		}
	}
}
