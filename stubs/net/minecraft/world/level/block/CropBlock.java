// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

public class CropBlock extends Block {
    public CropBlock(Properties properties) { super(properties); }
    protected ItemLike getBaseSeedId() { return Items.WHEAT_SEEDS; }
    /**
     * Minecraft's version takes world, position and state arguments.
     */
    public ItemStack getCloneItemStack() { return new ItemStack(getBaseSeedId()); }
}
