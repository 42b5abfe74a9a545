// Stand-in for Minecraft's CreativeModeTab, its own builder; its contents are built as Forge builds them.
package net.minecraft.world.item;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class CreativeModeTab {
    private final Set<Item> displayItems = new LinkedHashSet<>();
    private Component title;
    /**
     * A tab with no icon gives null here; Minecraft's default icon is the empty stack.
     */
    private Supplier<ItemStack> icon = () -> null;
    private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> { };

    public static CreativeModeTab builder() {
        return new CreativeModeTab();
    }

    public CreativeModeTab title(Component title) {
        this.title = title;
        return this;
    }

    public CreativeModeTab icon(Supplier<ItemStack> icon) {
        this.icon = icon;
        return this;
    }

    public CreativeModeTab displayItems(DisplayItemsGenerator displayItemsGenerator) {
        this.displayItemsGenerator = displayItemsGenerator;
        return this;
    }

    public CreativeModeTab build() {
        return this;
    }

    public Component getDisplayName() {
        return title;
    }

    public ItemStack getIconItem() {
        return icon.get();
    }

    public Collection<ItemStack> getDisplayItems() {
        return displayItems.stream().map(ItemStack::new).toList();
    }

    public void buildContents(ResourceKey<CreativeModeTab> key, IEventBus modBus) {
        Output output = item -> displayItems.add(item.asItem());
        displayItemsGenerator.accept(new ItemDisplayParameters(), output);
        modBus.post(new BuildCreativeModeTabContentsEvent(key, output));
    }

    public static class ItemDisplayParameters {
    }

    public interface Output {
        void accept(ItemLike item);
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }
}
