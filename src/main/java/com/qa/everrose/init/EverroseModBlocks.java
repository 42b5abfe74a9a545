/*
 * Declares the block registry under the "everrose" namespace and queues two block types under
 * fixed ids. The RegistryObject handles resolve to real blocks only after Forge processes this
 * register during registration.
 */
package com.qa.everrose.init;

import com.qa.everrose.block.EverroseBlockBlock;
import com.qa.everrose.block.RawEverroseBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverroseModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "everrose");

    /**
     * The constructor reference is a supplier that runs later, at registration time, so the
     * registry gets one fresh block instance for this id.
     */
    public static final RegistryObject<Block> EVERROSE_BLOCK = REGISTRY.register("everrose_block", EverroseBlockBlock::new);

    public static final RegistryObject<Block> RAW_EVERROSE_BLOCK = REGISTRY.register("raw_everrose_block", RawEverroseBlockBlock::new);
}
