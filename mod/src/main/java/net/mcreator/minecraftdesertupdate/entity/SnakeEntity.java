/*
 * Defines a small hostile mob whose chase is driven mostly by a hand-built goal that steers toward
 * the target and strikes once their boxes overlap. m_8099_ builds every goal once, and the inner
 * classes read the outer entity through SnakeEntity.this, so they share its target, move control
 * and position. Touching a player also runs SnakePlayerCollidesWithThisEntityProcedure, and init
 * registers ground spawning that is blocked on peaceful difficulty.
 */
package net.mcreator.minecraftdesertupdate.entity;

import java.util.EnumSet;

import net.mcreator.minecraftdesertupdate.init.MinecraftDesertUpdateModEntities;
import net.mcreator.minecraftdesertupdate.procedures.SnakePlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SnakeEntity extends Monster {
	public SnakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftDesertUpdateModEntities.SNAKE.get(), world);
	}

	public SnakeEntity(EntityType<SnakeEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6F;
		// 0 here where PharaohEntity uses 450, and no m_21530_() call follows.
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new Goal() {
			{
				// Only the MOVE flag is declared, so this goal contends only with goals that also
				// claim MOVE.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// The start test needs m_24995_() false but the continue test below needs it true,
				// so once m_8056_ has run the goal lasts only while that flag reads true and the
				// target passes m_6084_().
				return SnakeEntity.this.m_5448_() != null && !SnakeEntity.this.m_21566_().m_24995_();
			}

			@Override
			public boolean m_8045_() {
				return SnakeEntity.this.m_21566_().m_24995_() && SnakeEntity.this.m_5448_() != null
						&& SnakeEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = SnakeEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Aims at the point m_20299_(1) gives for the target, passing its x, y and z
				// fields with 1 as the last argument.
				SnakeEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = SnakeEntity.this.m_5448_();
				// Overlapping m_20191_() boxes call m_7327_ on every tick they stay overlapped;
				// this goal adds no cooldown.
				if (SnakeEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					SnakeEntity.this.m_7327_(livingentity);
				} else {
					double d0 = SnakeEntity.this.m_20280_(livingentity);
					// 4 * 4 = 16 is the re-aim threshold: an m_20280_ result of 9 re-aims at the
					// target, one of 20 leaves the earlier aim in place.
					if (d0 < 4 * 4) {
						Vec3 vec3d = livingentity.m_20299_(1);
						SnakeEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		// Stroll with speed factor 0.8 and 20 as the third argument; m_7037_ replaces the
		// inherited choice of destination.
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = SnakeEntity.this.m_217043_();
				// Each axis offset is (r * 2 - 1) * 16 for a fresh draw r: r = 0.75 gives +8 and r
				// = 0 gives -16, so the point lies in a 32-block cube centred on the snake, above
				// or below it too.
				double dir_x = SnakeEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = SnakeEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = SnakeEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Repeats the priority-1 melee goal with the same speed and reach formula.
		this.f_21345_.m_25352_(8, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		// Players are targeted at 10, after the plain HurtByTargetGoal at 3; the m_26044_ variant
		// at 11 comes last.
		this.f_21346_.m_25352_(10,
				new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(11, new HurtByTargetGoal(this).m_26044_());
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.step")), 0.15F, 1.0F);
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
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Runs after super.m_6123_, passing f_19853_, this mob's three coordinates and the mob
		// itself to the procedure.
		SnakePlayerCollidesWithThisEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// SNAKE.get() is called at once, so the entity type must be registered first; on PEACEFUL
		// the predicate fails at its first test and skips Monster.m_219009_ and Mob.m_217057_,
		// otherwise both must also return true.
		SpawnPlacements.m_21754_(MinecraftDesertUpdateModEntities.SNAKE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Against PharaohEntity: 74 instead of 360, 0 instead of 5, 1 instead of 16 and 7 instead
		// of 64, while the first value, 0.3, is the same.
		builder = builder.m_22268_(Attributes.f_22276_, 74);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 7);
		return builder;
	}
}
