// Stand-in for Minecraft's PaintingVariant: Minecraft is not rebuilt here, only what the mod and
// the stand-in loader call.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
  private final int width;
  private final int height;

  public PaintingVariant(int width, int height) {
    this.width = width;
    this.height = height;
  }

  public int getWidth() {
    return width;
  }

  public int getHeight() {
    return height;
  }
}
