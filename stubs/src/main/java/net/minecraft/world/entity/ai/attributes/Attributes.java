// A stand-in for Minecraft's Attributes (not served by any registry): the attributes this mod names.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute ATTACK_DAMAGE = new Attribute();
	public static final Attribute MINING_EFFICIENCY = new Attribute();
}
