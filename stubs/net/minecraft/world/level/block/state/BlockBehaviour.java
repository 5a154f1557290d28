// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    protected BlockBehaviour(Properties properties) {}

    public static class Properties {
        public static Properties of() { return new Properties(); }
        /**
         * Copies nothing here, unlike Minecraft's ofFullCopy, which copies every setting of the
         * given block.
         */
        public static Properties ofFullCopy(BlockBehaviour block) { return new Properties(); }
        public Properties setId(Object id) { return this; }
        public Properties mapColor(Object mapColor) { return this; }
        public Properties instrument(Object instrument) { return this; }
        public Properties strength(float strength) { return this; }
        public Properties sound(Object soundType) { return this; }
        public Properties pushReaction(Object pushReaction) { return this; }
        public Properties noCollision() { return this; }
        public Properties noOcclusion() { return this; }
        public Properties randomTicks() { return this; }
        public Properties instabreak() { return this; }
    }
}
