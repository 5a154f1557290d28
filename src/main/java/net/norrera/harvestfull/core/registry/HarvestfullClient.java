/*
 * Client-only entry that registers tint sources for the squash stems. The growing stem's color is
 * computed from its age, while the attached stem uses one fixed color.
 */
package net.norrera.harvestfull.core.registry;

import java.util.List;

import net.norrera.harvestfull.core.Harvestfull;
import net.minecraft.client.color.block.BlockTintSource;
import net.minecraft.world.level.block.StemBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

@Mod(value = Harvestfull.MODID, dist = Dist.CLIENT)
public class HarvestfullClient {

    public HarvestfullClient(IEventBus modEventBus) {
        modEventBus.addListener(HarvestfullClient::registerBlockTints);
    }

    private static final BlockTintSource STEM_TINT = new BlockTintSource() {
        @Override
        public int color(BlockState blockState) {
            // Age runs from 0 to 7, so each channel stays within 0 to 255: age 0 gives pure green
            // 0xFF00FF00, and age 7 gives r 224, g 199, b 28.
            int age = blockState.getValue(StemBlock.AGE);
            int r = age * 32;
            int g = 255 - age * 8;
            int b = age * 4;
            return 0xFF000000 | r << 16 | g << 8 | b;
        }
    };
    private static final BlockTintSource ATTACHED_STEM_TINT = new BlockTintSource() {
        @Override
        public int color(BlockState blockState) {
            // Same as the age-7 growing color, so the tint does not change when the stem attaches.
            return 0xFFE0C71C;
        }
    };

    private static void registerBlockTints(RegisterColorHandlersEvent.BlockTintSources event) {
        event.register(List.of(STEM_TINT), HarvestfullBlocks.SQUASH_STEM.get());
        event.register(List.of(ATTACHED_STEM_TINT), HarvestfullBlocks.ATTACHED_SQUASH_STEM.get());
    }
}
