/*
 * Checks the mod's registrations through HostExample. RENDERERS loads in the static initialiser,
 * before either test, and that load constructs TritiumMod and fires the registry event, so holder
 * get calls work in both tests even where RENDERERS is not read. The first test pins the block
 * register's size, order and chosen property sets; the second pins the renderer count and what two
 * renderers produce.
 */
package net.mcreator.tritium;

import static net.mcreator.tritium.init.TritiumModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import example.HostExample;
import net.mcreator.tritium.init.TritiumModEntities;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;

class TritiumModTest {
	static final RegisterRenderers RENDERERS = HostExample.load();

	@Test
	void blocksRegisterInOrderWithTheirSettings() {
		List<String> ids = REGISTRY.getEntries().stream().map(holder -> holder.getId().toString()).toList();
		// Indices 0, 49 and 62 are the first, fiftieth and last of the 63 entries; packing size
		// and ids into one list compares all four in one assertion.
		assertEquals(List.of(63, "tritium:tritiumore", "tritium:heavenid_ore", "tritium:megatree_button"), List.of(ids.size(), ids.get(0), ids.get(49), ids.get(62)));
		// HostExample.block joins the class name, the property settings and the default state's
		// light value.
		assertEquals("HeavenidOreBlock {destroyTime=30.0, explosionResistance=18.92872, requiresCorrectToolForDrops=true, instrument=BASEDRUM} light 15", HostExample.block(HEAVENID_ORE.get()));
		assertEquals("MegatreePressurePlateBlock {sound=WOOD, destroyTime=5.0, explosionResistance=5.0, noCollission=true, pushReaction=DESTROY, ignitedByLava=true, instrument=BASS, forceSolidOn=true} light 0",
				HostExample.block(MEGATREE_PRESSURE_PLATE.get()));
		assertEquals("TritiumwoodLogBlock {sound=WOOD, destroyTime=5.0, explosionResistance=5.0} light 15", HostExample.block(TRITIUMWOOD_LOG.get()));
	}

	@Test
	void everyCreatureGetsItsRenderer() {
		assertEquals(6, RENDERERS.renderers.size());
		// The string comes from HostExample.creature: texture, the x scale the renderer left on a
		// fresh PoseStack, shadow radius and shaking flag.
		assertEquals("texture tritium:textures/entities/sspider.png scale 2.75 shadow 2.0 shaking true", HostExample.creature(RENDERERS, TritiumModEntities.ENDRITSPIDER.get()));
		assertEquals("texture tritium:textures/entities/spider11.png scale 2.28 shadow 0.5 shaking false", HostExample.creature(RENDERERS, TritiumModEntities.MOB_X.get()));
	}
}
