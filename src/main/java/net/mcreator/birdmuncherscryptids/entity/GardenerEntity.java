/*
 * Defines a wandering monster with only movement goals that also listens for vibrations. The
 * constructor builds a Listener around the entity, a VibrationUser and a fresh Data. m_213651_
 * hands that listener to the server level, and each server tick runs VibrationSystem.Ticker with
 * the same Data and user. The user's accept check and reaction both go to the Gardener procedures.
 * The Data is written under the "listener" key on save and replaced from it on load, so the ticker
 * keeps working on the restored state.
 */
package net.mcreator.birdmuncherscryptids.entity;

import com.mojang.serialization.Dynamic;

import java.util.function.BiConsumer;

import javax.annotation.Nullable;

import net.mcreator.birdmuncherscryptids.BirdMunchersCryptidsMod;
import net.mcreator.birdmuncherscryptids.init.BirdMunchersCryptidsModEntities;
import net.mcreator.birdmuncherscryptids.procedures.GardenerVibrationReceivedProcedure;
import net.mcreator.birdmuncherscryptids.procedures.GardenerVibrationReceivingConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtOps;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.DynamicGameEventListener;
import net.minecraft.world.level.gameevent.EntityPositionSource;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GardenerEntity extends Monster implements VibrationSystem {
	public final AnimationState animationState0 = new AnimationState();
	private final DynamicGameEventListener<VibrationSystem.Listener> dynamicGameEventListener;
	private final VibrationSystem.User vibrationUser;
	/**
	 * Not final because m_7378_ swaps in the parsed Data; m_280002_ and the ticker read this field
	 * on each call, so they pick up the loaded state.
	 */
	private VibrationSystem.Data vibrationData;

	/**
	 * Ignores the packet's contents and builds the entity from the registered GARDENER type
	 * through the main constructor.
	 */
	public GardenerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BirdMunchersCryptidsModEntities.GARDENER.get(), world);
	}

	public GardenerEntity(EntityType<GardenerEntity> type, Level world) {
		super(type, world);
		// These three must be created after super, because the Listener wraps this entity and
		// VibrationUser reads m_20192_() from it while being built.
		dynamicGameEventListener = new DynamicGameEventListener<>(new VibrationSystem.Listener(this));
		vibrationUser = new VibrationUser();
		vibrationData = new VibrationSystem.Data();
		m_274367_(1.2F);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// PanicGoal at priority 1, with a speed factor of 5, outranks strolling and looking
		// around; FloatGoal comes last at 4.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 5));
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// never despawns when far from players
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Encodes the Data with its codec. An error is logged, and resultOrPartial can still yield
		// a partial result to store; if nothing is produced, no "listener" key is written.
		Data.f_279637_.encodeStart(NbtOps.f_128958_, this.vibrationData).resultOrPartial((e) -> {
			BirdMunchersCryptidsMod.LOGGER.error("Failed to encode vibration listener for Gardener: '{}'", e);
		}).ifPresent((listener) -> {
			compound.m_128365_("listener", listener);
		});
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// When this check fails, nothing is parsed and vibrationData keeps the fresh Data from the
		// constructor. A failed parse is logged and likewise leaves the current Data in place.
		if (compound.m_128425_("listener", 10)) {
			VibrationSystem.Data.f_279637_.parse(new Dynamic<>(NbtOps.f_128958_, compound.m_128469_("listener"))).resultOrPartial((e) -> {
				BirdMunchersCryptidsMod.LOGGER.error("Failed to parse vibration listener for Gardener: '{}'", e);
			}).ifPresent((data) -> {
				this.vibrationData = data;
			});
		}
	}

	@Override
	public void m_213651_(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
		// The listener is handed over only when the level is a ServerLevel; in any other level
		// nothing is registered.
		if (this.m_9236_() instanceof ServerLevel serverLevel) {
			listenerConsumer.accept(this.dynamicGameEventListener, serverLevel);
		}

	}

	@Override
	public Data m_280002_() {
		return this.vibrationData;
	}

	@Override
	public VibrationSystem.User m_280445_() {
		return this.vibrationUser;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_() instanceof ServerLevel serverLevel) {
			// Runs only in a ServerLevel and uses the same Data and user as m_280002_ and
			// m_280445_, so received vibrations update the state that gets saved.
			VibrationSystem.Ticker.m_280259_(serverLevel, this.vibrationData, this.vibrationUser);
		}

		if (this.m_9236_().m_5776_()) {
			// The condition is the constant true, so whenever m_5776_() holds the animation is
			// kept running, stamped with the tick count f_19797_.
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	/**
	 * Empty, so no spawn placement rule is registered for this type here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five attribute base values; each m_22268_ call
		// returns the builder, which is reassigned and returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * Non-static inner class so it can reach the outer entity; it is created once per Gardener in
	 * the constructor.
	 */
	private class VibrationUser implements VibrationSystem.User {
		private final PositionSource positionSource;
		private final GardenerEntity entity;

		VibrationUser() {
			this.entity = GardenerEntity.this;
			// Tracks the entity itself, offset by its m_20192_() value, so the listening point
			// moves with the entity.
			this.positionSource = new EntityPositionSource(this.entity, this.entity.m_20192_());
		}

		@Override
		public PositionSource m_280010_() {
			return this.positionSource;
		}

		@Override
		public int m_280351_() {
			return 7;
		}

		@Override
		public boolean m_280080_(ServerLevel world, BlockPos vibrationPos, GameEvent gameEvent, GameEvent.Context context) {
			// Whether a vibration is accepted depends only on context.f_223711_() as judged by the
			// procedure; the level, position and event are not consulted.
			return GardenerVibrationReceivingConditionProcedure.execute(context.f_223711_());
		}

		@Override
		public void m_280271_(ServerLevel world, BlockPos vibrationPos, GameEvent gameEvent, @Nullable Entity vibrationSource, @Nullable Entity projectileOwner, float distance) {
			// Only the level and the vibration's integer block coordinates reach the procedure;
			// the source entity, projectile owner and distance are dropped.
			GardenerVibrationReceivedProcedure.execute(world, vibrationPos.m_123341_(), vibrationPos.m_123342_(), vibrationPos.m_123343_());
		}
	}
}
