package generated.civil_war_photographs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts PaintingsMod once, as the loader does, then reads what it registered. */
class PaintingsModTest {
  private static List<String> printed;

  @BeforeAll
  static void startTheMod() throws Exception {
    printed = ModLoader.load("generated.civil_war_photographs.PaintingsMod");
  }

  @Test
  void registersTheVariantsUnderTheModId() {
    IForgeRegistry<PaintingVariant> paintings = ForgeRegistries.PAINTING_VARIANTS;
    assertEquals(390, paintings.getEntries().size());
    assertEquals("2x3", size(paintings.getValue("civil_war_photographs:civil__000")));
    assertEquals("1x4", size(paintings.getValue("civil_war_photographs:civil__322")));
    assertEquals("1x1", size(paintings.getValue("civil_war_photographs:civil__394")));
    assertNull(paintings.getValue("civil_war_photographs:civil__061"));
  }

  @Test
  void everyRegisteredPaintingHasATexture() {
    assertEquals(List.of(), printed.stream().filter(line -> line.contains("missing")).toList());
  }

  private static String size(PaintingVariant variant) {
    return variant.getWidth() + "x" + variant.getHeight();
  }
}
