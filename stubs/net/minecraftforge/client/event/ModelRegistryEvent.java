// Stands in for Forge's event on which the client registers item models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
