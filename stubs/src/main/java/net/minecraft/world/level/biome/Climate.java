package net.minecraft.world.level.biome;

/** Stand-in of Minecraft's Climate. */
public class Climate {
	public static ParameterPoint m_186798_(Parameter temperature, Parameter humidity, Parameter continentalness,
			Parameter erosion, Parameter depth, Parameter weirdness, float offset) {
		return new ParameterPoint(temperature, humidity, continentalness, erosion, depth, weirdness, offset);
	}

	public record Parameter(float min, float max) {
		public static Parameter m_186820_(float value) {
			return new Parameter(value, value);
		}

		/**
		 * Unchecked raw floats; Minecraft quantizes them and throws if min exceeds max.
		 */
		public static Parameter m_186822_(float min, float max) {
			return new Parameter(min, max);
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion,
			Parameter depth, Parameter weirdness, float offset) {
	}
}
