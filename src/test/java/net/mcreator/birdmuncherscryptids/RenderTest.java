/*
 * Checks client rendering through the host's layer and renderer tables. Every model layer must
 * bake and every renderer must draw its entity. Animated renderers must change their output over
 * time or movement, and clips may name only parts their models have. It also checks a looping
 * clip, limb angles on two models, two renderer scales and bomb suit textures on a corpse.
 * onClient adds a fresh entity to the shared client level; drawn flattens host.render's
 * per-texture vertex lists into one list, compared as strings.
 */
package net.mcreator.birdmuncherscryptids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.birdmuncherscryptids.client.model.Modelbloodflies;
import net.mcreator.birdmuncherscryptids.client.model.Modeldeer_thing;
import net.mcreator.birdmuncherscryptids.client.model.Modeldevious_face;
import net.mcreator.birdmuncherscryptids.client.model.Modelevil_furnace;
import net.mcreator.birdmuncherscryptids.client.model.Modelevil_stop_sign;
import net.mcreator.birdmuncherscryptids.client.model.Modelfih;
import net.mcreator.birdmuncherscryptids.client.model.Modelgardener;
import net.mcreator.birdmuncherscryptids.client.model.Modelgrowth;
import net.mcreator.birdmuncherscryptids.client.model.Modelobelisk;
import net.mcreator.birdmuncherscryptids.client.model.Modelslicer;
import net.mcreator.birdmuncherscryptids.client.model.animations.bloodfliesAnimation;
import net.mcreator.birdmuncherscryptids.client.model.animations.deer_thingAnimation;
import net.mcreator.birdmuncherscryptids.client.model.animations.devious_faceAnimation;
import net.mcreator.birdmuncherscryptids.client.model.animations.evil_furnaceAnimation;
import net.mcreator.birdmuncherscryptids.client.model.animations.evil_stop_signAnimation;
import net.mcreator.birdmuncherscryptids.client.model.animations.fihAnimation;
import net.mcreator.birdmuncherscryptids.client.model.animations.gardenerAnimation;
import net.mcreator.birdmuncherscryptids.client.model.animations.growthAnimation;
import net.mcreator.birdmuncherscryptids.client.model.animations.obeliskAnimation;
import net.mcreator.birdmuncherscryptids.client.model.animations.slicerAnimation;
import net.mcreator.birdmuncherscryptids.init.BirdMunchersCryptidsModEntities;
import net.mcreator.birdmuncherscryptids.init.BirdMunchersCryptidsModItems;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class RenderTest {
	private final StandInHost host = Hosted.host();
	private final ClientLevel client = host.newClientLevel();

	/**
	 * The entity is added to the client level as well as built, so client ticks advance it before
	 * it is drawn.
	 */
	private LivingEntity onClient(RegistryObject<? extends EntityType<? extends LivingEntity>> type) {
		LivingEntity entity = type.get().m_20615_(client);
		client.m_7967_(entity);
		return entity;
	}

	/**
	 * Merges the vertices of all textures into one list, losing which texture each vertex came
	 * from.
	 */
	private List<Vector3f> drawn(Entity entity, float partialTick) {
		List<Vector3f> all = new ArrayList<>();
		host.render(entity, partialTick).values().forEach(all::addAll);
		return all;
	}

	/**
	 * Takes the largest y minus the smallest; on an empty list orElseThrow fails. For vertices at
	 * y 0.2 and 1.7 the result is 1.5.
	 */
	private static float height(List<Vector3f> vertices) {
		return (float) (vertices.stream().mapToDouble(v -> v.y).max().orElseThrow() - vertices.stream().mapToDouble(v -> v.y).min().orElseThrow());
	}

	@Test
	void allLayersBakeAndEveryRendererDrawsItsEntityWithItsTexture() {
		EntityModelSet models = new EntityModelSet(host.layers);
		// peek bakes each matching layer while it is counted, so a layer that fails to bake breaks
		// the test before the count of 18 is compared.
		assertEquals(18, host.layers.keySet().stream().filter(layer -> layer.model().m_135827_().equals("bird_munchers_cryptids")).peek(models::m_171103_).count());
		// 20 renderers for mod types matches the 20 entity types LoadTest expects under the mod's
		// namespace.
		assertEquals(20, host.renderers.keySet().stream().filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("bird_munchers_cryptids")).count());
		host.renderers.forEach((type, renderer) -> {
			Entity entity = type.m_20615_(client);
			Map<ResourceLocation, List<Vector3f>> drawn = host.render(entity, 0);
			// Thrown-item renderers are checked by the last item the item renderer recorded, which
			// must be the item the entity supplies; every other renderer must draw some vertices
			// under its first texture.
			if (renderer instanceof ThrownItemRenderer<?>)
				assertEquals(((ItemSupplier) entity).m_7846_().m_41720_(), host.itemRenderer.drawn.get(host.itemRenderer.drawn.size() - 1).m_41720_());
			else
				assertFalse(drawn.values().iterator().next().isEmpty(), type.toString());
		});
	}

	@Test
	void animatedRenderersMoveThePartsTheirClipsName() {
		// SlicerTest shows the slicer's slice clip runs only while a player is within three
		// blocks, so a player is placed near the entities first.
		Hosted.player(client, 0, 0, 1);
		for (RegistryObject<? extends EntityType<? extends LivingEntity>> type : List.of(BirdMunchersCryptidsModEntities.BLOODFLY_SWARM, BirdMunchersCryptidsModEntities.DEVIOUS_FACE,
				BirdMunchersCryptidsModEntities.FIH, BirdMunchersCryptidsModEntities.FURNACE_MIMIC_ENTITY, BirdMunchersCryptidsModEntities.GARDENER, BirdMunchersCryptidsModEntities.GROWTH,
				BirdMunchersCryptidsModEntities.OBELISK, BirdMunchersCryptidsModEntities.SLICER)) {
			LivingEntity entity = onClient(type);
			client.tick();
			// The same entity drawn at partial ticks 0 and 10 must differ, so the clip started by
			// the tick must be moving some part.
			assertNotEquals(drawn(entity, 0).toString(), drawn(entity, 10).toString(), type.getId().toString());
		}
		// These two have walk clips, so each is moved 0.3 in x and ticked, and the pose after
		// moving must differ from the one drawn while standing.
		for (RegistryObject<? extends EntityType<? extends LivingEntity>> type : List.of(BirdMunchersCryptidsModEntities.DEER_THING, BirdMunchersCryptidsModEntities.STOP_SIGN)) {
			LivingEntity entity = onClient(type);
			String standing = drawn(entity, 0).toString();
			entity.m_6034_(0.3, 0, 0);
			client.tick();
			assertNotEquals(standing, drawn(entity, 0).toString(), type.getId().toString());
		}
	}

	@Test
	void everyPartAClipNamesIsInTheModelItIsAppliedTo() {
		EntityModelSet models = new EntityModelSet(host.layers);
		// The furnace model appears twice, once for each of its clips, since the map is keyed by
		// clip.
		Map<AnimationDefinition, ModelLayerLocation> clips = Map.ofEntries(Map.entry(bloodfliesAnimation.bloodflieswarm, Modelbloodflies.LAYER_LOCATION),
				Map.entry(deer_thingAnimation.deer_thing_walk, Modeldeer_thing.LAYER_LOCATION), Map.entry(devious_faceAnimation.facetransfer, Modeldevious_face.LAYER_LOCATION),
				Map.entry(evil_stop_signAnimation.stopsign_walk, Modelevil_stop_sign.LAYER_LOCATION), Map.entry(fihAnimation.fihswim, Modelfih.LAYER_LOCATION),
				Map.entry(gardenerAnimation.gardenerambient, Modelgardener.LAYER_LOCATION), Map.entry(growthAnimation.grab, Modelgrowth.LAYER_LOCATION),
				Map.entry(obeliskAnimation.OBELISK_SPIN, Modelobelisk.LAYER_LOCATION), Map.entry(slicerAnimation.slicerslice, Modelslicer.LAYER_LOCATION),
				Map.entry(evil_furnaceAnimation.emerge, Modelevil_furnace.LAYER_LOCATION), Map.entry(evil_furnaceAnimation.ambient, Modelevil_furnace.LAYER_LOCATION));
		clips.forEach((clip, layer) -> {
			ModelPart root = models.m_171103_(layer);
			// A bare HierarchicalModel around the baked root gives access to the part lookup
			// m_233393_; its m_6973_ is left empty because no pose is needed.
			HierarchicalModel<Entity> model = new HierarchicalModel<>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				}
			};
			clip.boneAnimations().keySet().forEach(part -> assertTrue(model.m_233393_(part).isPresent(), layer + " " + part));
		});
	}

	@Test
	void furnaceMimicAmbientLoopEndsWhereItStarts() {
		// Only the first and last keyframe of each channel are compared, with the part name as the
		// message; a looping clip whose ends differ would jump when it wraps.
		assertTrue(evil_furnaceAnimation.ambient.looping());
		evil_furnaceAnimation.ambient.boneAnimations().forEach((part, channels) -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			assertEquals(keyframes[0].target(), keyframes[keyframes.length - 1].target(), part);
		}));
	}

	@Test
	void gardenerLegsSwingOppositeAndSlicerLimbsKeepTheirBuiltTilts() {
		EntityModelSet models = new EntityModelSet(host.layers);
		Modelgardener<Entity> gardener = new Modelgardener<>(models.m_171103_(Modelgardener.LAYER_LOCATION));
		// Called with null as the entity, so this setup must not read from it; limbSwing 1 and
		// limbSwingAmount 0.5 drive the swing.
		gardener.m_6973_(null, 1, 0.5f, 0, 0, 0);
		assertNotEquals(0, gardener.legright.f_104203_);
		// The left leg must hold the exact negative of the right leg's angle, to within 1e-6.
		assertEquals(-gardener.legright.f_104203_, gardener.legleft.f_104203_, 1e-6);
		Modelslicer<Entity> slicer = new Modelslicer<>(models.m_171103_(Modelslicer.LAYER_LOCATION));
		// With a limbSwingAmount of 0, the slicer's legs and arms must keep the tilts they were
		// built with, 0.1047 and -0.2618.
		slicer.m_6973_(null, 1, 0, 0, 0, 0);
		assertEquals(List.of(0.1047f, 0.1047f, -0.2618f, -0.2618f), List.of(slicer.legleft.f_104203_, slicer.legright.f_104203_, slicer.armleft.f_104203_, slicer.armright.f_104203_));
	}

	@Test
	void bloodfliesAreDrawnTwiceAndTheSlicerOneAndAHalfTimesTheirModelsSize() {
		Map.of(BirdMunchersCryptidsModEntities.BLOODFLY_SWARM, 2f, BirdMunchersCryptidsModEntities.SLICER, 1.5f).forEach((type, scale) -> {
			LivingEntity entity = onClient(type);
			List<Vector3f> drawn = drawn(entity, 0), model = new ArrayList<>();
			((LivingEntityRenderer<?, ?>) host.renderers.get(type.get())).m_7200_().m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> model.add(new Vector3f(x, y, z)), 0, 0, 1, 1, 1, 1);
			// The bare model is also drawn straight into a PoseStack of its own to get unscaled
			// vertices; the scale is drawn height over model height, so a model 1 high drawn 2
			// high gives 2.
			assertEquals(scale, height(drawn) / height(model), 1e-3);
		});
	}

	@Test
	void bloodfliesAndGrowthShakeAndTheObeliskDoesNot() {
		Map.of(BirdMunchersCryptidsModEntities.BLOODFLY_SWARM, true, BirdMunchersCryptidsModEntities.GROWTH, true, BirdMunchersCryptidsModEntities.OBELISK, false).forEach((type, shakes) -> {
			LivingEntity entity = onClient(type);
			client.tick();
			// f_19797_ 10 at partial tick 0 and f_19797_ 9 at partial tick 1 give the same sum. A
			// renderer driven only by that sum, as the obelisk must be, draws both the same, while
			// the bloodflies and growth must not.
			entity.f_19797_ = 10;
			String atTen = drawn(entity, 0).toString();
			entity.f_19797_ = 9;
			assertEquals(shakes, !atTen.equals(drawn(entity, 1).toString()), type.getId().toString());
		});
	}

	@Test
	void skinlessCorpseWearsEachBombSuitPieceInItsOwnSlot() {
		Map.of(BirdMunchersCryptidsModItems.BOMB_SUIT_HELMET, EquipmentSlot.HEAD, BirdMunchersCryptidsModItems.BOMB_SUIT_CHESTPLATE, EquipmentSlot.CHEST,
				BirdMunchersCryptidsModItems.BOMB_SUIT_LEGGINGS, EquipmentSlot.LEGS, BirdMunchersCryptidsModItems.BOMB_SUIT_BOOTS, EquipmentSlot.FEET).forEach((piece, slot) -> {
			LivingEntity corpse = onClient(BirdMunchersCryptidsModEntities.SKINLESS_CORPSE);
			corpse.m_8061_(slot, new ItemStack(piece.get()));
			// The legs piece uses texture layer 2 and every other slot uses layer 1, the usual
			// split of armor textures.
			String layer = "textures/models/armor/bomb_suit_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
			assertTrue(host.render(corpse, 0).containsKey(new ResourceLocation("bird_munchers_cryptids", layer)), slot.toString());
		});
	}
}
