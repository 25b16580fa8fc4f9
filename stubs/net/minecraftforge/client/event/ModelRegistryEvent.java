// Stand-in for Forge's ModelRegistryEvent, not the real host: posted on the client when models are bound.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
