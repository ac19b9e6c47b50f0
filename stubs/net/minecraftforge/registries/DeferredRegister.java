// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(String modid) { this.modid = modid; }
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid); }

	/**
	 * Duplicates kept; Forge rejects them.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(modid + ":" + name, supplier);
		entries.add((RegistryObject<T>) object);
		return object;
	}

	public void register(IEventBus bus) {
		// Fills every entry on any RegisterEvent; Forge fills only its registry's.
		bus.addListener(event -> {
			if (event instanceof RegisterEvent)
				for (RegistryObject<T> entry : entries)
					if ((entry.value = entry.supplier.get()) instanceof Item item)
						item.id = entry.getId();
		});
	}

	public List<RegistryObject<T>> getEntries() { return entries; }
}
