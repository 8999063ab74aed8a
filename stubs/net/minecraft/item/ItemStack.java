// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public record ItemStack(Item item, int count) {
}
