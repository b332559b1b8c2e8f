/*
 * JUnit checks that every model layer bakes, that three models put their cubes at the expected
 * coordinates, and that each mod mob's renderer uses the expected model and a texture file that
 * exists. corners renders a model into a list of coordinates, and the index lookups in the tests
 * depend on the order of that list.
 */
package net.mcreator.aquaworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aquaworld.client.model.ModelCustomModel;
import net.mcreator.aquaworld.client.model.ModelFish224444211;
import net.mcreator.aquaworld.client.model.Modelmotilek;
import net.mcreator.aquaworld.client.model.Modelunknown;
import net.mcreator.aquaworld.client.renderer.BoomerangFishRenderer;
import net.mcreator.aquaworld.client.renderer.EyetootherRenderer;
import net.mcreator.aquaworld.client.renderer.FishbubbleRenderer;
import net.mcreator.aquaworld.client.renderer.SimothRenderer;
import net.mcreator.aquaworld.init.AquaworldModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.Launcher;

/** Jobs 9 and 10: the model layers and the renderers. */
class ModelsAndRenderersTest {
	/**
	 * Built once from Launcher.layers and shared by every test, so all models are baked from the
	 * same layer set.
	 */
	private static EntityRendererProvider.Context context;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		context = new EntityRendererProvider.Context(Launcher.layers);
	}

	/** Renders the model and returns each cube's two corners, in model units. */
	private static List<double[]> corners(EntityModel<Entity> model) {
		List<double[]> corners = new ArrayList<>();
		// Each vertex is multiplied by 16, so a stored 0.5 reads as 8. The list follows the draw
		// order of parts and cubes.
		model.m_7695_(new PoseStack(), (x, y, z) -> corners.add(new double[] { x * 16, y * 16, z * 16 }), 0, 0, 1, 1, 1, 1);
		return corners;
	}

	@Test
	void allNineLayersBakeAndTheModelsFindTheirPartsWhereTheySay() {
		// Every registered layer goes through m_174023_, not only the three whose models are
		// checked below.
		assertEquals(9, Launcher.layers.size());
		Launcher.layers.keySet().forEach(context::m_174023_);
		// bone's cube ends at z 47, where bone2's first cube, after bone5's and bone6's four, starts.
		List<double[]> unknown = corners(new Modelunknown<>(context.m_174023_(Modelunknown.LAYER_LOCATION)));
		// Index 1 is the second corner of the first cube, and index 10 is the first corner of the
		// sixth cube: one cube plus four cubes gives 2 + 8 = 10 entries before it.
		assertEquals(47, unknown.get(1)[2]);
		assertEquals(47, unknown.get(10)[2]);
		// bone4's cubes span x -11 to -2 and 1 to 10, and z 14 to 22, behind bone's cube at z 14.
		List<double[]> motilek = corners(new Modelmotilek<>(context.m_174023_(Modelmotilek.LAYER_LOCATION)));
		// Entries 2 and 3 are the corners of bone4's first cube and entries 4 and 5 are those of
		// its second, so the first cube starting at z 14 matches bone's cube corner at index 1.
		assertEquals(List.of(14.0, -11.0, 14.0, -2.0, 22.0, 1.0, 10.0), List.of(motilek.get(1)[2], motilek.get(2)[0], motilek.get(2)[2], motilek.get(3)[0],
				motilek.get(3)[2], motilek.get(4)[0], motilek.get(5)[0]));
		// The fish's body cube spans y 8 to 17 and the strips above and below meet its faces.
		List<double[]> fish = corners(new ModelFish224444211<>(context.m_174023_(ModelFish224444211.LAYER_LOCATION)));
		// Entries 0 and 1 and entries 5 and 6 both span y 8 to 17, and entry 7 starts at y 18.
		assertEquals(List.of(8.0, 17.0, 8.0, 17.0, 18.0), List.of(fish.get(0)[1], fish.get(1)[1], fish.get(5)[1], fish.get(6)[1], fish.get(7)[1]));
	}

	@Test
	void eachMobGetsItsRendererFromItsLayerWithItsTexture() {
		// Exactly four renderers; Eyetoother and BoomerangFish both use the ModelCustomModel
		// class.
		assertEquals(4, Launcher.RENDERERS.size());
		assertRenderer(AquaworldModEntities.SIMOTH.get(), SimothRenderer.class, Modelmotilek.class);
		assertRenderer(AquaworldModEntities.EYETOOTHER.get(), EyetootherRenderer.class, ModelCustomModel.class);
		assertRenderer(AquaworldModEntities.FISHBUBBLE.get(), FishbubbleRenderer.class, ModelFish224444211.class);
		assertRenderer(AquaworldModEntities.BOOMERANG_FISH.get(), BoomerangFishRenderer.class, ModelCustomModel.class);
	}

	private static void assertRenderer(Object type, Class<?> renderer, Class<?> model) {
		MobRenderer<?, ?> built = (MobRenderer<?, ?>) assertInstanceOf(renderer, Launcher.RENDERERS.get(type));
		assertInstanceOf(model, built.model);
		// The texture is requested with a null entity, so it must not depend on the entity. It is
		// then looked up as /assets/<namespace>/<path> on the test classpath, and the location
		// names itself in any failure.
		ResourceLocation texture = built.m_5478_(null);
		assertNotNull(ModelsAndRenderersTest.class.getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()), texture.toString());
	}
}
