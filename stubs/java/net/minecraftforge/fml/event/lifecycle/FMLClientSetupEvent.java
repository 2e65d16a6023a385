// Stand-in for Forge 47 (not Forge's code): only the members the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

import java.util.ArrayList;
import java.util.List;

public class FMLClientSetupEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	/** The work runs on the main thread once every listener of the event has returned. */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
