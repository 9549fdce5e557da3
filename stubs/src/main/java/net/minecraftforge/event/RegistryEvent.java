// Forge stand-in.
package net.minecraftforge.event;
import net.minecraft.core.*;
public class RegistryEvent {
	public record Register<T>(Registry<T> getRegistry) {
		public String type() { return Register.class.getName() + "<" + getRegistry.type.getName() + ">"; }
	}
}
