// Stand-in for Minecraft's TagKey: a type only.
package net.minecraft.tags;

public class TagKey<T> {
}
