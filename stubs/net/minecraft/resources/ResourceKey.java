// Stand-in for the game's ResourceKey: the name of a registry.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
