/*
 * Runs the mod's startup path outside the game. It constructs the mod, then posts the item
 * registry event, the entity registry event and a model registry event on the shared mod event
 * bus. Finally it prints each registered item and entity type, and marks the types that have a
 * renderer factory.
 */
package net.mcreator.minecartitems;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		new MinecartitemsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The bus matches this type-name text against the end of the handler's generic parameter
		// type, so it must be spelled exactly as declared.
		bus.post(new RegistryEvent.Register<>("net.minecraft.item.Item", ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>("net.minecraft.entity.EntityType<?>", ForgeRegistries.ENTITIES));
		bus.post(new ModelRegistryEvent());
		ForgeRegistries.ITEMS.forEach(item -> System.out.println("item: " + item.getRegistryName()));
		ForgeRegistries.ENTITIES.forEach(type -> System.out.println("entity type: " + type.getRegistryName()
				+ (RenderingRegistry.FACTORIES.containsKey(type) ? ", with a renderer" : "")));
	}
}
