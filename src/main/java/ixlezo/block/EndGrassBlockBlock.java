/*
 * Adds the end_grass_block with sort id 88. initElements queues one supplier for the block and one
 * for its BlockItem, and Forge fills the static holder once the block is registered.
 */
package ixlezo.block;

import ixlezo.IxlezoModElements;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@IxlezoModElements.ModElement.Tag
public class EndGrassBlockBlock extends IxlezoModElements.ModElement {
    @ObjectHolder("ixlezo:end_grass_block")
    public static final Block block = null;

    public EndGrassBlockBlock(IxlezoModElements instance) {
        super(instance, 88);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new EndGrassBlockBlock.CustomBlock());
        // Runs in the item registry event, which Forge fires after block registration and holder
        // filling; the item shares the block's registry name.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(0.6F, 0.6F).func_235838_a_(s -> 0));
            setRegistryName("end_grass_block");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // A non-empty loot result is kept; only an empty one falls back to a single stack of
            // this block, so the block always drops something.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
