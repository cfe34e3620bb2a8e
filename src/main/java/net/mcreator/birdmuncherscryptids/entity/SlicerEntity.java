/*
 * Defines an aggressive monster that targets any living entity, can break doors, ignores one
 * damage type and reacts to every vibration. Like the Gardener, it builds a Listener,
 * VibrationUser and Data in the constructor. It registers the listener only with a server level,
 * ticks the vibration system on each server tick and keeps the Data under the "listener" key in
 * saved data. Its animation is switched each tick by SlicerSliceProcedure. init registers a ground
 * spawn rule that refuses spawning on peaceful difficulty.
 */
package net.mcreator.birdmuncherscryptids.entity;

import com.mojang.serialization.Dynamic;

import java.util.function.BiConsumer;

import javax.annotation.Nullable;

import net.mcreator.birdmuncherscryptids.BirdMunchersCryptidsMod;
import net.mcreator.birdmuncherscryptids.init.BirdMunchersCryptidsModEntities;
import net.mcreator.birdmuncherscryptids.procedures.SlicerSliceProcedure;
import net.mcreator.birdmuncherscryptids.procedures.SlicerVibrationReceivedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtOps;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.gameevent.DynamicGameEventListener;
import net.minecraft.world.level.gameevent.EntityPositionSource;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SlicerEntity extends Monster implements VibrationSystem {
	public final AnimationState animationState0 = new AnimationState();
	private final DynamicGameEventListener<VibrationSystem.Listener> dynamicGameEventListener;
	private final VibrationSystem.User vibrationUser;
	/**
	 * Reassigned by m_7378_ when saved Data parses, so it is not final; the ticker and m_280002_
	 * always read the current value.
	 */
	private VibrationSystem.Data vibrationData;

	/**
	 * The packet is not read; the entity is built from the registered SLICER type.
	 */
	public SlicerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BirdMunchersCryptidsModEntities.SLICER.get(), world);
	}

	public SlicerEntity(EntityType<SlicerEntity> type, Level world) {
		super(type, world);
		// Order matters: super must run first, because the Listener and VibrationUser take this
		// entity and the user reads m_20192_() from it while being built.
		dynamicGameEventListener = new DynamicGameEventListener<>(new VibrationSystem.Listener(this));
		vibrationUser = new VibrationUser();
		vibrationData = new VibrationSystem.Data();
		m_274367_(1.2F);
		f_21364_ = 20;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals go to two selectors: HurtByTargetGoal and NearestAttackableTargetGoal go to
		// f_21346_, the rest to f_21345_. Within each selector, a smaller number gives a goal
		// precedence.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// squared attack reach
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 9.0;
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new RemoveBlockGoal(Blocks.f_50000_, this, 1, 3));
		// The predicate returns true for every value it is given, so door breaking is never
		// limited by it.
		this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
		// Targeting LivingEntity.class lets any living entity become a target, not just players.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<LivingEntity>(this, LivingEntity.class, false, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack"));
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
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type DamageTypes.f_268722_ is rejected here with false before super runs, so
		// it never reaches the normal damage handling; every other type falls through unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// If encoding fails, the error is logged and a partial result is stored when one exists;
		// otherwise the "listener" key is left out of the tag.
		Data.f_279637_.encodeStart(NbtOps.f_128958_, this.vibrationData).resultOrPartial((e) -> {
			BirdMunchersCryptidsMod.LOGGER.error("Failed to encode vibration listener for Slicer: '{}'", e);
		}).ifPresent((listener) -> {
			compound.m_128365_("listener", listener);
		});
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Parsing happens only when this check passes; on failure, or on a parse error, which is
		// logged, the constructor's fresh Data stays in use.
		if (compound.m_128425_("listener", 10)) {
			VibrationSystem.Data.f_279637_.parse(new Dynamic<>(NbtOps.f_128958_, compound.m_128469_("listener"))).resultOrPartial((e) -> {
				BirdMunchersCryptidsMod.LOGGER.error("Failed to parse vibration listener for Slicer: '{}'", e);
			}).ifPresent((data) -> {
				this.vibrationData = data;
			});
		}
	}

	@Override
	public void m_213651_(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
		// Only a ServerLevel receives the listener, so no vibration tracking is set up in other
		// levels.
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
			// Shares the Data and user exposed by m_280002_ and m_280445_, so the vibrations it
			// handles land in the state that m_7380_ saves.
			VibrationSystem.Ticker.m_280259_(serverLevel, this.vibrationData, this.vibrationUser);
		}

		if (this.m_9236_().m_5776_()) {
			// Unlike the Gardener's constant true, the flag here comes from SlicerSliceProcedure,
			// evaluated with the level, the entity's position and the entity on each tick where
			// m_5776_() holds. The animation therefore follows that result tick by tick, stamped
			// with f_19797_.
			this.animationState0.m_246184_(SlicerSliceProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this), this.f_19797_);
		}
	}

	public static void init() {
		// All three checks must pass; on peaceful difficulty the && short-circuits, and the
		// Monster and Mob checks are not evaluated.
		SpawnPlacements.m_21754_(BirdMunchersCryptidsModEntities.SLICER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on Mob.m_21552_() and sets seven attribute base values; because m_22268_ returns
		// the builder, each result is reassigned before the final return.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 4);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}

	/**
	 * Inner class bound to its Slicer; one instance is made in the constructor and returned by
	 * m_280445_.
	 */
	private class VibrationUser implements VibrationSystem.User {
		private final PositionSource positionSource;
		private final SlicerEntity entity;

		VibrationUser() {
			this.entity = SlicerEntity.this;
			// The position source follows the entity, offset by its m_20192_() value, so
			// vibrations are measured from the moving entity.
			this.positionSource = new EntityPositionSource(this.entity, this.entity.m_20192_());
		}

		@Override
		public PositionSource m_280010_() {
			return this.positionSource;
		}

		@Override
		public int m_280351_() {
			// Fixed at 16, compared with 7 for the Gardener's user.
			return 16;
		}

		@Override
		public boolean m_280080_(ServerLevel world, BlockPos vibrationPos, GameEvent gameEvent, GameEvent.Context context) {
			// Accepts every vibration regardless of level, position, event or context, so every
			// vibration this listener receives reaches m_280271_.
			return true;
		}

		@Override
		public void m_280271_(ServerLevel world, BlockPos vibrationPos, GameEvent gameEvent, @Nullable Entity vibrationSource, @Nullable Entity projectileOwner, float distance) {
			// vibrationSource may be null and is passed on as is. projectileOwner and distance are
			// not used.
			SlicerVibrationReceivedProcedure.execute(this.entity, vibrationSource, vibrationPos.m_123341_(), vibrationPos.m_123342_(), vibrationPos.m_123343_());
		}
	}
}
