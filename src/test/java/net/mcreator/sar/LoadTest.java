package net.mcreator.sar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sar.init.SarModBlocks;
import net.mcreator.sar.init.SarModFluidTypes;
import net.mcreator.sar.init.SarModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Job 1: the host loads the mod and its registries fill under "sar". */
public class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load(SarMod.class.getName());
	}

	static <V> List<V> sar(IForgeRegistry<V> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("sar")).map(registry::getValue).toList();
	}

	@Test
	void registersEveryBlockItemFluidAndFluidType() {
		List<Block> blocks = sar(ForgeRegistries.BLOCKS);
		assertEquals(44, blocks.size());
		assertEquals(46, sar(ForgeRegistries.ITEMS).size());
		assertEquals(2, sar(ForgeRegistries.FLUIDS).size());
		assertEquals(new ResourceLocation("sar:infected_water"), SarModFluidTypes.INFECTED_WATER_TYPE.getId());
		assertNotNull(SarModFluidTypes.INFECTED_WATER_TYPE.get());
		for (Block block : blocks) {
			if (block == SarModBlocks.INFECTED_WATER.get())
				assertNull(block.m_5456_());
			else
				assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		}
		assertInstanceOf(DoubleHighBlockItem.class, SarModItems.SCULK_WOOD_DOOR.get());
	}
}
