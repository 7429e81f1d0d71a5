/*
 * Adds the mod's blocks and items to vanilla creative tabs when Forge builds their contents. The
 * static handler checks which vanilla tab key is being built and, for four of those keys, passes a
 * fixed list of entries to the event. Block entries go through m_5456_ first, while item entries
 * are passed as they are. The class also declares a deferred register for creative tabs, keyed by
 * SarMod.MODID.
 */
package net.mcreator.sar.init;

import net.mcreator.sar.SarMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SarModTabs {
	/**
	 * Deferred register for creative tabs, namespaced by SarMod.MODID; nothing is added to it in
	 * this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, SarMod.MODID);

	/**
	 * Called once for each tab being built. The four key checks are separate ifs, but each
	 * compares against a different vanilla key, so at most one list is added to any tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(SarModBlocks.SCULK_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(SarModBlocks.SCULK_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(SarModBlocks.SCULK_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(SarModBlocks.SCULK_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(SarModBlocks.SCULK_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(SarModBlocks.SCULK_STONE_WALL.get().m_5456_());
			tabData.m_246326_(SarModBlocks.SCULK_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(SarModBlocks.HARDENED_SCULK.get().m_5456_());
			tabData.m_246326_(SarModBlocks.SCUK_STONE_DECORATIVE.get().m_5456_());
			tabData.m_246326_(SarModBlocks.SCULKLAMP.get().m_5456_());
			tabData.m_246326_(SarModBlocks.SCULK_SHELL.get().m_5456_());
			tabData.m_246326_(SarModBlocks.ASSIMILATOR_ROOT_MEDIUM.get().m_5456_());
			tabData.m_246326_(SarModBlocks.ROOT.get().m_5456_());
			tabData.m_246326_(SarModBlocks.ROOT_BLOCK_INSTANT.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(SarModBlocks.SCULK_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SarModBlocks.SCULK_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(SarModBlocks.SCULK_WOOD_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(SarModBlocks.SCULK_WOOD_DOOR.get().m_5456_());
			tabData.m_246326_(SarModBlocks.TESTASSIMILATOR.get().m_5456_());
			tabData.m_246326_(SarModBlocks.ASSIMILATOR_FLOWERER.get().m_5456_());
			tabData.m_246326_(SarModBlocks.ASSIMILATORROOT.get().m_5456_());
			// The processor entries come from SarModItems and are already items, so unlike the
			// block entries they skip the m_5456_ step.
			tabData.m_246326_(SarModItems.PROCESSOR.get());
			tabData.m_246326_(SarModItems.SCULK_PROCESSOR.get());
			tabData.m_246326_(SarModBlocks.SCULK_CORE.get().m_5456_());
			tabData.m_246326_(SarModBlocks.CHAOTIC_ROOT.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SarModItems.SCULK_SHARD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SarModBlocks.SCULK_WOOD.get().m_5456_());
			tabData.m_246326_(SarModBlocks.SCULK_STONE.get().m_5456_());
			tabData.m_246326_(SarModBlocks.SCULKGRASS.get().m_5456_());
			tabData.m_246326_(SarModBlocks.MINERAL_SCULK.get().m_5456_());
			tabData.m_246326_(SarModBlocks.SCULKGRASSSMALL.get().m_5456_());
			tabData.m_246326_(SarModBlocks.SCULK_WOOD_2.get().m_5456_());
			tabData.m_246326_(SarModBlocks.SCULK_GRASS_MEDIUM.get().m_5456_());
		}
	}
}
