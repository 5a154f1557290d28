/*
 * Registers one creative mode tab that shows the mod's six items, with brussels sprouts as its
 * icon.
 */
package net.norrera.harvestfull.core.registry;

import net.norrera.harvestfull.core.Harvestfull;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HarvestfullCreativeTab {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister
            .create(Registries.CREATIVE_MODE_TAB, Harvestfull.MODID);

        /**
         * The registered name and the title translation key are the same string. Icon and
         * displayItems are lambdas that run when the tab is built or shown, so their get calls
         * happen after items are registered rather than at class load.
         */
        public static final DeferredHolder<CreativeModeTab,CreativeModeTab> HARVESTFULL_TAB = CREATIVE_MODE_TABS.register("creativetab.harvestfull_tab",
            () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(HarvestfullItems.BRUSSELS_SPROUTS.get()))
            .title(Component.translatable("creativetab.harvestfull_tab"))
            .displayItems( (parameters, output) -> {
                // The order of the accept calls is the order the items appear in the tab.
                output.accept(HarvestfullItems.BRUSSELS_SPROUTS.get());
                output.accept(HarvestfullItems.ROASTED_BRUSSELS_SPROUTS.get());
                output.accept(HarvestfullItems.SQUASH.get());
                output.accept(HarvestfullItems.SQUASH_SOUP.get());
                output.accept(HarvestfullItems.BRUSSELS_SPROUTS_SEEDS.get());
                output.accept(HarvestfullItems.SQUASH_SEEDS.get());
            })
            .build());

    /**
     * The tab exists only once this register is attached to the mod bus.
     */
    public static void register(IEventBus eventBus) {

        CREATIVE_MODE_TABS.register(eventBus);
    }
}
