/*
 * Entry point: attaches the block and entity deferred registers to the mod bus NeoForge passes in,
 * so registration events create their entries.
 */
package net.mcreator.tritium;

import net.mcreator.tritium.init.TritiumModBlocks;
import net.mcreator.tritium.init.TritiumModEntities;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tritium")
public class TritiumMod {
	public TritiumMod(IEventBus modEventBus) {
		TritiumModBlocks.REGISTRY.register(modEventBus);
		TritiumModEntities.REGISTRY.register(modEventBus);
	}
}
