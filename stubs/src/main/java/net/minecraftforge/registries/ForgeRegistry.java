// Stand-in for Forge's ForgeRegistry: entries in the order registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
    private final ResourceKey<Registry<V>> registryKey;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(ResourceKey<Registry<V>> registryKey) {
        this.registryKey = registryKey;
    }

    public ResourceKey<Registry<V>> getRegistryKey() {
        return registryKey;
    }

    public void register(ResourceLocation id, V value) {
        entries.put(id, value);
    }

    public V getValue(ResourceLocation id) {
        return entries.get(id);
    }

    public ResourceLocation getKey(V value) {
        return getKeys().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
    }

    /**
     * Returns the live, modifiable key set, where Forge returns an unmodifiable view.
     */
    public Set<ResourceLocation> getKeys() {
        return entries.keySet();
    }
}
