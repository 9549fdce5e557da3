// Minecraft stand-in: it finds the nearest point.
package net.minecraft.world.level.biome;
import com.mojang.datafixers.util.*;
import java.util.*;
public class Climate {
	static long quantize(float value) { return (long) (value * 10000.0F); }
	public record Parameter(long min, long max) {
		public static Parameter m_186820_(float value) { return m_186822_(value, value); }
		public static Parameter m_186822_(float min, float max) { return new Parameter(quantize(min), quantize(max)); }
	}
	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
		long fitness(float... climate) {
			Parameter[] parameters = {temperature, humidity, continentalness, erosion, depth, weirdness};
			long fitness = offset * offset;
			for (int i = 0; i < parameters.length; i++) {
				long value = quantize(climate[i]), distance = Math.max(0, Math.max(parameters[i].min - value, value - parameters[i].max));
				fitness += distance * distance;
			}
			return fitness;
		}
	}
	public record ParameterList<T>(List<Pair<ParameterPoint, T>> m_186850_) {
		/**
		 * Takes raw floats and scans every entry, where Minecraft takes a target point and
		 * searches a tree.
		 */
		public T findValue(float... climate) { return m_186850_.stream().min(Comparator.comparingLong(value -> value.getFirst().fitness(climate))).orElseThrow().getSecond(); }
	}
}
