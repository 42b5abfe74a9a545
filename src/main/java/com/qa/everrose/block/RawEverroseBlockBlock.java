/*
 * A solid block with ancient-debris sounds that drops only when mined with the proper tool and
 * blocks all light.
 */
package com.qa.everrose.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RawEverroseBlockBlock extends Block {

    public RawEverroseBlockBlock() {
        // Hardness 35 breaks faster than the refined block's 50, while blast resistance stays the
        // same at 1200.
        super(BlockBehaviour.Properties.of().sound(SoundType.ANCIENT_DEBRIS).strength(35, 1200).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        // Returning the maximum light level, 15, fully blocks light for any state and position.
        return 15;
    }
}
