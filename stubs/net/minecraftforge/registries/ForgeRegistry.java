// Stand-in for Forge's registry implementation: Forge is not rebuilt here, only what the mod and
// the stand-in loader call.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
  private final Map<String, V> entries = new LinkedHashMap<>();

  @Override
  public void register(String key, V value) {
    entries.put(key, value);
  }

  @Override
  public Set<Map.Entry<String, V>> getEntries() {
    return entries.entrySet();
  }
}
