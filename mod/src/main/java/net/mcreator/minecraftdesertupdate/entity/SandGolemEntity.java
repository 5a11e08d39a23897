/*
 * Slower, tougher hostile mob: it chases players at a 1.0 speed modifier on an f_22279_ of 0.25,
 * with 60 for f_22276_, 8 for f_22281_ and 32 for f_22277_. It gets its type from the
 * MinecraftDesertUpdateModEntities holder, not the lowercase one, and registers no spawn rule.
 */
package net.mcreator.minecraftdesertupdate.entity;

import net.mcreator.minecraftdesertupdate.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class SandGolemEntity extends Monster {
	public SandGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftDesertUpdateModEntities.SAND_GOLEM.get(), world);
	}

	public SandGolemEntity(EntityType<SandGolemEntity> type, Level world) {
		super(type, world);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// 1.0 keeps the base speed while attacking; false stops the mob from pursuing a target it
		// can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
