// Minecraft stand-in: 6 pixels a character; keeps what it draws in drawn.
package net.minecraft.client.gui;

public class FontRenderer {
    public final java.util.List<String> drawn = new java.util.ArrayList<>();

    public int func_78256_a(String text) { return 6 * text.length(); }

    public int func_238421_b_(com.mojang.blaze3d.matrix.MatrixStack stack, String text, float x, float y, int colour) {
        drawn.add(text + " at " + x);
        return func_78256_a(text);
    }
}
