package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in of Forge's FMLCommonSetupEvent: the loader runs the queued work after posting it. */
public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	public List<Runnable> queuedWork() {
		return work;
	}
}
