// A stand-in for NeoForge's IModBusEvent (not served by any registry): marks the events of the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
