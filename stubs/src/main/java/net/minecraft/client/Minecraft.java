// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public Minecraft(Player player) { f_91074_ = player; instance = this; }
	public static Minecraft m_91087_() { return instance; }
	/**
	 * The screen is always initialised at a fixed 427 by 240 here, where Minecraft uses the
	 * window's scaled GUI size. Null simply clears the screen in this stub, while Minecraft may
	 * open the title or death screen instead.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		if ((f_91080_ = screen) != null)
			screen.m_6575_(this, 427, 240);
	}
}
