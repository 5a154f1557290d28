/*
 * A crop block that names the Brussels sprouts seeds as its seed item, so picking the crop gives
 * those seeds instead of the default.
 */
package net.norrera.harvestfull.common.blocks;

import net.norrera.harvestfull.core.registry.HarvestfullItems;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CropBlock;

public class BrusselsSproutsCropBlock extends CropBlock {

    public BrusselsSproutsCropBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected ItemLike getBaseSeedId() {
        // The item is returned through its registry holder, so it is looked up only when a stack
        // is built.
        return HarvestfullItems.BRUSSELS_SPROUTS_SEEDS;
    }
}
