// Stand-in for Forge 14.23 for Minecraft 1.12.2 (not the real class): only the members that superores and the console game call.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Posted on the client once the items are registered: the time to name each item's model. */
public class ModelRegistryEvent extends Event {
}
