/*
 * Door block built with m_60978_ given 2f plus m_60955_, with BlockSetType.f_271198_ passed to
 * DoorBlock.
 */
package net.mcreator.svitlisswaywanderer.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CherrydoorBlock extends DoorBlock {
	public CherrydoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f).m_60955_(), BlockSetType.f_271198_);
	}
}
