/*
 * Defines the ostrich mod element, which has sortid 7. Building it registers the renderer's model
 * handler on the mod event bus. Its initElements creates the entity type "ostrich", stores it in
 * the static field and adds a supplier for it to the shared entities list. CustomEntity is the
 * creature class the type is built with.
 */
package net.mcreator.minecartitems.entity;

import net.mcreator.minecartitems.MinecartitemsModElements;
import net.mcreator.minecartitems.entity.renderer.OstrichRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MinecartitemsModElements.ModElement.Tag
public class OstrichEntity extends MinecartitemsModElements.ModElement {
	public static EntityType entity = null;
	public OstrichEntity(MinecartitemsModElements instance) {
		super(instance, 7);
		FMLJavaModLoadingContext.get().getModEventBus().register(new OstrichRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("ostrich").setRegistryName("ostrich");
		// The lambda reads the static field each time it is called, so it returns the value entity
		// holds at registration.
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
