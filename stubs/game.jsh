// Stand-in for the game: starts the mod and opens the main menu.
import net.minecraft.client.gui.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;

new dev.bribezo.norealmsbutton.NoRealmsButtonMod().init(null);
var buttons = new ArrayList<>(List.of(new GuiButton(6, 98), new GuiButton(14, 98)));
MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.InitGuiEvent.Post(new GuiMainMenu(), buttons));
for (GuiButton b : buttons) {
    System.out.println(b.field_146127_k + " " + b.field_146120_f);
}
/exit
