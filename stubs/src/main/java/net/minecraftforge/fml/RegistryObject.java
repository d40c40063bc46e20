// Stands in for Forge's handle on a registry entry: get() looks the entry up by its id.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class RegistryObject<T> {
    private final Supplier<T> lookup;

    public RegistryObject(Supplier<T> lookup) {
        this.lookup = lookup;
    }

    public T get() {
        return this.lookup.get();
    }
}
