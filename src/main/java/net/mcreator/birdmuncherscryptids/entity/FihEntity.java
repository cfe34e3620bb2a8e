/*
 * Defines a swimming Monster whose constructor installs a custom MoveControl. That control turns
 * yaw and pitch toward the current navigation target and converts speed into forward and vertical
 * input while in water, or a much slower crawl out of it. m_6037_ supplies a
 * WaterBoundPathNavigation that produces those move targets. The goals combine melee attacks,
 * retaliation, random swimming and targeting of any living entity or player. The static init and
 * createAttributes are called from registration code to set the in-water spawn rule and the base
 * stats. The tick keeps animationState0 running on the client, and player contact runs
 * FihPlayerCollidesWithThisEntityProcedure.
 */
package net.mcreator.birdmuncherscryptids.entity;

import net.mcreator.birdmuncherscryptids.init.BirdMunchersCryptidsModEntities;
import net.mcreator.birdmuncherscryptids.procedures.FihPlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FihEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Spawn packets are turned into an entity of the type held by
	 * BirdMunchersCryptidsModEntities.FIH, so that registry object must already be filled when
	 * such a packet arrives.
	 */
	public FihEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BirdMunchersCryptidsModEntities.FIH.get(), world);
	}

	public FihEntity(EntityType<FihEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		f_21364_ = 30;
		m_21557_(false);
		// A malus of 0 means water blocks add no path cost, which a water-bound navigator needs in
		// order to route through them.
		m_21441_(BlockPathTypes.WATER, 0.0F);
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				// While in water a small upward push of 0.005 is added every tick, even when no
				// move is requested.
				if (FihEntity.this.m_20069_())
					FihEntity.this.m_20256_(FihEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering only runs while a MOVE_TO is pending and navigation is not finished;
				// otherwise the else branch zeroes speed and both inputs so the fish stops instead
				// of keeping its last input.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !FihEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - FihEntity.this.m_20185_();
					double dy = this.f_24976_ - FihEntity.this.m_20186_();
					double dz = this.f_24977_ - FihEntity.this.m_20189_();
					// The atan2 angle is turned into degrees and shifted by 90 to match entity
					// yaw; a target straight along +x (dz 0, dx positive) gives 0 - 90 = -90.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// The speed attribute is fixed at 1 in createAttributes, so speed equals the move
					// speed modifier.
					float speed = (float) (this.f_24978_ * FihEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw turns at most 10 degrees per tick toward the target, and body and head
					// yaw copy it so the model never twists.
					FihEntity.this.m_146922_(this.m_24991_(FihEntity.this.m_146908_(), targetYaw, 10));
					FihEntity.this.f_20883_ = FihEntity.this.m_146908_();
					FihEntity.this.f_20885_ = FihEntity.this.m_146908_();
					if (FihEntity.this.m_20069_()) {
						// In water the speed is the raw speed attribute, while the forward and
						// vertical inputs use the modifier-scaled speed computed above.
						FihEntity.this.m_7910_((float) FihEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is the negated climb angle; a target 3 up and 3 away horizontally
						// gives 45 degrees, so pitch becomes -45, then is wrapped, clamped to
						// -85..85 and turned at most 5 degrees per tick.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						FihEntity.this.m_146926_(this.m_24991_(FihEntity.this.m_146909_(), targetPitch, 5));
						float pitchCosine = Mth.m_14089_(FihEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// Forward input scales with the cosine of pitch. At 60 degrees it is 0.5
						// times speed.
						FihEntity.this.m_21564_(pitchCosine * speed);
						// Vertical input grows with the height difference. With speed at 1 and dy at
						// 2, it is 2.
						FihEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water the speed drops to 5 percent, e.g. 0.05 when speed is 1.
						FihEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					FihEntity.this.m_7910_(0);
					FihEntity.this.m_21567_(0);
					FihEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 melee attack at speed 1; the reach override makes the squared reach the
		// attacker's width squared plus the target's width, so widths of 0.5 and 0.6 give 0.25 +
		// 0.6 = 0.85.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Target goals run in order of priority: retaliation first, then any LivingEntity, then
		// players; since Player is a LivingEntity, the priority-4 goal can already choose players.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Random swimming at speed 1 with an interval of 40 fills idle time when no attack is
		// running.
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 1, 40));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, LivingEntity.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public double m_6048_() {
		// Lowers the riding offset by 1 from the default value.
		return super.m_6048_() - 1;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the default drops, one stack of Items.f_42695_ is dropped on every death, whatever
		// the looting level.
		this.m_19983_(new ItemStack(Items.f_42695_));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		// Both sound getters look the sound up in the registry by id on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// On the client side only, animationState0 is kept started against the tick count each
		// tick, so a model reading it always sees a running animation.
		if(this.m_9236_().m_5776_()) {this.animationState0.m_246184_(true, f_19797_);}
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Default player-touch handling runs first, then the procedure receives this entity and
		// the touching player.
		FihPlayerCollidesWithThisEntityProcedure.execute(this, sourceentity);
	}

	public boolean m_6914_(LevelReader world) {
		// Spawning is blocked when the world reports the entity's box as obstructed.
		return world.m_45784_(this);
	}

	/**
	 * The entity can breathe underwater, and returning false from m_6063_ keeps flowing fluid from
	 * pushing it around.
	 */
	public boolean m_6040_() {
		return true;
	}
	public boolean m_6063_() {
		return false;
	}
	public static void init() {
		// The spawn predicate needs both the spawn position and the block above it to be
		// Blocks.f_49990_, so a single block of it with something else on top is rejected.
		SpawnPlacements.m_21754_(BirdMunchersCryptidsModEntities.FIH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType,
				world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default Mob attributes and overwrites them; the speed attribute of 1
		// here is what the MoveControl multiplies and copies as its speed.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		// Swim speed is kept at 1, so swimming is neither sped up nor slowed by this attribute.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1);
		return builder;
	}
}
