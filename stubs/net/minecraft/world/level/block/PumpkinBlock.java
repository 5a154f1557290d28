// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class PumpkinBlock extends Block {
    /**
     * Pumpkins can't be carved with shears here.
     */
    public PumpkinBlock(Properties properties) { super(properties); }
}
