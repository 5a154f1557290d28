/*
 * Mod entry point that the loader builds with the mod event bus. It subscribes two lifecycle
 * listeners and hands the same bus to the item, block and creative tab registers, so their
 * deferred entries are created when the registry events fire.
 */
package net.norrera.harvestfull.core;

import net.norrera.harvestfull.core.registry.HarvestfullBlocks;
import net.norrera.harvestfull.core.registry.HarvestfullCreativeTab;
import net.norrera.harvestfull.core.registry.HarvestfullItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

@Mod(Harvestfull.MODID)
public class Harvestfull {

    /**
     * Namespace for every id the registers below create.
     */
    public static final String MODID = "harvestfull";

    public Harvestfull(IEventBus modEventbus) {

        modEventbus.addListener(this::commonSetup);
        modEventbus.addListener(this::addCreative);

        HarvestfullItems.register(modEventbus);
        HarvestfullBlocks.register(modEventbus);
        HarvestfullCreativeTab.register(modEventbus);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {

    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        
    }
}
