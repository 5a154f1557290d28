/*
 * Builds item resource keys in the mod namespace, so blocks can name an item before it is
 * registered.
 */
package net.norrera.harvestfull.core.registry;

import net.norrera.harvestfull.core.Harvestfull;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class HarvestfullItemKeys {

    /**
     * Names the same id as the squash_seeds entry in HarvestfullItems.
     */
    public static final ResourceKey<Item> SQUASH_SEEDS = createKey("squash_seeds");

    private static ResourceKey<Item> createKey(String name) {
        return ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(Harvestfull.MODID, name));
    }
}
