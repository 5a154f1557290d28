// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    public final Map<DeferredHolder<T, ?>, Runnable> entries = new LinkedHashMap<>();
    private final ResourceKey<T> registryKey;
    private final String namespace;

    DeferredRegister(ResourceKey<T> registryKey, String namespace) {
        this.registryKey = registryKey;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
    public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), name, key -> supplier.get()); }

    /**
     * A second call adds a second listener here, while NeoForge refuses to attach one register to
     * more than one bus.
     */
    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> {
            if (event.registryKey.equals(registryKey)) entries.values().forEach(Runnable::run);
        });
    }

    <I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Function<ResourceKey<T>, ? extends I> factory) {
        // Duplicate names are not checked here, unlike NeoForge, which rejects a second entry with
        // the same name.
        holder.key = ResourceKey.create(registryKey, Identifier.fromNamespaceAndPath(namespace, name));
        entries.put(holder, () -> holder.value = factory.apply(holder.key));
        return holder;
    }

    public static class Blocks extends DeferredRegister<Block> {
        Blocks(String namespace) { super(Registries.BLOCK, namespace); }
        public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) { return add(new DeferredBlock<>(), name, key -> supplier.get()); }
        public <B extends Block> DeferredBlock<B> register(String name, Function<Identifier, ? extends B> function) { return add(new DeferredBlock<>(), name, key -> function.apply(key.location())); }
        public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> function) { return add(new DeferredBlock<>(), name, key -> function.apply(BlockBehaviour.Properties.of().setId(key))); }
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(Registries.ITEM, namespace); }
        public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> function) { return add(new DeferredItem<>(), name, key -> function.apply(new Item.Properties().setId(key))); }
        public DeferredItem<BlockItem> registerSimpleBlockItem(String name, Supplier<? extends Block> block) { return registerItem(name, properties -> new BlockItem(block.get(), properties)); }
    }
}
