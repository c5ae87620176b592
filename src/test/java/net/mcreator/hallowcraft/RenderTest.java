/*
 * Checks each registered mod entity's renderer and models through the stub rendering classes. The
 * first test builds each renderer from its registered factory, draws a new entity, then checks the
 * model class, bound texture, that every model part was drawn, and that the texture PNG's size
 * matches the model's texture size. The second poses models with fixed limb swing and head angles
 * and reads part rotations by reflection.
 */
package net.mcreator.hallowcraft;

import java.io.DataInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class RenderTest {

	private final World world = Loaded.world();

	@Test
	public void eachMobIsDrawnWhollyWithItsModelAndTexture() throws Exception {
		// Looks are removed as registry entries are visited: leftovers at the end are expected
		// mobs that were never registered, and a registered entity missing here gets a null look
		// and fails with a NullPointerException.
		Map<String, Object[]> looks = new HashMap<>();
		looks.put("crawler", new Object[] { MCreatorCrawler.ModelCrawler.class, "longleggedspider" });
		looks.put("flyingwitch", new Object[] { MCreatorFlyingWitch.ModelFlyingWitch.class, "flyingwitch" });
		looks.put("headlesshorseman", new Object[] { MCreatorHeadlessHorseman.ModelHeadlessHorseman.class, "headlesshorseman" });
		looks.put("jasonkid", new Object[] { MCreatorJasonKid.ModelJasonKid.class, "jasonkidtextures" });
		looks.put("skulltrumpet", new Object[] { MCreatorSkullTrumpet.ModelDootDoot.class, "dottt-copy" });
		looks.put("trickortreater", new Object[] { MCreatorTrickOrTreater.ModelSpidermanKid.class, "kid" });
		looks.put("trickortreater2", new Object[] { MCreatorTrickOrTreater2.ModelKidSkeleton.class, "kidskeleton" });
		looks.put("werewolf", new Object[] { MCreatorWereWolf.ModelWereWolf.class, "werewolf" });
		// The ghost reuses the JasonKid model class with its own texture.
		looks.put("ghost", new Object[] { MCreatorJasonKid.ModelJasonKid.class, "ghost" });
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			Object[] look = looks.remove(entry.name);
			IRenderFactory<?> factory = RenderingRegistry.entityRenderFactories.get(entry.entityClass);
			@SuppressWarnings("unchecked")
			RenderLiving<EntityLiving> render = (RenderLiving<EntityLiving>) factory.createRenderFor(new RenderManager());
			// Each entity is built through a public constructor taking a World; a mob without one
			// fails here.
			render.func_76986_a((EntityLiving) entry.entityClass.getConstructor(World.class).newInstance(world), 0, 0,
					0, 0, 1);
			ModelBase model = render.mainModel;
			assertSame(entry.name, look[0], model.getClass());
			assertEquals("hallowcraft:textures/" + look[1] + ".png", render.boundTexture.toString());
			// The stub marks a part drawn when it or a parent is rendered, so a part neither
			// rendered directly nor attached to a rendered part fails here.
			for (ModelRenderer part : model.boxList)
				assertTrue(entry.name, part.drawn);
			try (InputStream png = RenderTest.class.getResourceAsStream("/assets/hallowcraft/textures/" + look[1] + ".png")) {
				assertNotNull(entry.name, png);
				DataInputStream header = new DataInputStream(png);
				// A PNG starts with an 8-byte signature, then the IHDR chunk's 4-byte length and
				// 4-byte type, so skipping 16 bytes lands on the big-endian width and height; a
				// model with 64x32 texture size needs a 64x32 image.
				header.skipBytes(16);
				assertEquals(entry.name, model.field_78090_t + "x" + model.field_78089_u,
						header.readInt() + "x" + header.readInt());
			}
		}
		// Printing the leftover keys names the mobs that were expected but not registered.
		assertTrue(looks.keySet().toString(), looks.isEmpty());
	}

	@Test
	public void limbsSwingWithLimbSwingAndHeadsFollowYawAndPitch() throws Exception {
		assertPose(new MCreatorCrawler.ModelCrawler(), "Head", "Leg1 Leg3 Leg5 Leg7", "Leg2 Leg4 Leg6 Leg8");
		assertPose(new MCreatorJasonKid.ModelJasonKid(), "Head", "LeftArm RightLeg", "RightArm LeftLeg");
		assertPose(new MCreatorTrickOrTreater.ModelSpidermanKid(), "Head", "RightArm LeftLeg", "LeftArm RightLeg");
		assertPose(new MCreatorTrickOrTreater2.ModelKidSkeleton(), "Head", "LeftArm RightLeg", "RightArm LeftLeg");
		assertPose(new MCreatorWereWolf.ModelWereWolf(), "Head", "LeftArm RightLeg", "RightArm LeftLeg");
	}

	/** At the start of a stride at full swing the forward limbs stand at +1 and the others at -1; at rest all are 0. */
	private static void assertPose(ModelBase model, String head, String forward, String back) throws Exception {
		// Yaw 90 and pitch 45 are degrees, so the head must turn them into radians: π/2 around one
		// axis and π/4 around the other.
		model.func_78087_a(0, 1, 0, 90, 45, 0.0625F, null);
		assertEquals(Math.PI / 2, part(model, head).field_78796_g, 1e-5);
		assertEquals(Math.PI / 4, part(model, head).field_78795_f, 1e-5);
		for (String limb : forward.split(" "))
			assertEquals(limb, 1, part(model, limb).field_78795_f, 1e-6);
		for (String limb : back.split(" "))
			assertEquals(limb, -1, part(model, limb).field_78795_f, 1e-6);
		// Swing amount 0 must bring every limb back to 0 from the earlier pose.
		model.func_78087_a(0, 0, 0, 0, 0, 0.0625F, null);
		for (String limb : (forward + " " + back).split(" "))
			assertEquals(limb, 0, part(model, limb).field_78795_f, 1e-6);
	}

	private static ModelRenderer part(ModelBase model, String name) throws Exception {
		// getField finds only public fields, so each named part must be a public field of the
		// model, spelled as given.
		return (ModelRenderer) model.getClass().getField(name).get(model);
	}
}
