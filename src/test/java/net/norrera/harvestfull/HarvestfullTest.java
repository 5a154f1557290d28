/*
 * Starts the mod once through Game.start, which posts the registration, setup and tint events, and
 * then checks the result: the squash stems hold the keys of their partner blocks and seed, the
 * Brussels sprouts seeds place the crop and are picked from it, the soup carries its nutrition,
 * the creative tab lists six items in order, and both squash stems have tint colours.
 */
package net.norrera.harvestfull;

import static net.norrera.harvestfull.core.registry.HarvestfullBlocks.*;
import static net.norrera.harvestfull.core.registry.HarvestfullBlocks.SQUASH;
import static net.norrera.harvestfull.core.registry.HarvestfullItems.*;
import static org.junit.Assert.*;

import java.util.*;
import host.Game;
import net.minecraft.client.color.block.BlockTintSource;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.norrera.harvestfull.core.registry.HarvestfullCreativeTab;
import org.junit.Test;

public class HarvestfullTest {
    /**
     * Static so the events run once before any test; the holders read below are filled only when
     * their registry event is posted.
     */
    static final Map<Block, List<BlockTintSource>> tints = Game.start().sources;

    @Test
    public void squashStemsLinkToTheKeysTheirBlocksAreRegisteredUnder() {
        // The order follows the stub constructors: a stem keeps fruit, attached stem and seed, and
        // an attached stem keeps stem, fruit and seed.
        assertEquals(List.of(SQUASH.key, ATTACHED_SQUASH_STEM.key, SQUASH_SEEDS.key), ((StemBlock) SQUASH_STEM.get()).keys);
        assertEquals(List.of(SQUASH_STEM.key, SQUASH.key, SQUASH_SEEDS.key), ((AttachedStemBlock) ATTACHED_SQUASH_STEM.get()).keys);
    }

    @Test
    public void brusselsSproutsSeedsPlaceTheCropAndArePickedFromIt() {
        CropBlock crop = (CropBlock) BRUSSELS_SPROUTS_CROP.get();
        assertSame(crop, BRUSSELS_SPROUTS_SEEDS.get().block);
        assertSame(BRUSSELS_SPROUTS_SEEDS.get(), crop.getCloneItemStack().item());
    }

    @Test
    public void foodValuesReachTheItems() {
        assertEquals(8, SQUASH_SOUP.get().properties.food.nutrition());
    }

    @Test
    public void creativeTabListsTheSixItems() {
        List<ItemLike> shown = new ArrayList<>();
        // Null is passed as the display parameters, so the tab's generator must not read them.
        HarvestfullCreativeTab.HARVESTFULL_TAB.get().displayItems.accept(null, shown::add);
        assertEquals(6, shown.size());
        assertSame(BRUSSELS_SPROUTS.get(), shown.get(0));
        assertSame(SQUASH_SEEDS.get(), shown.get(5));
    }

    @Test
    public void squashStemsAreTinted() {
        BlockState age3 = new BlockState(Map.of(StemBlock.AGE, 3));
        assertEquals(0xFF60E70C, tints.get(SQUASH_STEM.get()).get(0).color(age3));
        assertEquals(0xFFE0C71C, tints.get(ATTACHED_SQUASH_STEM.get()).get(0).color(age3));
    }
}
