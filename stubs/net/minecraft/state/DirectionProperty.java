// Plain stand-in for Minecraft/Forge.
package net.minecraft.state;

import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(String name, Direction... values) { super(name, List.of(values)); }
}
