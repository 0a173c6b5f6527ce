package net.minecraft.client.gui;

// Stand-in for the game's button.
public class GuiButton {
    public int field_146127_k;
    public int field_146120_f;

    public GuiButton(int id, int width) {
        field_146127_k = id;
        field_146120_f = width;
    }
}
