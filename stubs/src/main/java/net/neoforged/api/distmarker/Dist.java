// A stand-in for NeoForge's Dist (not served by any registry).
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
