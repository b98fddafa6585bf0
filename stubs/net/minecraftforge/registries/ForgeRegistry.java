// Stand-in for Forge's ForgeRegistry: Forge is not rebuilt here, only what the mod and the
// stand-in loader call.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Entries by full id: the namespace, a colon, then the name. */
public class ForgeRegistry<V> {
  private final Map<String, V> entries = new LinkedHashMap<>();

  public void register(String key, V value) {
    entries.put(key, value);
  }

  public Set<Map.Entry<String, V>> getEntries() {
    return entries.entrySet();
  }
}
