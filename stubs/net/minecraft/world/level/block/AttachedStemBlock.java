// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class AttachedStemBlock extends Block {
    /**
     * Minecraft keeps these keys in private fields.
     */
    public final List<ResourceKey<?>> keys;
    public AttachedStemBlock(ResourceKey<Block> stem, ResourceKey<Block> fruit, ResourceKey<Item> seed, Object fruitSoilTag, Properties properties) { super(properties); keys = List.of(stem, fruit, seed); }
}
