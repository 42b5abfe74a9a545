// Stand-in for Minecraft's BlockBehaviour; its properties are not kept.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
    protected BlockBehaviour(Properties properties) {
    }

    /**
     * Always 0 here; Minecraft returns more for opaque states.
     */
    public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
        return 0;
    }

    public static class Properties {
        public static Properties of() {
            return new Properties();
        }

        public Properties sound(SoundType sound) {
            return this;
        }

        public Properties strength(float destroyTime, float explosionResistance) {
            return this;
        }

        public Properties requiresCorrectToolForDrops() {
            return this;
        }
    }
}
