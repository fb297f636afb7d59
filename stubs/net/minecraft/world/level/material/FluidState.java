// Stand-in host class, not the real Minecraft/Forge one.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid fluid;
	private final Map<Property<?>, Object> values;

	public FluidState(Fluid fluid, Map<Property<?>, Object> values) {
		this.fluid = fluid;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.name + " as it does not exist in " + fluid);
		return (T) values.get(property);
	}

	/**
	 * Returns a new copied state and accepts any value; Minecraft returns precomputed states and
	 * rejects unlisted values.
	 */
	public <T> FluidState setValue(Property<T> property, T value) {
		if (!fluid.properties.contains(property))
			throw new IllegalArgumentException("Cannot set property " + property.name + " as it does not exist in " + fluid);
		Map<Property<?>, Object> copy = new HashMap<>(values);
		copy.put(property, value);
		return new FluidState(fluid, copy);
	}
}
