// Stand-in for Forge's RegisterEvent: fired once for each registry.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Forge's RegisterEvent also offers getRegistryKey and getForgeRegistry, absent here.
 */
public record RegisterEvent(ForgeRegistry<?> registry) {
    @SuppressWarnings("unchecked")
    public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
        if (registryKey.equals(registry.getRegistryKey())) {
            ((ForgeRegistry<T>) registry).register(name, valueSupplier.get());
        }
    }
}
