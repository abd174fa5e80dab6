// Stand-in for Minecraft's ItemRenderer: draws item stacks; nothing is drawn.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
