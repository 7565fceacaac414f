/*
 * Boots the mod once through Launcher.boot(), then checks what it registered for the client: the
 * two model layers, one renderer per entity type whose texture exists on the class path, and the
 * armor material's layer textures. For chosen types it also checks the model class, the layers,
 * the applied scale, the baked layers and the requested render type. draw() records the scale
 * calls and render types that one render makes, and renderer() looks up a renderer and casts it.
 */
package net.mcreator.youtubershorrorstory.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;

import host.Launcher;
import net.mcreator.youtubershorrorstory.client.model.Modelspartacus;
import net.mcreator.youtubershorrorstory.client.model.Modelyoutube;
import net.mcreator.youtubershorrorstory.client.renderer.PlacaRenderer;
import net.mcreator.youtubershorrorstory.init.YoutubersHorrorStoryModEntities;
import net.mcreator.youtubershorrorstory.item.SquidCraftItem;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	/**
	 * Looks up /assets/<m_135827_>/<m_135815_> from the class path root, because the leading slash
	 * stops getResource from resolving against this class's package. The location's toString is
	 * the assertion message, so a failure names the missing texture.
	 */
	static void assertTextureExists(ResourceLocation texture) {
		assertNotNull(RenderersTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}

	@Test
	void bothLayersRegisterAndEachTypeGetsARendererWhoseTextureExists() {
		assertEquals(Set.of(Modelspartacus.LAYER_LOCATION, Modelyoutube.LAYER_LOCATION), Launcher.LAYERS.keySet());
		// Adding or removing an entity renderer in the mod changes this count.
		assertEquals(17, Launcher.RENDERERS.size());
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : Launcher.RENDERERS.entrySet()) {
			// The unchecked cast lets m_5478_ take the plain Entity that the entry's own type
			// builds for a new Level(true), so each renderer is asked for the texture of the type
			// it was registered for.
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) entry.getValue();
			assertTextureExists(renderer.m_5478_(entry.getKey().m_20615_(new Level(true))));
		}
		// m_6082_ must give namespace:name. For "ns:name" the loop checks
		// assets/ns/textures/models/armor/name_layer_1.png and name_layer_2.png, and a string with
		// no colon throws ArrayIndexOutOfBoundsException at split(":")[1].
		String material = SquidCraftItem.MATERIAL.m_6082_();
		for (int layer = 1; layer <= 2; layer++)
			assertTextureExists(new ResourceLocation(material.split(":")[0], "textures/models/armor/" + material.split(":")[1] + "_layer_" + layer + ".png"));
	}

	/** Draws a fresh entity of the type with its renderer and returns the scales the renderer applied. */
	@SuppressWarnings("unchecked")
	static List<Float> draw(EntityType<?> type, List<RenderType> drawn) {
		// Scales come from the pose's overridden method. The buffer source adds each requested
		// RenderType to the caller's drawn list and returns null as the vertex consumer, so drawn
		// keeps growing across calls until the caller clears it.
		List<Float> scales = new ArrayList<>();
		PoseStack pose = new PoseStack() {
			@Override
			public void m_85841_(float x, float y, float z) {
				scales.addAll(List.of(x, y, z));
			}
		};
		((EntityRenderer<Entity>) Launcher.RENDERERS.get(type)).m_7392_(type.m_20615_(new Level(true)), 0, 0, pose, renderType -> drawn.add(renderType) ? null : null, 0);
		return scales;
	}

	/**
	 * The cast is unchecked: a renderer of another class fails with ClassCastException, and a type
	 * with no renderer gives null.
	 */
	static LivingEntityRenderer<?, ?> renderer(EntityType<?> type) {
		return (LivingEntityRenderer<?, ?>) Launcher.RENDERERS.get(type);
	}

	@Test
	void renderersDifferInModelScaleAndLayers() {
		List<RenderType> drawn = new ArrayList<>();
		// The renderer must make exactly one scale call, uniform at 3; any further call would add
		// three more values.
		assertEquals(List.of(3f, 3f, 3f), draw(YoutubersHorrorStoryModEntities.YOUTUBE.get(), drawn));
		LivingEntityRenderer<?, ?> youtube = renderer(YoutubersHorrorStoryModEntities.YOUTUBE.get());
		assertTrue(youtube.m_7200_() instanceof HumanoidModel && youtube.layers.size() == 1 && youtube.layers.get(0) instanceof HumanoidArmorLayer);
		assertEquals(List.of(), draw(YoutubersHorrorStoryModEntities.SIR_ESTATAL.get(), drawn), "the other humanoids draw at their own size");
		assertTrue(renderer(YoutubersHorrorStoryModEntities.SIR_ESTATAL.get()).m_7200_() instanceof HumanoidModel && renderer(YoutubersHorrorStoryModEntities.SIR_ESTATAL.get()).layers.isEmpty());
		assertTrue(renderer(YoutubersHorrorStoryModEntities.TIGER.get()).m_7200_() instanceof OcelotModel);
		assertTrue(renderer(YoutubersHorrorStoryModEntities.SPARTACUS.get()).m_7200_() instanceof Modelspartacus);
		List<ModelLayerLocation> baked = new ArrayList<>();
		// The subclass records each location the Placa renderer bakes and still bakes it through
		// the parent, so the constructor gets its usual parts.
		new PlacaRenderer(new EntityRendererProvider.Context(Launcher.LAYERS) {
			@Override
			public ModelPart m_174023_(ModelLayerLocation location) {
				baked.add(location);
				return super.m_174023_(location);
			}
		});
		assertEquals(List.of(Modelyoutube.LAYER_LOCATION), baked);
		// Clears the types left by the earlier draws, so only Placa's remain.
		drawn.clear();
		draw(YoutubersHorrorStoryModEntities.PLACA.get(), drawn);
		// RenderType is compared by name and texture, so Placa must request exactly one type,
		// m_110452_ of placa.png. LivingEntityRenderer's default render asks for m_110458_
		// instead, which would fail here.
		assertEquals(List.of(RenderType.m_110452_(new ResourceLocation("youtubers_horror_story:textures/entities/placa.png"))), drawn);
	}
}
