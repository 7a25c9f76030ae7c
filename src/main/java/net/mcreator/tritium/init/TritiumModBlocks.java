/*
 * Declares the mod's blocks in one deferred register under the tritium namespace and keeps a
 * handle to each. Each static field calls the shared helper with a registry name and a constructor
 * reference. The register stores both and builds the block later, when the game runs block
 * registration, so a handle resolves only after that. The register must exist before any field
 * uses it, and nothing is built until the register is attached to the mod event bus.
 */
package net.mcreator.tritium.init;

import java.util.function.Function;

import net.mcreator.tritium.block.EndritfluidBlock;
import net.mcreator.tritium.block.EndritiumoreBlock;
import net.mcreator.tritium.block.EndritwoodButtonBlock;
import net.mcreator.tritium.block.EndritwoodDoorBlock;
import net.mcreator.tritium.block.EndritwoodFenceBlock;
import net.mcreator.tritium.block.EndritwoodFenceGateBlock;
import net.mcreator.tritium.block.EndritwoodLeavesBlock;
import net.mcreator.tritium.block.EndritwoodLogBlock;
import net.mcreator.tritium.block.EndritwoodPlanksBlock;
import net.mcreator.tritium.block.EndritwoodPressurePlateBlock;
import net.mcreator.tritium.block.EndritwoodSlabBlock;
import net.mcreator.tritium.block.EndritwoodStairsBlock;
import net.mcreator.tritium.block.EndritwoodTrapdoorBlock;
import net.mcreator.tritium.block.EndritwoodWoodBlock;
import net.mcreator.tritium.block.EndriumoreBlock;
import net.mcreator.tritium.block.EndtritiumBlock;
import net.mcreator.tritium.block.EndtritplantBlock;
import net.mcreator.tritium.block.FloatlandPortalBlock;
import net.mcreator.tritium.block.HeavenPortalBlock;
import net.mcreator.tritium.block.HeavenidBlockBlock;
import net.mcreator.tritium.block.HeavenidOreBlock;
import net.mcreator.tritium.block.HeavenischdirtBlock;
import net.mcreator.tritium.block.HeavenishButtonBlock;
import net.mcreator.tritium.block.HeavenishDoorBlock;
import net.mcreator.tritium.block.HeavenishFenceBlock;
import net.mcreator.tritium.block.HeavenishFenceGateBlock;
import net.mcreator.tritium.block.HeavenishLeavesBlock;
import net.mcreator.tritium.block.HeavenishLogBlock;
import net.mcreator.tritium.block.HeavenishPlanksBlock;
import net.mcreator.tritium.block.HeavenishPressurePlateBlock;
import net.mcreator.tritium.block.HeavenishSlabBlock;
import net.mcreator.tritium.block.HeavenishStairsBlock;
import net.mcreator.tritium.block.HeavenishTrapdoorBlock;
import net.mcreator.tritium.block.HeavenishWoodBlock;
import net.mcreator.tritium.block.HeavenishgrassBlock;
import net.mcreator.tritium.block.HeavenishstoneBlock;
import net.mcreator.tritium.block.HeavenishwaterBlock;
import net.mcreator.tritium.block.MegatreeButtonBlock;
import net.mcreator.tritium.block.MegatreeDoorBlock;
import net.mcreator.tritium.block.MegatreeFenceBlock;
import net.mcreator.tritium.block.MegatreeFenceGateBlock;
import net.mcreator.tritium.block.MegatreeLeavesBlock;
import net.mcreator.tritium.block.MegatreeLogBlock;
import net.mcreator.tritium.block.MegatreePlanksBlock;
import net.mcreator.tritium.block.MegatreePressurePlateBlock;
import net.mcreator.tritium.block.MegatreeSlabBlock;
import net.mcreator.tritium.block.MegatreeStairsBlock;
import net.mcreator.tritium.block.MegatreeTrapdoorBlock;
import net.mcreator.tritium.block.MegatreeWoodBlock;
import net.mcreator.tritium.block.TritiumoreBlock;
import net.mcreator.tritium.block.TritiumwoodButtonBlock;
import net.mcreator.tritium.block.TritiumwoodDoorBlock;
import net.mcreator.tritium.block.TritiumwoodFenceBlock;
import net.mcreator.tritium.block.TritiumwoodFenceGateBlock;
import net.mcreator.tritium.block.TritiumwoodLeavesBlock;
import net.mcreator.tritium.block.TritiumwoodLogBlock;
import net.mcreator.tritium.block.TritiumwoodPlanksBlock;
import net.mcreator.tritium.block.TritiumwoodPressurePlateBlock;
import net.mcreator.tritium.block.TritiumwoodSlabBlock;
import net.mcreator.tritium.block.TritiumwoodStairsBlock;
import net.mcreator.tritium.block.TritiumwoodTrapdoorBlock;
import net.mcreator.tritium.block.TritiumwoodWoodBlock;
import net.mcreator.tritium.block.TritplantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, initialised in declaration order when the class first loads.
 */
