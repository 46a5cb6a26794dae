/*
 * Registers overite_block, a stone-material block with its block item. Unlike the other blocks in
 * this package it sets no harvest tool or level. When its loot table yields nothing it drops
 * itself.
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
public class OveriteBlockBlock extends IxlezoModElements.ModElement {
    /**
     * Injected by Forge after registration; until then it is null, so it is read only inside the
     * item supplier.
     */
    @ObjectHolder("ixlezo:overite_block")
    public static final Block block = null;

    public OveriteBlockBlock(IxlezoModElements instance) {
        super(instance, 73);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new OveriteBlockBlock.CustomBlock());
        // The item supplier reads block's registry name, so it depends on the block supplier above
        // having been registered first.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Passes 1.0F and 10.0F to func_200948_a, and the lambda given to func_235838_a_
            // returns 0 for every state.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1.0F, 10.0F).func_235838_a_(s -> 0));
            setRegistryName("overite_block");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Non-empty loot table drops are returned unchanged; only an empty list falls back to
            // one stack of this block with count 1.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
