/*
 * Declares a pane-like block on top of IronBarsBlock, configured through a chained Properties
 * builder; it adds one fixed text line to its item's component list and returns 0 from m_7753_ for
 * every state and position.
 */
package net.mcreator.sar.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrystalSculkPaneBlock extends IronBarsBlock {
    public CrystalSculkPaneBlock() {
        // The lambda passed to m_60924_ returns false for any state, getter and position it
        // receives.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT)
                .m_60918_(SoundType.f_56744_).m_60913_(0.3F, 0f).m_60955_().m_60924_((bs, br, bp) -> false));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
        list.add(Component.m_237113_("TYPE : INFECTION SCULK BLOCKS"));
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
