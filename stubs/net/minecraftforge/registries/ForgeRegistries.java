// Stand-in for Forge's ForgeRegistries: Forge is not rebuilt here, only what the mod and the
// stand-in loader call.
package net.minecraftforge.registries;

import net.minecraft.world.entity.decoration.PaintingVariant;

public class ForgeRegistries {
  public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new ForgeRegistry<>();
}
