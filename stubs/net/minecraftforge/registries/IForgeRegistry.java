// Stand-in for Forge's IForgeRegistry: Forge is not rebuilt here, only what the mod and the
// stand-in loader call.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Set;

/** Entries by full id: the namespace, a colon, then the name. */
public interface IForgeRegistry<V> {
  void register(String key, V value);

  Set<Map.Entry<String, V>> getEntries();
}
