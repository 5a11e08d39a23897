/*
 * Hostile mob with the same goals as OmurcekEntity, chasing players at a 1.2 speed modifier, but
 * with 30 for f_22276_ and 6 for f_22281_. Its init is empty, so unlike OmurcekEntity it registers
 * no spawn placement rule.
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

public class STREGNTSPIDEREntity extends Monster {
	public STREGNTSPIDEREntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when a spawn packet arrives: it ignores the packet and takes the type from
		// MinecraftdesertupdateModEntities.STREGNTSPIDER.
		this(MinecraftdesertupdateModEntities.STREGNTSPIDER.get(), world);
	}

	public STREGNTSPIDEREntity(EntityType<STREGNTSPIDEREntity> type, Level world) {
		super(type, world);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Targets players without needing sight or a path, because both flags are false.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
