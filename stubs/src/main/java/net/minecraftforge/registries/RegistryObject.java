// Stand-in for Forge's RegistryObject: its value comes when its registry fires.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
    private final ResourceLocation id;
    T value;

    RegistryObject(ResourceLocation id) {
        this.id = id;
    }

    public ResourceLocation getId() {
        return id;
    }

    /**
     * Returns null before registration, where Forge throws instead.
     */
    public T get() {
        return value;
    }
}
