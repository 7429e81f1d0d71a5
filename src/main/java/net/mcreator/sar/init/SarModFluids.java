/*
 * Registers the source and flowing forms of infected water as Forge fluids. On the client only,
 * once client setup runs, it assigns both to the render layer returned by RenderType.m_110466_.
 */
package net.mcreator.sar.init;

import net.mcreator.sar.SarMod;
import net.mcreator.sar.fluid.InfectedWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SarModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, SarMod.MODID);
	public static final RegistryObject<FlowingFluid> INFECTED_WATER = REGISTRY.register("infected_water", () -> new InfectedWaterFluid.Source());
	/**
	 * The client handler below calls get() on both entries, so renaming or removing either one
	 * needs a matching change there.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_INFECTED_WATER = REGISTRY.register("flowing_infected_water", () -> new InfectedWaterFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this subscriber off dedicated servers, which lack the render classes it
	 * uses. FMLClientSetupEvent fires after registration, so get() already has a value inside the
	 * handler.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(INFECTED_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_INFECTED_WATER.get(), RenderType.m_110466_());
		}
	}
}
