// Stand-in for Forge's RegisterEvent: Forge is not rebuilt here, only what the mod and the
// stand-in loader call.
package net.minecraftforge.registries;

/** Posted by the loader on a mod event bus when the given registry takes its entries. */
public class RegisterEvent {
  private final ForgeRegistry<?> registry;

  public RegisterEvent(ForgeRegistry<?> registry) {
    this.registry = registry;
  }

  public ForgeRegistry<?> getForgeRegistry() {
    return registry;
  }
}
