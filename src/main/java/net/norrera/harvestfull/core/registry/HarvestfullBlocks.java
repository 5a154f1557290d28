/*
 * Declares the deferred blocks for a squash fruit, its growing and attached stems, and a brussels
 * sprouts crop, then attaches them to the event bus through register. The two stems name each
 * other, the fruit and the seed item by resource key instead of holding the objects, so these
 * cross references are resolved by id when the game looks them up.
 */
package net.norrera.harvestfull.core.registry;

import net.norrera.harvestfull.core.Harvestfull;
import net.norrera.harvestfull.common.blocks.BrusselsSproutsCropBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.AttachedStemBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PumpkinBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StemBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HarvestfullBlocks {

    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(Harvestfull.MODID);

    public static final DeferredBlock<Block> SQUASH = BLOCKS.register("squash",
            () -> new PumpkinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_YELLOW)
                    .instrument(NoteBlockInstrument.DIDGERIDOO).strength(1.0F).sound(SoundType.WOOD)
                    .pushReaction(PushReaction.DESTROY)
                    .setId(HarvestfullBlockKeys.SQUASH)));
    /**
     * The function form of register passes the entry's id s, and the block key is built from it.
     * The properties start as a full copy of the vanilla attached pumpkin stem.
     */
    public static final DeferredBlock<Block> ATTACHED_SQUASH_STEM = BLOCKS.register("attached_squash_stem",
            s -> new AttachedStemBlock(
                    HarvestfullBlockKeys.SQUASH_STEM,
                    HarvestfullBlockKeys.SQUASH,
                    HarvestfullItemKeys.SQUASH_SEEDS,
                    BlockTags.SUPPORTS_PUMPKIN_STEM,
                    BlockBehaviour.Properties.ofFullCopy(Blocks.ATTACHED_PUMPKIN_STEM)
                            .noOcclusion()
                            .setId(ResourceKey.create(Registries.BLOCK, s))));
    /**
     * The copied attached-stem properties lack random ticks, which StemBlock relies on to grow and
     * to place fruit, so randomTicks is added back here.
     */
    public static final DeferredBlock<Block> SQUASH_STEM = BLOCKS.register("squash_stem",
            s -> new StemBlock(
                    HarvestfullBlockKeys.SQUASH,
                    HarvestfullBlockKeys.ATTACHED_SQUASH_STEM,
                    HarvestfullItemKeys.SQUASH_SEEDS,
                    BlockTags.SUPPORTS_PUMPKIN_STEM,
                    BlockTags.SUPPORTS_PUMPKIN_STEM_FRUIT,
                    BlockBehaviour.Properties.ofFullCopy(Blocks.ATTACHED_PUMPKIN_STEM)
                            .randomTicks()
                            .noOcclusion()
                            .setId(ResourceKey.create(Registries.BLOCK, s))));

    /**
     * registerBlock hands in properties already tied to this entry's id. The crop has no
     * collision, grows on random ticks, breaks instantly and is destroyed when pushed.
     */
    public static final DeferredBlock<Block> BRUSSELS_SPROUTS_CROP = BLOCKS.registerBlock("brussels_sprouts",
            p -> new BrusselsSproutsCropBlock(p.noCollision().randomTicks().instabreak().sound(SoundType.CROP)
                    .pushReaction(PushReaction.DESTROY)));

    /**
     * Entries exist only after this register has run its registry event, and calling get on them
     * earlier fails.
     */
    public static void register(IEventBus eventBus) {

        BLOCKS.register(eventBus);
    }
}
