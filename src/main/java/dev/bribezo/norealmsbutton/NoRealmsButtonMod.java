/*
 * Client-side Forge mod that registers itself on the event bus at initialization, then rewrites
 * the main menu's button list each time that menu finishes building, removing buttons whose
 * field_146127_k is 14 and widening those whose field_146127_k is 6.
 */
package dev.bribezo.norealmsbutton;

import java.util.Iterator;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "norealmsbutton", name = "No Realms Button", version = "1.0-1.12.2", clientSideOnly = true, acceptedMinecraftVersions = "[1.12.2]")
public class NoRealmsButtonMod {
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Without this registration the onGuiInit handler never receives events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onGuiInit(GuiScreenEvent.InitGuiEvent.Post e) {
        if (e.getGui() instanceof GuiMainMenu) {
            // Drop the button with id 14 and widen the one with id 6 to fill the freed space
            Iterator<GuiButton> iter = e.getButtonList().iterator();
            while (iter.hasNext()) {
                GuiButton btn = iter.next();
                if (btn.field_146127_k == 14) {
                    // Removing through the iterator avoids the ConcurrentModificationException
                    // that removing from the list mid-loop would raise.
                    iter.remove();
                } else if (btn.field_146127_k == 6) {
                    // Width 98 becomes 98 * 2 + 4 = 200.
                    btn.field_146120_f = btn.field_146120_f * 2 + 4;
                }
            }
        }
    }
}
