/*
 * Entry point that passes the mod event bus to ModItems.register and to the creative tab register,
 * so that the items and the tab are created when that bus later posts its registry events.
 */
package com.tg.pattysmoretools;

import com.tg.pattysmoretools.common.ModCreativeTabs;
import com.tg.pattysmoretools.common.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start class: the host constructs it with the mod bus, to which the items and the
 * creative tab are attached before the registry events fire.
 */
@Mod("pattysmoretools")
public class PattysMoreTools {
    public PattysMoreTools(IEventBus modEventBus) {
        ModItems.register(modEventBus);
        ModCreativeTabs.CREATIVE_MODE_TAB.register(modEventBus);
    }
}
