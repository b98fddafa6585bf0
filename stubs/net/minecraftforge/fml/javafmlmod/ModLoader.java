// Stand-in for the game's mod loader: Forge and Minecraft are not rebuilt here. It does the host's
// part for one mod class at the start, the way the game does, and prints the painting variants.
package net.minecraftforge.fml.javafmlmod;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
  private ModLoader() {}

  /** Loads the mod class named as the argument and prints the painting variants it registered. */
  public static void main(String[] args) throws Exception {
    load(args[0]).forEach(System.out::println);
  }

  /**
   * Reads modId from META-INF/mods.toml on the class path, refuses the class unless its @Mod value
   * is that id, constructs it in a fresh context, posts the painting variants' registry event on
   * its mod event bus, and returns a line for each variant then registered, then their count.
   */
  public static List<String> load(String modClassName) throws Exception {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Config modsToml = new TomlParser().parse(classLoader.getResource("META-INF/mods.toml"));
    List<Config> mods = modsToml.get("mods");
    String modId = mods.get(0).get("modId");
    Class<?> modClass = Class.forName(modClassName, true, classLoader);
    Mod mod = modClass.getAnnotation(Mod.class);
    if (mod == null || !mod.value().equals(modId)) {
      throw new IllegalStateException(modClassName + " is not the @Mod(\"" + modId + "\") class");
    }
    FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(new EventBus());
    FMLJavaModLoadingContext.current = context;
    modClass.getConstructor().newInstance();
    context.getModEventBus().post(new RegisterEvent(ForgeRegistries.PAINTING_VARIANTS));

    List<String> lines = new ArrayList<>();
    for (Map.Entry<String, PaintingVariant> entry :
        ForgeRegistries.PAINTING_VARIANTS.getEntries()) {
      PaintingVariant variant = entry.getValue();
      String line = entry.getKey() + " " + variant.getWidth() + "x" + variant.getHeight();
      String[] id = entry.getKey().split(":", 2);
      String texture = "assets/" + id[0] + "/textures/painting/" + id[1] + ".png";
      if (classLoader.getResource(texture) == null) {
        line += " texture missing: " + texture;
      }
      lines.add(line);
    }
    lines.add(ForgeRegistries.PAINTING_VARIANTS.getEntries().size() + " painting variants");
    return lines;
  }
}
