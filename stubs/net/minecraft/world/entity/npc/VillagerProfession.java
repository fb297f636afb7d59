// Stand-in host class, not the real Minecraft/Forge one.
package net.minecraft.world.entity.npc;

/**
 * Holds only the name, whereas Minecraft's record also holds job sites.
 */
public record VillagerProfession(String name) {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35588_ = new VillagerProfession("cartographer");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35592_ = new VillagerProfession("fletcher");
}
