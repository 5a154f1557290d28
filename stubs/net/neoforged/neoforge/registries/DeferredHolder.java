// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    public ResourceKey<R> key;
    T value;
    /**
     * Gives null before registration, while NeoForge throws.
     */
    public T get() { return value; }
}
