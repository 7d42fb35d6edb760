// A stand-in for Minecraft's SoundType (not served by any registry): the vanilla types this mod names carry no sound events here.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType STONE = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType WOOD = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType GRASS = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType METAL = new SoundType(1.0F, 1.5F, null, null, null, null, null);
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	/**
	 * Volume and pitch are discarded here, unlike Minecraft's SoundType, which keeps them and
	 * exposes getVolume and getPitch.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}

	public SoundEvent getStepSound() {
		return stepSound;
	}

	public SoundEvent getPlaceSound() {
		return placeSound;
	}

	public SoundEvent getHitSound() {
		return hitSound;
	}

	public SoundEvent getFallSound() {
		return fallSound;
	}
}
