// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.Map;

public record BlockState(Map<Object, Object> values) {
    /**
     * A missing property gives null here, while Minecraft throws.
     */
    public <T> T getValue(Object property) { return (T) values.get(property); }
}
