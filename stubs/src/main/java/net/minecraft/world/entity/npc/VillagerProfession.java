// Stub of VillagerProfession.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
}
