// Stand-in.
package net.minecraft.client.particle;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.*;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	/** The sprites are the "textures" of assets/<namespace>/particles/<path>.json, which must exist. */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String json;
		// Reads the definition file at registration, whereas Minecraft loads sprites later, when
		// resources reload.
		try (InputStream in = ParticleEngine.class.getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json")) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (Exception e) {
			throw new IllegalStateException("Missing particle definition for " + id, e);
		}
		String[] parts = json.substring(json.indexOf('[', json.indexOf("\"textures\"")), json.indexOf(']')).split("\"");
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (int i = 1; i < parts.length; i += 2)
			sprites.add(new TextureAtlasSprite(new ResourceLocation(parts[i])));
		providers.put(type, registration.create((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime)));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, ClientLevel level, double x, double y, double z, double dx, double dy, double dz) {
		// A type with no provider throws here, whereas Minecraft returns null and adds nothing.
		Particle particle = ((ParticleProvider<T>) providers.get(options.m_6012_())).m_6966_(options, level, x, y, z, dx, dy, dz);
		particles.add(particle);
		return particle;
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
