// Stands in for Forge's DeferredRegister: on the registry event it builds and registers each entry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(Map<String, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String id = this.modid + ":" + name;
        // Duplicate names are accepted and the later entry overwrites the earlier one, where Forge
        // throws.
        this.entries.add(() -> this.registry.put(id, supplier.get()));
        // get() gives null before the event runs, where Forge's RegistryObject throws.
        return new RegistryObject<>(() -> (I) this.registry.get(id));
    }

    public void register(IEventBus bus) {
        bus.register(this);
    }

    @SubscribeEvent
    public void addEntries(RegistryEvent.Register<?> event) {
        this.entries.forEach(Runnable::run);
    }
}
