/*
 * Registers the blood source and flowing fluids under the youtubers_horror_story namespace through
 * one deferred register, whose entries exist only after the registry event has run.
 */
package net.mcreator.youtubershorrorstory.init;

import net.mcreator.youtubershorrorstory.fluid.BloodFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoutubersHorrorStoryModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "youtubers_horror_story");
	/**
	 * BloodFluid.PROPERTIES reads both of these entries back through suppliers, so the two must
	 * stay registered together.
	 */
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());
}
