/*
 * JUnit tests that load the mod once through Example.main and then check what was registered.
 * Eating raw_ostrich must leave one effect and eating cooked_ostrich none. The ostrich entity type
 * must have a renderer whose texture exists on the classpath, and its model must set the head and
 * leg rotations from the animation arguments.
 */
package net.mcreator.minecartitems;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.minecartitems.entity.renderer.OstrichRenderer.Modelcustom_model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecartitemsModTest {
	@BeforeClass
	public static void load() throws Exception {
		Example.main(null);
	}

	@Test
	public void rawOstrichGivesAnEffectAndCookedNone() {
		assertEquals(1, effectsAfterEating("raw_ostrich"));
		assertEquals(0, effectsAfterEating("cooked_ostrich"));
	}

	@Test
	public void ostrichIsRegisteredWithItsRendererTextureAndModel() throws Exception {
		ResourceLocation texture = RenderingRegistry.FACTORIES.get(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ostrich")))
				.createRenderFor(null).func_110775_a(null);
		// The colon in the texture id becomes a slash, so an id "ns:path" is looked up as the
		// resource /assets/ns/path.
		assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')));
		Modelcustom_model model = new Modelcustom_model();
		model.func_225597_a_(null, 0, 1, 0, 90, 0);
		// The expected 1.571 is 90 degrees in radians (90 × π / 180), the value passed as the
		// fifth argument above.
		assertEquals(1.571, part(model, "Head").field_78796_g, 0.001);
		assertEquals(1, part(model, "Leg").field_78795_f, 0.001);
		assertEquals(-1, part(model, "Leg2").field_78795_f, 0.001);
	}

	private static int effectsAfterEating(String item) {
		LivingEntity eater = new LivingEntity();
		// The eater is a new LivingEntity whose effect list starts empty, so the returned size
		// counts only the effects this finish-using call adds. The stack and world are passed as
		// null.
		ForgeRegistries.ITEMS.getValue(new ResourceLocation(item)).func_77654_b(null, null, eater);
		return eater.func_70651_bq().size();
	}

	private static ModelRenderer part(Modelcustom_model model, String name) throws Exception {
		// setAccessible lets the test read a part by its declared field name even when the field
		// is not public. A misspelled name throws NoSuchFieldException.
		Field field = Modelcustom_model.class.getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
