// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public final Properties properties;
    public Item(Properties properties) { this.properties = properties; }
    public Item asItem() { return this; }

    public static class Properties {
        public FoodProperties food;
        public Properties setId(Object id) { return this; }
        public Properties useItemDescriptionPrefix() { return this; }
        public Properties stacksTo(int maxStackSize) { return this; }
        public Properties usingConvertsTo(Object item) { return this; }
        public Properties food(FoodProperties food) { this.food = food; return this; }
        /**
         * The consumable is dropped here, unlike Minecraft, which stores it.
         */
        public Properties food(FoodProperties food, Object consumable) { return food(food); }
    }
}
