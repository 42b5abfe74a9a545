/*
 * A solid block with netherite sounds that drops only when mined with the proper tool and blocks
 * all light.
 */
package com.qa.everrose.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EverroseBlockBlock extends Block {

    public EverroseBlockBlock() {
        // Hardness 50 makes it slow to break, and blast resistance 1200 makes explosions barely
        // affect it.
        super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(50, 1200).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        // 15 is the highest light level, so light entering this block is fully absorbed, whatever
        // its state or position.
        return 15;
    }
}
