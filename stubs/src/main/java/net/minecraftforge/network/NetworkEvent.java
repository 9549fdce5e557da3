// Forge stand-in.
package net.minecraftforge.network;
public class NetworkEvent {
	/**
	 * Empty here, unlike Forge's Context, which carries the sender, the direction and the
	 * packet-handled flag.
	 */
	public static class Context {}
}
