package net.minecraftforge.client.event;

import java.util.List;

import net.minecraft.client.gui.GuiButton;

// Stand-in for Forge's screen events.
public class GuiScreenEvent {
    public static class InitGuiEvent {
        public static class Post {
            private final Object gui;
            private final List<GuiButton> buttonList;

            public Post(Object gui, List<GuiButton> buttonList) {
                this.gui = gui;
                this.buttonList = buttonList;
            }

            /**
             * Typed Object here; Forge's getGui returns the GuiScreen.
             */
            public Object getGui() {
                return gui;
            }

            public List<GuiButton> getButtonList() {
                return buttonList;
            }
        }
    }
}
