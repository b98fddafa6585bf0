// Stand-in for Forge's RegistryObject: Forge is not rebuilt here; the mod needs it only as the
// return type of DeferredRegister.register(name, supplier).
package net.minecraftforge.registries;

public class RegistryObject<T> {}
