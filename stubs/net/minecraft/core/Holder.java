// Minecraft stand-in.
package net.minecraft.core;

public record Holder<T>(String id, T value) {
	public String toString() {
		return id;
	}
}
