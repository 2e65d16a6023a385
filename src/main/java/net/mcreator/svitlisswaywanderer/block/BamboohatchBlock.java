/*
 * Trapdoor block built with m_60978_ given 2f plus m_60955_, with BlockSetType.f_271198_ passed to
 * TrapDoorBlock as its set type.
 */
package net.mcreator.svitlisswaywanderer.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BamboohatchBlock extends TrapDoorBlock {
	public BamboohatchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f).m_60955_(), BlockSetType.f_271198_);
	}
}
