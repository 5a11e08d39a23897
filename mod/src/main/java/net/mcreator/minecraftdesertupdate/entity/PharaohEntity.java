/*
 * Defines a hostile boss-style mob that fights players in melee, shows a yellow progress bar and
 * refuses several kinds of damage. The constructors set spawn-time fields, m_8099_ fills the two
 * goal selectors, and the sound, loot and death overrides hook into inherited callbacks. The
 * bossInfo field is the only state the class adds: m_6457_ and m_6452_ add and remove its viewers,
 * and m_8024_ refreshes its fill each time it runs.
 */
package net.mcreator.minecraftdesertupdate.entity;

import net.mcreator.minecraftdesertupdate.init.MinecraftDesertUpdateModEntities;
import net.mcreator.minecraftdesertupdate.init.MinecraftDesertUpdateModItems;
import net.mcreator.minecraftdesertupdate.procedures.PharaohEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PharaohEntity extends Monster {
	/**
	 * Built in a field initializer, so its title is whatever m_5446_() returns during
	 * construction; nothing in this class updates it later.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet is ignored; the registered PHARAOH type is looked up instead, so that registry
	 * entry must resolve before this constructor is used.
	 */
	public PharaohEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftDesertUpdateModEntities.PHARAOH.get(), world);
	}

	public PharaohEntity(EntityType<PharaohEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6F;
		this.f_21364_ = 450;
		this.m_21557_(false);
		this.m_21530_();
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The overridden m_6639_ returns this mob's m_20205_ squared plus the target's m_20205_;
		// with values 1.0 and 0.6 that is 1.0 + 0.6 = 1.6.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// A second melee goal with speed factor 1.2 and the same reach formula; lower numbers take
		// priority, so it gets a turn only when the priority-1 goal is not running.
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		// Targets any Player with both boolean checks false; the HurtByTargetGoal entries at 3 and
		// 7 outrank it, so answering an attacker comes first.
		this.f_21346_.m_25352_(10,
				new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One PHARAOHSPIECE stack is added after the inherited drops on every call, whatever
		// looting and recentlyHitIn are.
		this.m_19983_(new ItemStack(MinecraftDesertUpdateModItems.PHARAOHSPIECE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.step")), 0.15F, 1.0F);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each refusal returns false before super.m_6469_ runs, so none of the inherited damage
		// handling happens; a null m_7640_ fails both instanceof tests and falls through.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud) {
			return false;
		}

		// These DamageSource constants are compared with ==, so only those shared instances are
		// refused, while the trident check below matches by the m_19385_ string from any source.
		if (source == DamageSource.f_19314_) {
			return false;
		}

		if (source == DamageSource.f_19312_) {
			return false;
		}

		if (source.m_19385_().equals("trident")) {
			return false;
		}

		if (source == DamageSource.f_19323_) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs only after super.m_6667_ returns, with this entity as its sole
		// argument.
		PharaohEntityDiesProcedure.execute(this);
	}

	@Override
	public boolean m_7337_(Entity entity) {
		return true;
	}

	@Override
	public boolean m_5829_() {
		return true;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer sc) {
		super.m_6457_(sc);
		// Paired with m_6452_ below: a player passed here remains in bossInfo until the same
		// player is passed to m_6452_.
		this.bossInfo.m_6543_(sc);
	}

	@Override
	public void m_6452_(ServerPlayer sc) {
		super.m_6452_(sc);
		this.bossInfo.m_6539_(sc);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The float quotient m_21223_() / m_21233_() becomes the bar's fill; 90 over 360 gives
		// 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * Each m_22268_ returns the builder, which is reassigned, so the five values stack on top of
	 * Mob.m_21552_(); they exceed the snake's, e.g. 360 against 74 for f_22276_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 360);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 16);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
