/*
 * Checks what registration and client setup leave behind once HostTest has loaded the mod, and how
 * a few blocks and items act when called directly. Registry contents are read back filtered to the
 * mod's namespace. Creative tabs are rebuilt by posting a BuildCreativeModeTabContentsEvent on the
 * mod bus, and render layers are read from ItemBlockRenderTypes. Item and block hooks run on a
 * fresh stack, player or entity in the per-test ServerLevel. No test here sets blocks or ticks the
 * level.
 */
package net.mcreator.sar;

import static net.mcreator.sar.init.SarModBlocks.INFECTED_WATER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sar.init.SarModBlocks;
import net.mcreator.sar.init.SarModFluidTypes;
import net.mcreator.sar.init.SarModFluids;
import net.mcreator.sar.init.SarModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** What loading registers, the tabs, render layers, tooltips, crafting, infected water. */
class ContentTest extends HostTest {
	/**
	 * Keeps the entries whose id namespace, read with m_135827_, equals SarMod.MODID, mapped to
	 * their values in getKeys order, so the vanilla entries are dropped.
	 */
	static <V> List<V> sar(IForgeRegistry<V> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(SarMod.MODID)).map(registry::getValue).toList();
	}

	@Test
	void loadingRegistersEveryBlockItemFluidAndFluidType() {
		List<Block> blocks = sar(ForgeRegistries.BLOCKS);
		assertEquals(44, blocks.size());
		assertEquals(46, sar(ForgeRegistries.ITEMS).size());
		assertEquals(2, sar(ForgeRegistries.FLUIDS).size());
		assertEquals(new ResourceLocation("sar:infected_water"), SarModFluidTypes.INFECTED_WATER_TYPE.getId());
		assertNotNull(SarModFluidTypes.INFECTED_WATER_TYPE.get());
		// Every block but the infected water one needs an item under its own id. Distinct blocks
		// have distinct ids, so 43 of the 46 items belong to blocks and 3 do not.
		for (Block block : blocks) {
			if (block == INFECTED_WATER.get())
				assertNull(block.m_5456_());
			else
				assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		}
		assertInstanceOf(DoubleHighBlockItem.class, SarModItems.SCULK_WOOD_DOOR.get());
	}

	/**
	 * Fills a tab the way loading does, by posting the event for this key on the mod bus. It then
	 * strips every "sar:" from the text so the expected lists stay short; other namespace prefixes
	 * are kept.
	 */
	String tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries().toString().replace("sar:", "");
	}

	@Test
	void creativeTabsReceiveTheirItemsInOrder() {
		assertEquals("[sculk_wood_planks, sculk_wood_stairs, sculk_wood_slab, sculk_stone_stairs, sculk_stone_slab, sculk_stone_wall, sculk_wood_fence, "
				+ "hardened_sculk, scuk_stone_decorative, sculklamp, sculk_shell, assimilator_root_medium, root, root_block_instant]", tab(CreativeModeTabs.f_256788_));
		assertEquals("[sculk_wood_pressure_plate, sculk_wood_button, sculk_wood_trapdoor, sculk_wood_door, testassimilator, assimilator_flowerer, "
				+ "assimilatorroot, processor, sculk_processor, sculk_core, chaotic_root]", tab(CreativeModeTabs.f_257028_));
		assertEquals("[sculk_shard]", tab(CreativeModeTabs.f_256968_));
		assertEquals("[sculk_wood, sculk_stone, sculkgrass, mineral_sculk, sculkgrasssmall, sculk_wood_2, sculk_grass_medium]", tab(CreativeModeTabs.f_256776_));
		// A tab key built by hand from the plain id combat must come back empty.
		assertEquals("[]", tab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("combat"))));
	}

	@Test
	void clientSetupDrawsBothInfectedWatersTranslucent() {
		// ItemBlockRenderTypes holds only layers passed to setRenderLayer while loading and gives
		// null for any other fluid, so each check fails if that fluid was left unset.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(SarModFluids.INFECTED_WATER.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(SarModFluids.FLOWING_INFECTED_WATER.get()));
	}

	/**
	 * Calls m_7373_ on a fresh one-item stack with the test level, an empty list and null, then
	 * returns the text of each Component added to the list.
	 */
	List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), level, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void crystalSculkPaneTooltipAndLight() {
		List<String> lines = tooltip(SarModItems.CRYSTAL_SCULK_PANE.get());
		// Only the last line is checked, so lines added ahead of it do not matter.
		assertEquals("TYPE : INFECTION SCULK BLOCKS", lines.get(lines.size() - 1));
		Block pane = SarModBlocks.CRYSTAL_SCULK_PANE.get();
		assertEquals(0, pane.m_7753_(pane.m_49966_(), level, new BlockPos(0, 0, 0)));
	}

	@Test
	void processorTooltipAndCraftingAwardsItsRecipe() {
		Item processor = SarModItems.PROCESSOR.get();
		assertEquals(List.of("basic processor [almost useles for now]"), tooltip(processor));
		// ServerPlayer's m_7902_ keeps an id only when
		// data/mod/recipes/sculk_processor_recipe.json is on the class path. The check therefore
		// needs that id passed and that file present.
		ServerPlayer player = new ServerPlayer(level);
		processor.m_7836_(new ItemStack(processor), level, player);
		assertEquals(List.of(new ResourceLocation("mod:sculk_processor_recipe")), List.copyOf(player.knownRecipes));
	}

	/**
	 * m_7892_ runs on the block's default state at the origin without the block being placed, so
	 * only the entity and the given world feed into it.
	 */
	LivingEntity swim(Level world) {
		LivingEntity entity = new LivingEntity(world);
		INFECTED_WATER.get().m_7892_(INFECTED_WATER.get().m_49966_(), world, new BlockPos(0, 0, 0), entity);
		return entity;
	}

	@Test
	void infectedWaterHurtsAndOnServersAddsEffects() {
		LivingEntity entity = swim(level);
		assertEquals(15, entity.m_21223_());
		for (var effect : List.of(MobEffects.f_19610_, MobEffects.f_19599_, MobEffects.f_19604_))
			assertEquals(45, entity.m_21124_(effect).duration());
		// A Level built with true takes the same damage but gets no effects; ServerLevel passes
		// false to that constructor.
		LivingEntity onClient = swim(new Level(true));
		assertEquals(15, onClient.m_21223_());
		assertTrue(onClient.m_21220_().isEmpty());
	}
}
