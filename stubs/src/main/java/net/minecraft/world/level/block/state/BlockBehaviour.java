// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Gives 0 when noCollission or noOcclusion was set and 15 otherwise, while Minecraft works the
	 * value out from the state's shape.
	 */
	protected int getLightBlock(BlockState state) {
		return properties.settings.containsKey("noCollission") || properties.settings.containsKey("noOcclusion") ? 0 : 15;
	}

	public static class Properties {
		/**
		 * Settings are only recorded by name, and a repeated setting overwrites the earlier one;
		 * Minecraft's Properties sets typed fields instead.
		 */
		public final Map<String, Object> settings = new LinkedHashMap<>();

		private Properties set(String name, Object value) {
			settings.put(name, value);
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return set("destroyTime", destroyTime).set("explosionResistance", explosionResistance);
		}

		public Properties sound(SoundType soundType) {
			return set("sound", soundType);
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return set("instrument", instrument);
		}

		public Properties pushReaction(PushReaction pushReaction) {
			return set("pushReaction", pushReaction);
		}

		public Properties requiresCorrectToolForDrops() {
			return set("requiresCorrectToolForDrops", true);
		}

		public Properties noCollission() {
			return set("noCollission", true);
		}

		public Properties noOcclusion() {
			return set("noOcclusion", true);
		}

		public Properties ignitedByLava() {
			return set("ignitedByLava", true);
		}

		public Properties forceSolidOn() {
			return set("forceSolidOn", true);
		}
	}
}
