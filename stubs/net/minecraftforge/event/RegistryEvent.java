// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent extends Event {
	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent {
		public final String typeName;
		private final IForgeRegistry<T> registry;

		/**
		 * In this stub, handlers are matched by this type-name text.
		 */
		public Register(String typeName, IForgeRegistry<T> registry) {
			this.typeName = typeName;
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
