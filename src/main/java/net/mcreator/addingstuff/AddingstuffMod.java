/*
 * Mod entry point: it hooks the item and creative-tab deferred registers onto the mod event bus,
 * so their entries are created only when a RegisterEvent is posted there.
 */
package net.mcreator.addingstuff;

import net.mcreator.addingstuff.init.AddingstuffModItems;
import net.mcreator.addingstuff.init.AddingstuffModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("addingstuff")
public class AddingstuffMod {
	public AddingstuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AddingstuffModItems.REGISTRY.register(bus);
		AddingstuffModTabs.REGISTRY.register(bus);
	}
}
