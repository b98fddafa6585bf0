/*
 * Registers a fixed catalogue of painting variants for a Forge mod at load time. The loader builds
 * the annotated class once, and its constructor queues one supplier per variant into a
 * DeferredRegister. That register is bound to the painting-variant registry and to this mod's
 * namespace, and it is then attached to the mod event bus. No PaintingVariant object exists until
 * Forge fires its registry event and calls the suppliers. Each entry is only an id plus two size
 * numbers, and the class never reads, stores or looks up the entries after queuing them.
 */
package generated.civil_war_photographs;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Forge finds this class through the annotation and instantiates it while loading mods. The
 * annotation takes its value from MOD_ID, the same constant the register below uses, so the
 * declared mod id and the namespace of every variant cannot drift apart.
 */
@Mod(PaintingsMod.MOD_ID)
public final class PaintingsMod {
  /**
   * Serves as the namespace of every id registered here, so the name civil__000 becomes
   * civil_war_photographs:civil__000. Changing this string renames all 390 variants at once, so
   * paintings already saved under the old ids no longer resolve. Any assets looked up under the
   * old namespace are no longer found either.
   */
  public static final String MOD_ID = "civil_war_photographs";

  /**
   * Holds name-to-supplier pairs and turns them into registry entries only when Forge fires the
   * registry event for painting variants. The field is static and final, so this one instance
   * receives every entry and is the same object handed to the bus at the end of the constructor.
   * Registering a name twice on a DeferredRegister throws, so every id string below must stay
   * distinct.
   */
  private static final DeferredRegister<PaintingVariant> PAINTINGS =
      DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, MOD_ID);

  /**
   * Runs once during mod construction, the phase in which FMLJavaModLoadingContext.get() returns
   * this mod's loading context. The order of calls inside does not matter to the registry, because
   * nothing is built here. What matters is that every register call happens before the registry
   * event fires and that the register reaches the bus in the final statement.
   */
  public PaintingsMod() {
    // The mod-specific bus, not the game-wide one, carries the registry event that a
    // DeferredRegister listens for, which is why this bus is fetched and kept for the last
    // statement.
    IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
    // Each call stores a lambda rather than an object, so the PaintingVariant is built only when
    // the registry asks for it. The constructor takes width then height, so here width 2 and
    // height 3 give a shape taller than it is wide. The RegistryObject returned by each call is
    // discarded, so other code has no field to reach these variants through and must use their
    // ids.
    PAINTINGS.register("civil__000", () -> new PaintingVariant(2, 3));
    // Width 4 and height 3 is a wide shape that recurs throughout the list. Entries differ only in
    // their id and these two numbers, so adding a variant means one more line with a new id and
    // its width and height.
    PAINTINGS.register("civil__001", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__002", () -> new PaintingVariant(4, 3));
    // Equal arguments (1, 1) give a square variant. Every width and height in this list lies
    // between 1 and 4 inclusive.
    PAINTINGS.register("civil__003", () -> new PaintingVariant(1, 1));
    PAINTINGS.register("civil__004", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__005", () -> new PaintingVariant(1, 1));
    PAINTINGS.register("civil__006", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__007", () -> new PaintingVariant(4, 3));
    // (2, 1) is twice as wide as it is tall, for example two units across and one unit up.
    PAINTINGS.register("civil__008", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__009", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__010", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__011", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__012", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__013", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__014", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__015", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__016", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__017", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__018", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__019", () -> new PaintingVariant(2, 3));
    // (3, 2) is the mirror of (2, 3) on the line above civil__020's neighbours. Swapping the two
    // arguments turns a tall variant into a wide one, so their order must match the image's
    // orientation.
    PAINTINGS.register("civil__020", () -> new PaintingVariant(3, 2));
    PAINTINGS.register("civil__021", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__022", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__023", () -> new PaintingVariant(2, 3));
    PAINTINGS.register("civil__024", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__025", () -> new PaintingVariant(3, 2));
    // (3, 4) is the tall counterpart of (4, 3). Width 3 against height 4 makes it one unit taller
    // than wide.
    PAINTINGS.register("civil__026", () -> new PaintingVariant(3, 4));
    PAINTINGS.register("civil__027", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__028", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__029", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__030", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__031", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__032", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__033", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__034", () -> new PaintingVariant(3, 2));
    PAINTINGS.register("civil__035", () -> new PaintingVariant(3, 2));
    PAINTINGS.register("civil__036", () -> new PaintingVariant(3, 2));
    PAINTINGS.register("civil__037", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__038", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__039", () -> new PaintingVariant(4, 3));
    // Ids are zero-padded to three digits, so sorting them as text gives the same order as sorting
    // them by number: civil__060 sorts before civil__100, not after it.
    PAINTINGS.register("civil__040", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__041", () -> new PaintingVariant(3, 4));
    PAINTINGS.register("civil__042", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__043", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__044", () -> new PaintingVariant(3, 4));
    PAINTINGS.register("civil__045", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__046", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__047", () -> new PaintingVariant(3, 2));
    PAINTINGS.register("civil__048", () -> new PaintingVariant(3, 4));
    PAINTINGS.register("civil__049", () -> new PaintingVariant(3, 2));
    PAINTINGS.register("civil__050", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__051", () -> new PaintingVariant(3, 4));
    PAINTINGS.register("civil__052", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__053", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__054", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__055", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__056", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__057", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__058", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__059", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__060", () -> new PaintingVariant(2, 1));
    // The id sequence jumps here from civil__060 to civil__062, and the next line jumps again to
    // civil__064. No entry named civil__061 or civil__063 is queued, so those ids do not exist in
    // the registry.
    PAINTINGS.register("civil__062", () -> new PaintingVariant(4, 3));
    // (3, 1) is three times as wide as it is tall. It is one of only two entries with this shape,
    // the other being civil__070.
    PAINTINGS.register("civil__064", () -> new PaintingVariant(3, 1));
    PAINTINGS.register("civil__065", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__066", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__067", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__068", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__069", () -> new PaintingVariant(4, 3));
    // The second of the two (3, 1) entries, matching civil__064 in shape.
    PAINTINGS.register("civil__070", () -> new PaintingVariant(3, 1));
    PAINTINGS.register("civil__071", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__072", () -> new PaintingVariant(1, 1));
    PAINTINGS.register("civil__073", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__074", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__075", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__076", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__077", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__078", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__079", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__080", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__081", () -> new PaintingVariant(3, 4));
    // Neighbouring ids carry no rule about size. civil__081 above is (3, 4), while civil__082 here
    // is (4, 3).
    PAINTINGS.register("civil__082", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__083", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__084", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__085", () -> new PaintingVariant(2, 3));
    PAINTINGS.register("civil__086", () -> new PaintingVariant(2, 3));
    PAINTINGS.register("civil__087", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__088", () -> new PaintingVariant(2, 3));
    PAINTINGS.register("civil__089", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__090", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__091", () -> new PaintingVariant(2, 3));
    PAINTINGS.register("civil__092", () -> new PaintingVariant(2, 3));
    PAINTINGS.register("civil__093", () -> new PaintingVariant(2, 3));
    PAINTINGS.register("civil__094", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__095", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__096", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__097", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__098", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__099", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__100", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__101", () -> new PaintingVariant(2, 3));
    PAINTINGS.register("civil__102", () -> new PaintingVariant(2, 3));
    PAINTINGS.register("civil__103", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__104", () -> new PaintingVariant(2, 1));
    // (3, 4) again: a given shape may repeat under any number of ids, since the register keys
    // entries by name only and never by size.
    PAINTINGS.register("civil__105", () -> new PaintingVariant(3, 4));
    PAINTINGS.register("civil__106", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__107", () -> new PaintingVariant(3, 4));
    PAINTINGS.register("civil__108", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__109", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__110", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__111", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__112", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__113", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__114", () -> new PaintingVariant(1, 1));
    PAINTINGS.register("civil__115", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__116", () -> new PaintingVariant(3, 4));
    PAINTINGS.register("civil__117", () -> new PaintingVariant(3, 4));
    PAINTINGS.register("civil__118", () -> new PaintingVariant(2, 3));
    PAINTINGS.register("civil__119", () -> new PaintingVariant(3, 4));
    PAINTINGS.register("civil__120", () -> new PaintingVariant(1, 1));
    PAINTINGS.register("civil__121", () -> new PaintingVariant(3, 2));
    PAINTINGS.register("civil__122", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__123", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__124", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__125", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__126", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__127", () -> new PaintingVariant(4, 3));
    // Two consecutive square entries, civil__128 and civil__129. Identical arguments under
    // different names are separate registry entries, each with its own supplier call.
    PAINTINGS.register("civil__128", () -> new PaintingVariant(1, 1));
    PAINTINGS.register("civil__129", () -> new PaintingVariant(1, 1));
    PAINTINGS.register("civil__130", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__131", () -> new PaintingVariant(3, 4));
    PAINTINGS.register("civil__132", () -> new PaintingVariant(3, 4));
    PAINTINGS.register("civil__133", () -> new PaintingVariant(2, 3));
    PAINTINGS.register("civil__134", () -> new PaintingVariant(2, 3));
    PAINTINGS.register("civil__135", () -> new PaintingVariant(2, 3));
    PAINTINGS.register("civil__136", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__137", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__138", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__139", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__140", () -> new PaintingVariant(3, 4));
    PAINTINGS.register("civil__141", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__142", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__143", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__144", () -> new PaintingVariant(1, 1));
    PAINTINGS.register("civil__145", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__146", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__147", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__148", () -> new PaintingVariant(3, 2));
    PAINTINGS.register("civil__149", () -> new PaintingVariant(3, 2));
    PAINTINGS.register("civil__150", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__151", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__152", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__153", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__154", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__155", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__156", () -> new PaintingVariant(3, 2));
    PAINTINGS.register("civil__157", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__158", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__159", () -> new PaintingVariant(3, 2));
    PAINTINGS.register("civil__160", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__161", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__162", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__163", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__164", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__165", () -> new PaintingVariant(3, 2));
    PAINTINGS.register("civil__166", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__167", () -> new PaintingVariant(3, 2));
    PAINTINGS.register("civil__168", () -> new PaintingVariant(3, 2));
    PAINTINGS.register("civil__169", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__170", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__171", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__172", () -> new PaintingVariant(3, 2));
    PAINTINGS.register("civil__173", () -> new PaintingVariant(3, 2));
    PAINTINGS.register("civil__174", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__175", () -> new PaintingVariant(3, 2));
    PAINTINGS.register("civil__176", () -> new PaintingVariant(3, 2));
    PAINTINGS.register("civil__177", () -> new PaintingVariant(3, 2));
    PAINTINGS.register("civil__178", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__179", () -> new PaintingVariant(3, 2));
    PAINTINGS.register("civil__180", () -> new PaintingVariant(3, 2));
    PAINTINGS.register("civil__181", () -> new PaintingVariant(2, 1));
    // Every lambda in this list captures nothing and builds a new PaintingVariant when invoked, so
    // no two ids share one instance even when their sizes match.
    PAINTINGS.register("civil__182", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__183", () -> new PaintingVariant(1, 1));
    PAINTINGS.register("civil__184", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__185", () -> new PaintingVariant(2, 3));
    PAINTINGS.register("civil__186", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__187", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__188", () -> new PaintingVariant(1, 1));
    PAINTINGS.register("civil__189", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__190", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__191", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__192", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__193", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__194", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__195", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__196", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__197", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__198", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__199", () -> new PaintingVariant(3, 2));
    PAINTINGS.register("civil__200", () -> new PaintingVariant(1, 1));
    PAINTINGS.register("civil__201", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__202", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__203", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__204", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__205", () -> new PaintingVariant(3, 2));
    PAINTINGS.register("civil__206", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__207", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__208", () -> new PaintingVariant(3, 2));
    PAINTINGS.register("civil__209", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__210", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__211", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__212", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__213", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__214", () -> new PaintingVariant(2, 1));
    // Another (1, 1) square in a long run of (2, 1) entries. Changing either number changes only
    // this variant's shape, and the others are untouched.
    PAINTINGS.register("civil__215", () -> new PaintingVariant(1, 1));
    PAINTINGS.register("civil__216", () -> new PaintingVariant(3, 4));
    PAINTINGS.register("civil__217", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__218", () -> new PaintingVariant(3, 2));
    PAINTINGS.register("civil__219", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__220", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__221", () -> new PaintingVariant(3, 2));
    PAINTINGS.register("civil__222", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__223", () -> new PaintingVariant(3, 4));
    PAINTINGS.register("civil__224", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__225", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__226", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__227", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__228", () -> new PaintingVariant(3, 2));
    PAINTINGS.register("civil__229", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__230", () -> new PaintingVariant(1, 1));
    PAINTINGS.register("civil__231", () -> new PaintingVariant(3, 2));
    PAINTINGS.register("civil__232", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__233", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__234", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__235", () -> new PaintingVariant(1, 1));
    PAINTINGS.register("civil__236", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__237", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__238", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__239", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__240", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__241", () -> new PaintingVariant(1, 1));
    PAINTINGS.register("civil__242", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__243", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__244", () -> new PaintingVariant(3, 2));
    PAINTINGS.register("civil__245", () -> new PaintingVariant(3, 2));
    PAINTINGS.register("civil__246", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__247", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__248", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__249", () -> new PaintingVariant(3, 4));
    PAINTINGS.register("civil__250", () -> new PaintingVariant(3, 4));
    PAINTINGS.register("civil__251", () -> new PaintingVariant(4, 3));
    // The sequence skips civil__252, going straight from civil__251 to civil__253, so no variant
    // with the id civil__252 is queued.
    PAINTINGS.register("civil__253", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__254", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__255", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__256", () -> new PaintingVariant(3, 2));
    PAINTINGS.register("civil__257", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__258", () -> new PaintingVariant(3, 4));
    PAINTINGS.register("civil__259", () -> new PaintingVariant(3, 4));
    PAINTINGS.register("civil__260", () -> new PaintingVariant(3, 4));
    PAINTINGS.register("civil__261", () -> new PaintingVariant(1, 1));
    PAINTINGS.register("civil__262", () -> new PaintingVariant(1, 1));
    PAINTINGS.register("civil__263", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__264", () -> new PaintingVariant(1, 1));
    PAINTINGS.register("civil__265", () -> new PaintingVariant(1, 1));
    // A cluster of squares begins around here, running through civil__290 with a few (2, 1), (4,
    // 3) and (3, 2) entries between them.
    PAINTINGS.register("civil__266", () -> new PaintingVariant(1, 1));
    PAINTINGS.register("civil__267", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__268", () -> new PaintingVariant(1, 1));
    PAINTINGS.register("civil__269", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__270", () -> new PaintingVariant(1, 1));
    PAINTINGS.register("civil__271", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__272", () -> new PaintingVariant(1, 1));
    PAINTINGS.register("civil__273", () -> new PaintingVariant(1, 1));
    PAINTINGS.register("civil__274", () -> new PaintingVariant(3, 4));
    PAINTINGS.register("civil__275", () -> new PaintingVariant(1, 1));
    PAINTINGS.register("civil__276", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__277", () -> new PaintingVariant(3, 4));
    PAINTINGS.register("civil__278", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__279", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__280", () -> new PaintingVariant(1, 1));
    PAINTINGS.register("civil__281", () -> new PaintingVariant(1, 1));
    PAINTINGS.register("civil__282", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__283", () -> new PaintingVariant(3, 2));
    PAINTINGS.register("civil__284", () -> new PaintingVariant(1, 1));
    PAINTINGS.register("civil__285", () -> new PaintingVariant(1, 1));
    PAINTINGS.register("civil__286", () -> new PaintingVariant(1, 1));
    PAINTINGS.register("civil__287", () -> new PaintingVariant(1, 1));
    PAINTINGS.register("civil__288", () -> new PaintingVariant(1, 1));
    PAINTINGS.register("civil__289", () -> new PaintingVariant(1, 1));
    PAINTINGS.register("civil__290", () -> new PaintingVariant(1, 1));
    PAINTINGS.register("civil__291", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__292", () -> new PaintingVariant(3, 4));
    PAINTINGS.register("civil__293", () -> new PaintingVariant(2, 3));
    // The sequence skips civil__294, and two lines down it skips civil__297. Neither id is queued,
    // so neither exists in the registry.
    PAINTINGS.register("civil__295", () -> new PaintingVariant(2, 3));
    PAINTINGS.register("civil__296", () -> new PaintingVariant(2, 3));
    PAINTINGS.register("civil__298", () -> new PaintingVariant(1, 1));
    PAINTINGS.register("civil__299", () -> new PaintingVariant(3, 4));
    PAINTINGS.register("civil__300", () -> new PaintingVariant(1, 1));
    PAINTINGS.register("civil__301", () -> new PaintingVariant(1, 1));
    PAINTINGS.register("civil__302", () -> new PaintingVariant(2, 3));
    PAINTINGS.register("civil__303", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__304", () -> new PaintingVariant(2, 3));
    PAINTINGS.register("civil__305", () -> new PaintingVariant(3, 2));
    PAINTINGS.register("civil__306", () -> new PaintingVariant(2, 3));
    PAINTINGS.register("civil__307", () -> new PaintingVariant(1, 1));
    PAINTINGS.register("civil__308", () -> new PaintingVariant(2, 3));
    PAINTINGS.register("civil__309", () -> new PaintingVariant(2, 3));
    PAINTINGS.register("civil__310", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__311", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__312", () -> new PaintingVariant(3, 4));
    PAINTINGS.register("civil__313", () -> new PaintingVariant(3, 4));
    PAINTINGS.register("civil__314", () -> new PaintingVariant(3, 4));
    PAINTINGS.register("civil__315", () -> new PaintingVariant(3, 4));
    PAINTINGS.register("civil__316", () -> new PaintingVariant(1, 1));
    PAINTINGS.register("civil__317", () -> new PaintingVariant(3, 4));
    PAINTINGS.register("civil__318", () -> new PaintingVariant(1, 1));
    PAINTINGS.register("civil__319", () -> new PaintingVariant(2, 3));
    PAINTINGS.register("civil__320", () -> new PaintingVariant(2, 3));
    PAINTINGS.register("civil__321", () -> new PaintingVariant(2, 3));
    // (1, 4) is a narrow strip four times as tall as it is wide. It is shared only with
    // civil__333.
    PAINTINGS.register("civil__322", () -> new PaintingVariant(1, 4));
    PAINTINGS.register("civil__323", () -> new PaintingVariant(3, 4));
    PAINTINGS.register("civil__324", () -> new PaintingVariant(2, 3));
    PAINTINGS.register("civil__325", () -> new PaintingVariant(3, 4));
    PAINTINGS.register("civil__326", () -> new PaintingVariant(3, 2));
    PAINTINGS.register("civil__327", () -> new PaintingVariant(2, 3));
    PAINTINGS.register("civil__328", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__329", () -> new PaintingVariant(1, 1));
    PAINTINGS.register("civil__330", () -> new PaintingVariant(3, 4));
    PAINTINGS.register("civil__331", () -> new PaintingVariant(3, 4));
    PAINTINGS.register("civil__332", () -> new PaintingVariant(3, 4));
    // The second (1, 4) entry, the same shape as civil__322.
    PAINTINGS.register("civil__333", () -> new PaintingVariant(1, 4));
    PAINTINGS.register("civil__334", () -> new PaintingVariant(2, 3));
    PAINTINGS.register("civil__335", () -> new PaintingVariant(2, 3));
    PAINTINGS.register("civil__336", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__337", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__338", () -> new PaintingVariant(3, 4));
    PAINTINGS.register("civil__339", () -> new PaintingVariant(1, 1));
    PAINTINGS.register("civil__340", () -> new PaintingVariant(2, 3));
    PAINTINGS.register("civil__341", () -> new PaintingVariant(3, 4));
    PAINTINGS.register("civil__342", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__343", () -> new PaintingVariant(1, 1));
    PAINTINGS.register("civil__344", () -> new PaintingVariant(3, 2));
    PAINTINGS.register("civil__345", () -> new PaintingVariant(3, 4));
    PAINTINGS.register("civil__346", () -> new PaintingVariant(3, 4));
    PAINTINGS.register("civil__347", () -> new PaintingVariant(1, 1));
    PAINTINGS.register("civil__348", () -> new PaintingVariant(2, 3));
    PAINTINGS.register("civil__349", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__350", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__351", () -> new PaintingVariant(2, 3));
    PAINTINGS.register("civil__352", () -> new PaintingVariant(3, 4));
    PAINTINGS.register("civil__353", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__354", () -> new PaintingVariant(3, 4));
    PAINTINGS.register("civil__355", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__356", () -> new PaintingVariant(2, 3));
    PAINTINGS.register("civil__357", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__358", () -> new PaintingVariant(3, 2));
    PAINTINGS.register("civil__359", () -> new PaintingVariant(3, 2));
    // (1, 2) is twice as tall as it is wide. It is the only entry in the list with this shape.
    PAINTINGS.register("civil__360", () -> new PaintingVariant(1, 2));
    PAINTINGS.register("civil__361", () -> new PaintingVariant(3, 4));
    PAINTINGS.register("civil__362", () -> new PaintingVariant(2, 3));
    PAINTINGS.register("civil__363", () -> new PaintingVariant(2, 3));
    PAINTINGS.register("civil__364", () -> new PaintingVariant(3, 2));
    // Runs like civil__374 through civil__376 repeat (2, 3). As elsewhere, a repeated size is
    // fine, and only a repeated id would fail registration.
    PAINTINGS.register("civil__365", () -> new PaintingVariant(3, 4));
    PAINTINGS.register("civil__366", () -> new PaintingVariant(1, 1));
    PAINTINGS.register("civil__367", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__368", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__369", () -> new PaintingVariant(3, 4));
    PAINTINGS.register("civil__370", () -> new PaintingVariant(2, 3));
    PAINTINGS.register("civil__371", () -> new PaintingVariant(3, 4));
    PAINTINGS.register("civil__372", () -> new PaintingVariant(2, 3));
    PAINTINGS.register("civil__373", () -> new PaintingVariant(3, 2));
    PAINTINGS.register("civil__374", () -> new PaintingVariant(2, 3));
    PAINTINGS.register("civil__375", () -> new PaintingVariant(2, 3));
    PAINTINGS.register("civil__376", () -> new PaintingVariant(2, 3));
    PAINTINGS.register("civil__377", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__378", () -> new PaintingVariant(2, 3));
    PAINTINGS.register("civil__379", () -> new PaintingVariant(2, 3));
    PAINTINGS.register("civil__380", () -> new PaintingVariant(2, 3));
    PAINTINGS.register("civil__381", () -> new PaintingVariant(4, 3));
    PAINTINGS.register("civil__382", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__383", () -> new PaintingVariant(3, 4));
    PAINTINGS.register("civil__384", () -> new PaintingVariant(3, 4));
    PAINTINGS.register("civil__385", () -> new PaintingVariant(3, 4));
    PAINTINGS.register("civil__386", () -> new PaintingVariant(3, 2));
    PAINTINGS.register("civil__387", () -> new PaintingVariant(3, 4));
    PAINTINGS.register("civil__388", () -> new PaintingVariant(3, 2));
    PAINTINGS.register("civil__389", () -> new PaintingVariant(3, 4));
    PAINTINGS.register("civil__390", () -> new PaintingVariant(1, 1));
    PAINTINGS.register("civil__391", () -> new PaintingVariant(2, 1));
    PAINTINGS.register("civil__392", () -> new PaintingVariant(3, 4));
    PAINTINGS.register("civil__393", () -> new PaintingVariant(2, 3));
    // civil__394 is the highest id queued. Counting from civil__000 to civil__394 gives 395
    // numbers, and minus the five skipped ids that leaves the 390 register calls in this
    // constructor.
    PAINTINGS.register("civil__394", () -> new PaintingVariant(1, 1));
    // Subscribes the register to the mod bus so that, when the painting-variant registry event
    // fires, its queued suppliers are invoked and their results stored under civil_war_photographs
    // ids. Without this call none of the entries above ever reach the game. New register calls
    // belong inside this constructor, before the registry event fires.
    PAINTINGS.register(eventBus);
  }
}
