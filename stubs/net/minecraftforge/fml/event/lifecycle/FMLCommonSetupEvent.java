// Stand-in for Forge's FMLCommonSetupEvent: posted by the host on the mod bus; queued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
