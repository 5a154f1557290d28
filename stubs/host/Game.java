// Stand-in for the game: constructs the mod and posts its start events.
package host;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;
import net.norrera.harvestfull.core.Harvestfull;
import net.norrera.harvestfull.core.registry.*;

public class Game {
    public static RegisterColorHandlersEvent.BlockTintSources start() {
        IEventBus modBus = BusBuilder.builder().build();
        new Harvestfull(modBus);
        new HarvestfullClient(modBus);
        // Only these three registries get a RegisterEvent here, while NeoForge fires one for every
        // registry.
        modBus.post(new RegisterEvent(Registries.BLOCK));
        modBus.post(new RegisterEvent(Registries.ITEM));
        modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new BuildCreativeModeTabContentsEvent());
        return modBus.post(new RegisterColorHandlersEvent.BlockTintSources());
    }

    public static void main(String[] args) {
        start();
        for (DeferredRegister<?> register : List.of(HarvestfullBlocks.BLOCKS, HarvestfullItems.ITEMS))
            register.entries.keySet().forEach(holder -> System.out.println(holder.key.location() + " -> " + holder.get().getClass().getSimpleName()));
    }
}
