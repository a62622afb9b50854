// Stand-in for Minecraft 1.20.1's TagKey: members read from data/<ns>/tags/<folder>/<path>.json on the class path.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(String folder, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();

	/** The ids this tag holds, following "#other" references; a tag with no file is empty. Read once, as the game loads tags. */
	public Set<ResourceLocation> members() {
		return LOADED.computeIfAbsent(this, key -> {
			Set<ResourceLocation> out = new HashSet<>();
			collect(location, out, new HashSet<>());
			return Set.copyOf(out);
		});
	}

	public boolean contains(ResourceLocation id) {
		return id != null && members().contains(id);
	}

	private void collect(ResourceLocation tag, Set<ResourceLocation> out, Set<ResourceLocation> seen) {
		if (!seen.add(tag))
			return;
		String file = "/data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		// Only the first matching file on the class path is read; Minecraft merges the tag from
		// every data pack.
		try (InputStream in = TagKey.class.getResourceAsStream(file)) {
			// A file that is not found, even for a "#" reference, adds nothing; Minecraft fails a
			// tag whose required reference is absent.
			if (in == null)
				return;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			for (JsonElement value : json.getAsJsonArray("values")) {
				String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
				if (id.startsWith("#"))
					collect(new ResourceLocation(id.substring(1)), out, seen);
				else
					out.add(new ResourceLocation(id));
			}
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}
}
