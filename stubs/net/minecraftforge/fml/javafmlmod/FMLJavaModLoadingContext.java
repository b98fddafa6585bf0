// Stand-in for Forge's FMLJavaModLoadingContext: Forge is not rebuilt here, only what the mod and
// the stand-in loader call.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/** The context of the mod being constructed; the loader makes it the current one. */
public class FMLJavaModLoadingContext {
  static FMLJavaModLoadingContext current;

  private final IEventBus modEventBus;

  FMLJavaModLoadingContext(IEventBus modEventBus) {
    this.modEventBus = modEventBus;
  }

  public static FMLJavaModLoadingContext get() {
    return current;
  }

  public IEventBus getModEventBus() {
    return modEventBus;
  }
}
