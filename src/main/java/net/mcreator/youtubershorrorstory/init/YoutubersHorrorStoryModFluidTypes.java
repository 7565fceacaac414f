/*
 * Registers the blood FluidType with Forge under the youtubers_horror_story namespace through its
 * own deferred register.
 */
package net.mcreator.youtubershorrorstory.init;

import net.mcreator.youtubershorrorstory.fluid.types.BloodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoutubersHorrorStoryModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "youtubers_horror_story");
	/**
	 * The supplier creates BloodFluidType only when the registry is filled, and BLOOD_TYPE holds
	 * no value before then.
	 */
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
}
