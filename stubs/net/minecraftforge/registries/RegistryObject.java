// Stand-in for Forge's RegistryObject: an entry, bound on its registry's event.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
    private final String id;
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(String id, Supplier<? extends T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    void bind() {
        value = supplier.get();
    }

    @Override
    public T get() {
        // An unbound entry throws IllegalStateException here, whereas Forge's get throws
        // NullPointerException.
        if (value == null) {
            throw new IllegalStateException(id + " is not bound yet");
        }
        return value;
    }

    public String getId() {
        return id;
    }
}
