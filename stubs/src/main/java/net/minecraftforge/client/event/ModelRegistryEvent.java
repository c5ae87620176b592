// Host stand-in (Forge 14.23, client): the event in which mods name their item models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
