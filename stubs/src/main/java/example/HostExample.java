// Stand-in: the example that plays the host.
package example;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tritium.TritiumMod;
import net.mcreator.tritium.init.TritiumModBlocks;
import net.mcreator.tritium.init.TritiumModEntities;
import net.mcreator.tritium.init.TritiumModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.registries.RegisterEvent;

public class HostExample {
	public static void main(String[] args) {
		RegisterRenderers renderers = load();
		TritiumModBlocks.REGISTRY.getEntries().forEach(holder -> System.out.println(holder.getId() + " " + block(holder.get())));
		TritiumModEntities.REGISTRY.getEntries().forEach(holder -> System.out.println(holder.getId() + " " + creature(renderers, holder.get())));
	}

	public static RegisterRenderers load() {
		var bus = BusBuilder.builder().build();
		new TritiumMod(bus);
		// Posts one bare RegisterEvent; the NeoForge loader fires one per registry.
		bus.post(new RegisterEvent());
		bus.register(TritiumModEntityRenderers.class);
		return bus.post(new RegisterRenderers());
	}

	public static String block(Block block) {
		return block.getClass().getSimpleName() + " " + block.properties.settings + " light " + block.defaultBlockState().getLightBlock();
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static String creature(RegisterRenderers renderers, EntityType type) {
		// Minecraft's Context carries client services; this one is empty.
		MobRenderer renderer = renderers.renderers.get(type).create(new EntityRendererProvider.Context());
		Object state = renderer.createRenderState();
		renderer.extractRenderState(type.create(null), state, 0);
		PoseStack pose = new PoseStack();
		boolean shaking = renderer.render(state, pose);
		return "texture " + renderer.getTextureLocation(state) + " scale " + pose.scaleX + " shadow " + renderer.shadowRadius + " shaking " + shaking;
	}
}
