// Stand-in for Forge's DeferredRegister: Forge is not rebuilt here, only what the mod calls, with
// the behaviour that the comments in PaintingsMod rely on.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

/** Queues suppliers under modid:name and puts their entries in the registry at its event. */
public class DeferredRegister<T> {
  private final ForgeRegistry<T> registry;
  private final String modid;
  private final Map<String, Supplier<? extends T>> queue = new LinkedHashMap<>();
  private boolean attached;
  private boolean fired;

  private DeferredRegister(ForgeRegistry<T> registry, String modid) {
    this.registry = registry;
    this.modid = modid;
  }

  public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
    return new DeferredRegister<>(registry, modid);
  }

  public void register(String name, Supplier<? extends T> sup) {
    if (fired) {
      throw new IllegalStateException(name + " is queued after the registry event has fired");
    }
    if (queue.putIfAbsent(modid + ":" + name, sup) != null) {
      throw new IllegalArgumentException(modid + ":" + name + " is already queued");
    }
  }

  public void register(IEventBus bus) {
    if (attached) {
      throw new IllegalStateException("this queue is already attached to a bus");
    }
    attached = true;
    bus.addListener(RegisterEvent.class, this::addEntries);
  }

  private void addEntries(RegisterEvent event) {
    if (event.getForgeRegistry() == registry) {
      fired = true;
      queue.forEach((id, sup) -> registry.register(id, sup.get()));
    }
  }
}
