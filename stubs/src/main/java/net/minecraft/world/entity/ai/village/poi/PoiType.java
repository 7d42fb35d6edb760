// A stand-in for Minecraft's PoiType (not served by any registry): only the predicate that matches no job site.
package net.minecraft.world.entity.ai.village.poi;

import java.util.function.Predicate;

import net.minecraft.core.Holder;

public final class PoiType {
	public static final Predicate<Holder<PoiType>> NONE = poiType -> false;
}
