// Stand-in for Forge's RegistryObject.
package net.minecraftforge.fml;

import java.util.function.Supplier;

/**
 * get gives null before registration, where Forge's throws.
 */
public class RegistryObject<T> {
    private final Supplier<T> entry;

    public RegistryObject(Supplier<T> entry) {
        this.entry = entry;
    }

    public T get() {
        return entry.get();
    }
}