public class TritiumModBlocks {
	/**
	 * This comes first because static fields initialise top to bottom. If it moved below a
	 * register call, that call would find REGISTRY still null and class loading would fail. The
	 * namespace becomes the prefix of every id, so "tritiumore" below becomes tritium:tritiumore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tritium");
	/**
	 * Each name must be unique within the register, or the second registration throws. Names are
	 * also limited to the lowercase characters allowed in resource paths.
	 */
	public static final DeferredBlock<Block> TRITIUMORE = register("tritiumore", TritiumoreBlock::new);
	/**
	 * The helper is generic, but Java infers Block from the field's declared type, so each handle
	 * exposes only a plain Block. Code that needs the subclass must cast.
	 */
	public static final DeferredBlock<Block> ENDRIUMORE = register("endriumore", EndriumoreBlock::new);
	public static final DeferredBlock<Block> ENDRITFLUID = register("endritfluid", EndritfluidBlock::new);
	public static final DeferredBlock<Block> ENDTRITIUM = register("endtritium", EndtritiumBlock::new);
	/**
	 * The handle exists as soon as this line runs but holds no block yet. Calling get() on it
	 * before block registration has run throws.
	 */
	public static final DeferredBlock<Block> FLOATLAND_PORTAL = register("floatland_portal", FloatlandPortalBlock::new);
	/**
	 * The next twelve entries follow one pattern for a wood type: log, wood, planks, leaves,
	 * stairs, slab, fence, fence gate, door, trapdoor, pressure plate and button. The same run of
	 * twelve repeats for the tritiumwood, heavenish and megatree sets below.
	 */
	public static final DeferredBlock<Block> ENDRITWOOD_LOG = register("endritwood_log", EndritwoodLogBlock::new);
	public static final DeferredBlock<Block> ENDRITWOOD_WOOD = register("endritwood_wood", EndritwoodWoodBlock::new);
	public static final DeferredBlock<Block> ENDRITWOOD_PLANKS = register("endritwood_planks", EndritwoodPlanksBlock::new);
	public static final DeferredBlock<Block> ENDRITWOOD_LEAVES = register("endritwood_leaves", EndritwoodLeavesBlock::new);
	public static final DeferredBlock<Block> ENDRITWOOD_STAIRS = register("endritwood_stairs", EndritwoodStairsBlock::new);
	public static final DeferredBlock<Block> ENDRITWOOD_SLAB = register("endritwood_slab", EndritwoodSlabBlock::new);
	public static final DeferredBlock<Block> ENDRITWOOD_FENCE = register("endritwood_fence", EndritwoodFenceBlock::new);
	public static final DeferredBlock<Block> ENDRITWOOD_FENCE_GATE = register("endritwood_fence_gate", EndritwoodFenceGateBlock::new);
	/**
	 * registerBlock creates only the block and no matching item.
	 */
	public static final DeferredBlock<Block> ENDRITWOOD_DOOR = register("endritwood_door", EndritwoodDoorBlock::new);
	public static final DeferredBlock<Block> ENDRITWOOD_TRAPDOOR = register("endritwood_trapdoor", EndritwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> ENDRITWOOD_PRESSURE_PLATE = register("endritwood_pressure_plate", EndritwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> ENDRITWOOD_BUTTON = register("endritwood_button", EndritwoodButtonBlock::new);
	/**
	 * Its id, tritium:endritiumore, differs from tritium:endriumore above by only a few letters,
	 * so keep both spelt exactly as they are. Saved worlds store blocks by these ids, so renaming
	 * one changes what saved data points to.
	 */
	public static final DeferredBlock<Block> ENDRITIUMORE = register("endritiumore", EndritiumoreBlock::new);
	/**
	 * Same twelve-part wood set as above, for tritiumwood.
	 */
	public static final DeferredBlock<Block> TRITIUMWOOD_LOG = register("tritiumwood_log", TritiumwoodLogBlock::new);
	public static final DeferredBlock<Block> TRITIUMWOOD_WOOD = register("tritiumwood_wood", TritiumwoodWoodBlock::new);
	public static final DeferredBlock<Block> TRITIUMWOOD_PLANKS = register("tritiumwood_planks", TritiumwoodPlanksBlock::new);
	public static final DeferredBlock<Block> TRITIUMWOOD_LEAVES = register("tritiumwood_leaves", TritiumwoodLeavesBlock::new);
	public static final DeferredBlock<Block> TRITIUMWOOD_STAIRS = register("tritiumwood_stairs", TritiumwoodStairsBlock::new);
	public static final DeferredBlock<Block> TRITIUMWOOD_SLAB = register("tritiumwood_slab", TritiumwoodSlabBlock::new);
	public static final DeferredBlock<Block> TRITIUMWOOD_FENCE = register("tritiumwood_fence", TritiumwoodFenceBlock::new);
	public static final DeferredBlock<Block> TRITIUMWOOD_FENCE_GATE = register("tritiumwood_fence_gate", TritiumwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> TRITIUMWOOD_DOOR = register("tritiumwood_door", TritiumwoodDoorBlock::new);
	public static final DeferredBlock<Block> TRITIUMWOOD_TRAPDOOR = register("tritiumwood_trapdoor", TritiumwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> TRITIUMWOOD_PRESSURE_PLATE = register("tritiumwood_pressure_plate", TritiumwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> TRITIUMWOOD_BUTTON = register("tritiumwood_button", TritiumwoodButtonBlock::new);
	/**
	 * Every block class here needs a constructor that takes BlockBehaviour.Properties, because
	 * each reference is used as a Function from Properties to a block.
	 */
	public static final DeferredBlock<Block> ENDTRITPLANT = register("endtritplant", EndtritplantBlock::new);
	public static final DeferredBlock<Block> TRITPLANT = register("tritplant", TritplantBlock::new);
	/**
	 * Same twelve-part wood set, for heavenish.
	 */
	public static final DeferredBlock<Block> HEAVENISH_LOG = register("heavenish_log", HeavenishLogBlock::new);
	public static final DeferredBlock<Block> HEAVENISH_WOOD = register("heavenish_wood", HeavenishWoodBlock::new);
	public static final DeferredBlock<Block> HEAVENISH_PLANKS = register("heavenish_planks", HeavenishPlanksBlock::new);
	public static final DeferredBlock<Block> HEAVENISH_LEAVES = register("heavenish_leaves", HeavenishLeavesBlock::new);
	public static final DeferredBlock<Block> HEAVENISH_STAIRS = register("heavenish_stairs", HeavenishStairsBlock::new);
	public static final DeferredBlock<Block> HEAVENISH_SLAB = register("heavenish_slab", HeavenishSlabBlock::new);
	public static final DeferredBlock<Block> HEAVENISH_FENCE = register("heavenish_fence", HeavenishFenceBlock::new);
	public static final DeferredBlock<Block> HEAVENISH_FENCE_GATE = register("heavenish_fence_gate", HeavenishFenceGateBlock::new);
	public static final DeferredBlock<Block> HEAVENISH_DOOR = register("heavenish_door", HeavenishDoorBlock::new);
	public static final DeferredBlock<Block> HEAVENISH_TRAPDOOR = register("heavenish_trapdoor", HeavenishTrapdoorBlock::new);
	public static final DeferredBlock<Block> HEAVENISH_PRESSURE_PLATE = register("heavenish_pressure_plate", HeavenishPressurePlateBlock::new);
	public static final DeferredBlock<Block> HEAVENISH_BUTTON = register("heavenish_button", HeavenishButtonBlock::new);
	public static final DeferredBlock<Block> HEAVENISCHDIRT = register("heavenischdirt", HeavenischdirtBlock::new);
	public static final DeferredBlock<Block> HEAVENISHGRASS = register("heavenishgrass", HeavenishgrassBlock::new);
	public static final DeferredBlock<Block> HEAVENISHSTONE = register("heavenishstone", HeavenishstoneBlock::new);
	public static final DeferredBlock<Block> HEAVENISHWATER = register("heavenishwater", HeavenishwaterBlock::new);
	public static final DeferredBlock<Block> HEAVEN_PORTAL = register("heaven_portal", HeavenPortalBlock::new);
	/**
	 * Its class adds hardness 30 and requires the correct tool on top of the properties the
	 * register provides.
	 */
	public static final DeferredBlock<Block> HEAVENID_ORE = register("heavenid_ore", HeavenidOreBlock::new);
	/**
	 * Trace for this line: the register stores "heavenid_block" and the constructor reference.
	 * During registration it builds Properties for tritium:heavenid_block and calls
	 * HeavenidBlockBlock's constructor. That constructor then adds metal sound, strength 5 and 6,
	 * and the tool requirement before the block is created.
	 */
	public static final DeferredBlock<Block> HEAVENID_BLOCK = register("heavenid_block", HeavenidBlockBlock::new);
	/**
	 * Last twelve-part wood set. Its button and pressure plate classes use oak set rules and have
	 * no collision box.
	 */
	public static final DeferredBlock<Block> MEGATREE_LOG = register("megatree_log", MegatreeLogBlock::new);
	public static final DeferredBlock<Block> MEGATREE_WOOD = register("megatree_wood", MegatreeWoodBlock::new);
	public static final DeferredBlock<Block> MEGATREE_PLANKS = register("megatree_planks", MegatreePlanksBlock::new);
	public static final DeferredBlock<Block> MEGATREE_LEAVES = register("megatree_leaves", MegatreeLeavesBlock::new);
	public static final DeferredBlock<Block> MEGATREE_STAIRS = register("megatree_stairs", MegatreeStairsBlock::new);
	public static final DeferredBlock<Block> MEGATREE_SLAB = register("megatree_slab", MegatreeSlabBlock::new);
	public static final DeferredBlock<Block> MEGATREE_FENCE = register("megatree_fence", MegatreeFenceBlock::new);
	public static final DeferredBlock<Block> MEGATREE_FENCE_GATE = register("megatree_fence_gate", MegatreeFenceGateBlock::new);
	public static final DeferredBlock<Block> MEGATREE_DOOR = register("megatree_door", MegatreeDoorBlock::new);
	public static final DeferredBlock<Block> MEGATREE_TRAPDOOR = register("megatree_trapdoor", MegatreeTrapdoorBlock::new);
	public static final DeferredBlock<Block> MEGATREE_PRESSURE_PLATE = register("megatree_pressure_plate", MegatreePressurePlateBlock::new);
	/**
	 * To add a block, add another field like this one with a new unique name and a constructor
	 * reference. Its place in the list does not affect its id.
	 */
	public static final DeferredBlock<Block> MEGATREE_BUTTON = register("megatree_button", MegatreeButtonBlock::new);

	/**
	 * Thin wrapper over registerBlock so each field needs only a name and a constructor. The
	 * bounded wildcard accepts any factory that returns a subtype of B. The returned handle is
	 * typed by B, which each call site sets to Block through its field's declared type.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// The factory is stored, not called here. It runs during block registration, so no block
		// constructor executes while this class initialises.
		return REGISTRY.registerBlock(name, supplier);
	}
}
