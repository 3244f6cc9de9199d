// Stand-in
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		// Prints each entry as it is created, which Forge's DeferredRegister does not.
		entries.add(() -> System.out.println(registry + " " + object.getId().id() + " " + (object.value = supplier.get())));
		return object;
	}

	public void register(IEventBus bus) {
		bus.add((IEventBus.Listener) event -> {
			if (registry.equals(event))
				entries.forEach(Runnable::run);
		});
	}
}
