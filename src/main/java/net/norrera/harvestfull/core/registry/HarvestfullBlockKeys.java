/*
 * Fixed block registry keys for the squash, its stem and its attached stem, so each stem can name
 * the other blocks before any of them exists.
 */
package net.norrera.harvestfull.core.registry;

import net.norrera.harvestfull.core.Harvestfull;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class HarvestfullBlockKeys {

    public static final ResourceKey<Block> SQUASH = createKey("squash");
    public static final ResourceKey<Block> SQUASH_STEM = createKey("squash_stem");
    public static final ResourceKey<Block> ATTACHED_SQUASH_STEM = createKey("attached_squash_stem");

    private static ResourceKey<Block> createKey(String name) {
        // Each key lands in the block registry under the mod's namespace; for example, "squash"
        // gives MODID:squash, so these names must equal the names the blocks are registered under.
        return ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath(Harvestfull.MODID, name));
    }
}
