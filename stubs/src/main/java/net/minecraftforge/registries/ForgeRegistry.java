// Stand-in for Forge 47 (see README).
package net.minecraftforge.registries;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

/** Ids and values both ways; a tag is read once from data/<ns>/tags/<registry>s/<path>.json. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Pattern ID = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_/.-]+)\"");
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new HashMap<>();
	private final Map<TagKey<V>, ITag<V>> tags = new HashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation id, V value) {
		byId.put(id, value);
		byValue.put(value, id);
	}

	@Override
	public V getValue(ResourceLocation id) {
		// Unknown ids give null; Forge gives a defaulted registry's default value.
		return byId.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	@Override
	public ITagManager<V> tags() {
		// Tags load once per key from one classpath file and are cached; Forge fills them from
		// data packs on reload and expands #tag entries, which this skips.
		return tag -> tags.computeIfAbsent(tag, this::read);
	}

	private ITag<V> read(TagKey<V> tag) {
		String file = "data/" + tag.location().m_135827_() + "/tags/" + key.location().m_135815_() + "s/" + tag.location().m_135815_() + ".json";
		List<V> values = new ArrayList<>();
		try (InputStream in = ForgeRegistry.class.getClassLoader().getResourceAsStream(file)) {
			if (in != null) {
				Matcher m = ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (m.find()) {
					V value = byId.get(new ResourceLocation(m.group(1)));
					if (value != null)
						values.add(value);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values::stream;
	}
}
