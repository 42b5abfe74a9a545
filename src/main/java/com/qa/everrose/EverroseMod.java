/*
 * Entry point the loader constructs for the mod id everrose, passing a loading context whose mod
 * bus receives the block, item and tab registers; after this constructor returns, nothing is
 * registered until the loader posts the registry events.
 */
package com.qa.everrose;

import com.qa.everrose.init.EverroseModBlocks;
import com.qa.everrose.init.EverroseModItems;
import com.qa.everrose.init.EverroseModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("everrose")
public class EverroseMod {
    public EverroseMod(FMLJavaModLoadingContext context) {
        // The registers only fill once their registry events run on the mod bus.
        IEventBus bus = context.getModEventBus();
        EverroseModBlocks.REGISTRY.register(bus);
        EverroseModItems.REGISTRY.register(bus);
        EverroseModTabs.REGISTRY.register(bus);
    }
}
