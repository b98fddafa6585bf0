/*
 * Loads the mod once and checks the lines ModLoader.load returns: one "id WxH" line per registered
 * variant, then a count line. Both tests read that shared static list.
 */
package generated.civil_war_photographs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts PaintingsMod once, as the loader does, then reads what it printed of the registry. */
class PaintingsModTest {
  private static List<String> printed;

  @BeforeAll
  static void startTheMod() throws Exception {
    printed = ModLoader.load("generated.civil_war_photographs.PaintingsMod");
  }

  @Test
  void registersTheVariantsUnderTheModId() {
    String shown = String.join("\n", printed);
    // load always appends the count line after every variant line.
    assertEquals("390 painting variants", printed.get(printed.size() - 1));
    assertTrue(shown.contains("civil_war_photographs:civil__000 2x3"));
    assertTrue(shown.contains("civil_war_photographs:civil__322 1x4"));
    assertTrue(shown.contains("civil_war_photographs:civil__394 1x1"));
    // The trailing space matches only a line for exactly that name, since load puts a space after
    // each id.
    assertFalse(shown.contains("civil__061 "));
  }

  @Test
  void everyRegisteredPaintingHasATexture() {
    // Comparing against an empty list makes a failure print each offending line with its missing
    // texture path.
    assertEquals(List.of(), printed.stream().filter(line -> line.contains("missing")).toList());
  }
}
