/*
 * Registers end_oak_wood, a wood-material block with a directional FACING state, together with its
 * block item. FACING is set from the placement context, carried through rotation and mirroring,
 * and defaults to NORTH. When the loot table yields nothing, the block drops itself.
 */
package ixlezo.block;

import ixlezo.IxlezoModElements;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@IxlezoModElements.ModElement.Tag
public class EndOakWoodBlock extends IxlezoModElements.ModElement {
    @ObjectHolder("ixlezo:end_oak_wood")
    public static final Block block = null;

    public EndOakWoodBlock(IxlezoModElements instance) {
        super(instance, 79);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new EndOakWoodBlock.CustomBlock());
        // The item supplier dereferences the injected block field, so it must run after the block
        // supplier's result is registered.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.0F, 10.0F).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
            // FACING is static, so it is initialized with the class before any constructor runs
            // and is non-null here; the default state is pinned to NORTH.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            setRegistryName("end_oak_wood");
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // Declaring FACING in the state container is what lets states carry it; every FACING
            // read and write in this class needs it.
            builder.func_206894_a(FACING);
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Rotation maps the stored facing through rot and writes the result back, leaving
            // other properties unchanged.
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            // Mirroring derives a rotation from the stored facing via mirrorIn and applies it to
            // the whole state.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            // The placed facing is func_176734_d of the context's func_196010_d value, set on the
            // default state.
            return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
        }

        /**
         * Reuses DirectionalBlock's property object, so FACING ranges over all six directions.
         */
        public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Loot table drops are returned unchanged when present; an empty list becomes one
            // stack of this block with count 1.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
