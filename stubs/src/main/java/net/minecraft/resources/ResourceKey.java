// Stand-in for Minecraft's ResourceKey, interned by create so keys compare by identity.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

/**
 * Holds only the location, so equals ignores the registry, unlike Minecraft's key.
 */
public record ResourceKey<T>(ResourceLocation location) {
    private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();

    @SuppressWarnings("unchecked")
    public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
        return (ResourceKey<T>) VALUES.computeIfAbsent(registry.location + " " + location, k -> new ResourceKey<>(location));
    }

    public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
        return create(new ResourceKey<>(ResourceLocation.withDefaultNamespace("root")), location);
    }
}
