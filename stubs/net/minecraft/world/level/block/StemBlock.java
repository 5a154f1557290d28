// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class StemBlock extends Block {
    /**
     * Minecraft's AGE is an integer property from 0 to 7.
     */
    public static final String AGE = "age";
    public final List<ResourceKey<?>> keys;
    public StemBlock(ResourceKey<Block> fruit, ResourceKey<Block> attachedStem, ResourceKey<Item> seed, Object soilTag, Object fruitSoilTag, Properties properties) { super(properties); keys = List.of(fruit, attachedStem, seed); }
}
