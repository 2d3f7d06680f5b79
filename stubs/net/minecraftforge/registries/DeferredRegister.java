// Stand-in for Forge's DeferredRegister: keeps entries in order, binds them on its event.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final String registry;
    private final String modid;
    private final List<RegistryObject<T>> entries = new ArrayList<>();

    private DeferredRegister(String registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(String registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    /**
     * Duplicate names and entries added after binding are accepted here, whereas Forge throws on
     * both.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>(modid + ":" + name, supplier);
        entries.add(entry);
        return entry;
    }

    public void register(IEventBus bus) {
        bus.addListener(event -> {
            if (event.registry().equals(registry)) {
                entries.forEach(RegistryObject::bind);
            }
        });
    }

    public List<RegistryObject<T>> getEntries() {
        return entries;
    }
}
