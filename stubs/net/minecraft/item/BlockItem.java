// Plain stand-in for Minecraft/Forge.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public BlockItem(Block block, Item.Properties properties) { super(properties); BY_BLOCK.put(block, this); }
}
