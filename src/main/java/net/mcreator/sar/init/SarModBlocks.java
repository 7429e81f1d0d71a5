/*
 * Queues every block of the mod in one Forge deferred register, each under a lowercase id paired
 * with a supplier that builds a new block instance. Nothing is constructed when this class loads.
 * The suppliers run only once REGISTRY is attached to a mod event bus and the block registry event
 * fires, and calling get() on any field before then throws. SarModItems reads these fields to
 * derive block items, so the id strings here also become the ids of those items.
 */
package net.mcreator.sar.init;

import net.mcreator.sar.SarMod;
import net.mcreator.sar.block.AssimilatorBlock;
import net.mcreator.sar.block.AssimilatorMediumBlock;
import net.mcreator.sar.block.AssimilatorRootMediumBlock;
import net.mcreator.sar.block.AssimilatorrootBlock;
import net.mcreator.sar.block.ChaoticRootBlock;
import net.mcreator.sar.block.CrystalSculkPaneBlock;
import net.mcreator.sar.block.CrystalsculkBlock;
import net.mcreator.sar.block.FlowererBlock;
import net.mcreator.sar.block.HardenedSculkBlock;
import net.mcreator.sar.block.HardenedstoneBlock;
import net.mcreator.sar.block.HorizontalRootBlock;
import net.mcreator.sar.block.InfectedWaterBlock;
import net.mcreator.sar.block.LooseSculkBlock;
import net.mcreator.sar.block.MineralsculkBlock;
import net.mcreator.sar.block.PolishedSculkBlock;
import net.mcreator.sar.block.RootBlock;
import net.mcreator.sar.block.RootBlockInstantBlock;
import net.mcreator.sar.block.SchuumBlock;
import net.mcreator.sar.block.ScukStoneDecorativeBlock;
import net.mcreator.sar.block.SculkAlgaBlock;
import net.mcreator.sar.block.SculkBlock;
import net.mcreator.sar.block.SculkCoreBlock;
import net.mcreator.sar.block.SculkFlowerBlock;
import net.mcreator.sar.block.SculkGrassMediumBlock;
import net.mcreator.sar.block.SculkShellBlock;
import net.mcreator.sar.block.SculkStemBlock;
import net.mcreator.sar.block.SculkStoneSlabBlock;
import net.mcreator.sar.block.SculkStoneStairsBlock;
import net.mcreator.sar.block.SculkStoneWallBlock;
import net.mcreator.sar.block.SculkWood2Block;
import net.mcreator.sar.block.SculkWoodDoorBlock;
import net.mcreator.sar.block.SculkWoodStairsBlock;
import net.mcreator.sar.block.SculkWoodTrapdoorBlock;
import net.mcreator.sar.block.SculkWooddButtonBlock;
import net.mcreator.sar.block.SculkWooddPressurePlateBlock;
import net.mcreator.sar.block.SculkWooddSlabBlock;
import net.mcreator.sar.block.SculkWooddStairsBlock;
import net.mcreator.sar.block.SculkgrassBlock;
import net.mcreator.sar.block.SculkgrasssmallBlock;
import net.mcreator.sar.block.SculklampBlock;
import net.mcreator.sar.block.SculkwoodBlock;
import net.mcreator.sar.block.SculkwoodplanksBlock;
import net.mcreator.sar.block.TestassimilatorBlock;
import net.mcreator.sar.block.UltraAssimilatorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SarModBlocks {
	/**
	 * The register uses the mod id as its namespace, so the next entry becomes
	 * <modid>:sculk_wood_planks. Ids may contain only lowercase letters, digits and the characters
	 * _ - . /, or ResourceLocation rejects them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, SarMod.MODID);
	/**
	 * Registering an id that is already used in this register throws as soon as the line runs, so
	 * every string in this list must stay unique.
	 */
	public static final RegistryObject<Block> SCULK_WOOD_PLANKS = REGISTRY.register("sculk_wood_planks", () -> new SculkwoodplanksBlock());
	public static final RegistryObject<Block> SCULK_WOOD = REGISTRY.register("sculk_wood", () -> new SculkwoodBlock());
	public static final RegistryObject<Block> SCULK_WOOD_STAIRS = REGISTRY.register("sculk_wood_stairs", () -> new SculkWooddStairsBlock());
	public static final RegistryObject<Block> SCULK_WOOD_SLAB = REGISTRY.register("sculk_wood_slab", () -> new SculkWooddSlabBlock());
	public static final RegistryObject<Block> SCULK_WOOD_PRESSURE_PLATE = REGISTRY.register("sculk_wood_pressure_plate", () -> new SculkWooddPressurePlateBlock());
	public static final RegistryObject<Block> SCULK_WOOD_BUTTON = REGISTRY.register("sculk_wood_button", () -> new SculkWooddButtonBlock());
	public static final RegistryObject<Block> SCULK_WOOD_TRAPDOOR = REGISTRY.register("sculk_wood_trapdoor", () -> new SculkWoodTrapdoorBlock());
	/**
	 * The door entry is paired with doubleBlock in SarModItems rather than block, so its item is a
	 * DoubleHighBlockItem.
	 */
	public static final RegistryObject<Block> SCULK_WOOD_DOOR = REGISTRY.register("sculk_wood_door", () -> new SculkWoodDoorBlock());
	/**
	 * The stored id comes from the string, not the class: this entry is saved as sculk_stone even
	 * though HardenedstoneBlock builds it, and HARDENED_SCULK below uses a separate class.
	 */
	public static final RegistryObject<Block> SCULK_STONE = REGISTRY.register("sculk_stone", () -> new HardenedstoneBlock());
	public static final RegistryObject<Block> SCULKGRASS = REGISTRY.register("sculkgrass", () -> new SculkgrassBlock());
	public static final RegistryObject<Block> INFECTION_SCULK = REGISTRY.register("infection_sculk", () -> new SculkBlock());
	public static final RegistryObject<Block> CRYSTAL_SCULK = REGISTRY.register("crystal_sculk", () -> new CrystalsculkBlock());
	public static final RegistryObject<Block> TESTASSIMILATOR = REGISTRY.register("testassimilator", () -> new TestassimilatorBlock());
	public static final RegistryObject<Block> ASSIMILATOR_FLOWERER = REGISTRY.register("assimilator_flowerer", () -> new AssimilatorBlock());
	public static final RegistryObject<Block> MINERAL_SCULK = REGISTRY.register("mineral_sculk", () -> new MineralsculkBlock());
	public static final RegistryObject<Block> ULTRA_ASSIMILATOR = REGISTRY.register("ultra_assimilator", () -> new UltraAssimilatorBlock());
	public static final RegistryObject<Block> SCULK_STONE_STAIRS = REGISTRY.register("sculk_stone_stairs", () -> new SculkStoneStairsBlock());
	public static final RegistryObject<Block> SCULKGRASSSMALL = REGISTRY.register("sculkgrasssmall", () -> new SculkgrasssmallBlock());
	public static final RegistryObject<Block> SCULK_WOOD_2 = REGISTRY.register("sculk_wood_2", () -> new SculkWood2Block());
	public static final RegistryObject<Block> SCULK_GRASS_MEDIUM = REGISTRY.register("sculk_grass_medium", () -> new SculkGrassMediumBlock());
	public static final RegistryObject<Block> SCULK_STONE_SLAB = REGISTRY.register("sculk_stone_slab", () -> new SculkStoneSlabBlock());
	public static final RegistryObject<Block> SCULK_STONE_WALL = REGISTRY.register("sculk_stone_wall", () -> new SculkStoneWallBlock());
	public static final RegistryObject<Block> SCULK_WOOD_FENCE = REGISTRY.register("sculk_wood_fence", () -> new SculkWoodStairsBlock());
	/**
	 * The infected_water id also names the fluid in SarModFluids and the fluid type in
	 * SarModFluidTypes. Those are separate registries, so the shared string does not clash.
	 * SarModItems creates no item for this block.
	 */
	public static final RegistryObject<Block> INFECTED_WATER = REGISTRY.register("infected_water", () -> new InfectedWaterBlock());
	public static final RegistryObject<Block> SCULK_STEM = REGISTRY.register("sculk_stem", () -> new SculkStemBlock());
	public static final RegistryObject<Block> ASSIMILATORROOT = REGISTRY.register("assimilatorroot", () -> new AssimilatorrootBlock());
	public static final RegistryObject<Block> LOOSE_SCULK = REGISTRY.register("loose_sculk", () -> new LooseSculkBlock());
	public static final RegistryObject<Block> HARDENED_SCULK = REGISTRY.register("hardened_sculk", () -> new HardenedSculkBlock());
	public static final RegistryObject<Block> SCULK_FLOWER = REGISTRY.register("sculk_flower", () -> new SculkFlowerBlock());
	public static final RegistryObject<Block> FLOWERER = REGISTRY.register("flowerer", () -> new FlowererBlock());
	public static final RegistryObject<Block> SCUK_STONE_DECORATIVE = REGISTRY.register("scuk_stone_decorative", () -> new ScukStoneDecorativeBlock());
	public static final RegistryObject<Block> SCULKLAMP = REGISTRY.register("sculklamp", () -> new SculklampBlock());
	/**
	 * CrystalSculkPaneBlock is built here with no arguments, like every other entry; its tooltip
	 * line and Properties are set inside that class.
	 */
	public static final RegistryObject<Block> CRYSTAL_SCULK_PANE = REGISTRY.register("crystal_sculk_pane", () -> new CrystalSculkPaneBlock());
	public static final RegistryObject<Block> POLISHED_SCULK = REGISTRY.register("polished_sculk", () -> new PolishedSculkBlock());
	/**
	 * Like the rest, these fields hold a RegistryObject handle rather than the block itself. Code
	 * that needs the block calls get() after registration, which returns the single instance the
	 * supplier built.
	 */
	public static final RegistryObject<Block> SCULK_CORE = REGISTRY.register("sculk_core", () -> new SculkCoreBlock());
	public static final RegistryObject<Block> SCULK_SHELL = REGISTRY.register("sculk_shell", () -> new SculkShellBlock());
	public static final RegistryObject<Block> ASSIMILATOR_MEDIUM = REGISTRY.register("assimilator_medium", () -> new AssimilatorMediumBlock());
	public static final RegistryObject<Block> ASSIMILATOR_ROOT_MEDIUM = REGISTRY.register("assimilator_root_medium", () -> new AssimilatorRootMediumBlock());
	public static final RegistryObject<Block> CHAOTIC_ROOT = REGISTRY.register("chaotic_root", () -> new ChaoticRootBlock());
	public static final RegistryObject<Block> ROOT = REGISTRY.register("root", () -> new RootBlock());
	public static final RegistryObject<Block> SCULK_ALGA = REGISTRY.register("sculk_alga", () -> new SculkAlgaBlock());
	/**
	 * Like every id here, root_block_instant also becomes an item id through SarModItems. Data
	 * files such as models and loot tables are looked up by these same strings.
	 */
	public static final RegistryObject<Block> ROOT_BLOCK_INSTANT = REGISTRY.register("root_block_instant", () -> new RootBlockInstantBlock());
	public static final RegistryObject<Block> SCHUUM = REGISTRY.register("schuum", () -> new SchuumBlock());
	/**
	 * A new block is added as another field of this shape; to get an item, it also needs a
	 * matching block(...) line in SarModItems.
	 */
	public static final RegistryObject<Block> HORIZONTAL_ROOT = REGISTRY.register("horizontal_root", () -> new HorizontalRootBlock());
}
