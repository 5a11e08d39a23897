/*
 * Passive pathfinding mob that strolls, looks around and floats, and has no target goals. Its
 * attribute builder starts from Mob's defaults and sets f_22279_ to 0.3 and f_22276_ to 20.
 */
package net.mcreator.minecraftdesertupdate.entity;

import net.mcreator.minecraftdesertupdate.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class BlackVillagerEntity extends PathfinderMob {
	/**
	 * Used when a spawn packet arrives: it ignores the packet and takes the type from
	 * BLACK_VILLAGER.
	 */
	public BlackVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftDesertUpdateModEntities.BLACK_VILLAGER.get(), world);
	}

	public BlackVillagerEntity(EntityType<BlackVillagerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns Forge's entity spawning packet in place of the vanilla one.
	 */
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers have higher priority, so strolling outranks looking around and floating
		// comes last.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	/**
	 * Registers nothing, unlike OmurcekEntity.init.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
