// Stand-in for Forge's IEventBus: Forge is not rebuilt here, only what the mod and the stand-in
// loader call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** A bus whose listeners get each posted event of their type; the loader supplies it. */
public interface IEventBus {
  <T> void addListener(Class<T> eventType, Consumer<T> listener);

  void post(Object event);
}
