/*
 * Declares the mod's items on a deferred item register: two seed items that place the crop and the
 * squash stem, a squash block item, and three foods. Block items read their blocks through
 * deferred holders, so the blocks must be registered first, which the game's registry order
 * provides.
 */
package net.norrera.harvestfull.core.registry;

import net.norrera.harvestfull.core.Harvestfull;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.consume_effects.RemoveStatusEffectsConsumeEffect;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HarvestfullItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(Harvestfull.MODID);

    /**
     * useItemDescriptionPrefix makes the name come from the item's own translation key rather than
     * the block's, so squash seeds are not labelled as the stem.
     */
    public static Item createBlockItemWithCustomItemName(Block block, Item.Properties props) {
        return new BlockItem(block, props.useItemDescriptionPrefix());
    }

    /**
     * A plain block item, so its name comes from the crop block's translation key.
     */
    public static final DeferredItem<BlockItem> BRUSSELS_SPROUTS_SEEDS = ITEMS.registerSimpleBlockItem("brussels_sprouts_seeds",
    HarvestfullBlocks.BRUSSELS_SPROUTS_CROP);
    public static final DeferredItem<Item> SQUASH_SEEDS = ITEMS.registerItem("squash_seeds",
            s -> createBlockItemWithCustomItemName( HarvestfullBlocks.SQUASH_STEM.get(), s));
    /**
     * Restores 8 hunger and 8 × 0.6 × 2 = 9.6 saturation, then leaves a bowl, and stacks only to
     * 1.
     */
    public static final DeferredItem<Item> SQUASH_SOUP = ITEMS.registerItem("squash_soup", (properties) -> { 
        return new Item(
            properties.stacksTo(1).usingConvertsTo(Items.BOWL).food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.6F).build())); 
    });
    /**
     * Restores 3 hunger and 3 × 0.4 × 2 = 2.4 saturation, and eating it also clears the Hunger
     * effect.
     */
    public static final DeferredItem<Item> BRUSSELS_SPROUTS = ITEMS.registerItem("brussels_sprouts", (properties) -> { 
        return new Item(
            properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.4F).build(), Consumables.defaultFood().onConsume(new RemoveStatusEffectsConsumeEffect(MobEffects.HUNGER)).build())); 
    });
    /**
     * Restores 4 hunger and 4 × 0.4 × 2 = 3.2 saturation, with the same Hunger removal.
     */
    public static final DeferredItem<Item> ROASTED_BRUSSELS_SPROUTS = ITEMS.registerItem("roasted_brussels_sprouts", (properties) -> { 
        return new Item(
            properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.4F).build(), Consumables.defaultFood().onConsume(new RemoveStatusEffectsConsumeEffect(MobEffects.HUNGER)).build())); 
    });
    public static final DeferredItem<BlockItem> SQUASH = ITEMS.registerSimpleBlockItem("squash",
            HarvestfullBlocks.SQUASH);

            
    public static void register(IEventBus eventBus) {

        ITEMS.register(eventBus);
    }
}
