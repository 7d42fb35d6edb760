// A stand-in for Minecraft's VillagerProfession (not served by any registry): job sites and work sounds are not modelled.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
}
