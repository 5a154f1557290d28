// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    /**
     * A plain Block here, while Minecraft's is an AttachedStemBlock.
     */
    public static final Block ATTACHED_PUMPKIN_STEM = new Block(BlockBehaviour.Properties.of());
}
