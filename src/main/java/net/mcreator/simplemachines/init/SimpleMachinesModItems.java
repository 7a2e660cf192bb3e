/*
 * Registers the mod's items with Forge: a spawn egg for each machine entity variant and a block
 * item for the machine factory. Every entry goes through the single deferred REGISTRY, which
 * builds the items only when Forge fires item registration. This is why each supplier can refer to
 * entity and block registry objects that are still unresolved when this class loads. REGISTRY has
 * to be attached to the mod event bus for any of these entries to exist, and calling get() on a
 * field before item registration fails.
 */
package net.mcreator.simplemachines.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleMachinesModItems {
    /**
     * The namespace turns every name registered below into a full id such as
     * simple_machines:mashinaobixnai_1_spawn_egg. DeferredRegister.register rejects a name already
     * used in this register, so each registry name string must be unique.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_machines");
    /**
     * The entity is passed as its RegistryObject, a supplier, rather than a resolved EntityType.
     * The egg therefore looks up the type later, not while the item is being constructed. The
     * first int is the egg's base colour and the second its spot colour.
     */
    public
    static final RegistryObject<Item>
            MASHINAOBIXNAI_1_SPAWN_EGG =
            REGISTRY.register("mashinaobixnai_1_spawn_egg", () -> new ForgeSpawnEggItem(SimpleMachinesModEntities.MASHINAOBIXNAI_1,
                    -16776961, -16711936, new Item.Properties()));
    /**
     * The eight single-colour eggs on this and the neighbouring entries all use -16711936 as the
     * spot colour and differ only in base colour. Each base value recurs in the two-tone eggs
     * below: -65536 appears on every entry whose entity name starts with red, such as
     * MASHINA_OBIXNAI_1_RED_BLUE_SID and MASHINA_OBIXNAI_1_RED_RED_SID. Changing one variant's
     * base colour everywhere therefore means editing several entries.
     */
    public
    static final RegistryObject<Item>
            MASHINA_OBIXNAI_1RED_SPAWN_EGG =
            REGISTRY.register("mashina_obixnai_1red_spawn_egg", () -> new ForgeSpawnEggItem(SimpleMachinesModEntities.MASHINA_OBIXNAI_1RED,
                    -65536, -16711936, new Item.Properties()));
    public
    static final RegistryObject<Item>
            MASHINA_OBIXNAI_1YELLOW_SPAWN_EGG =
            REGISTRY.register("mashina_obixnai_1yellow_spawn_egg", () -> new ForgeSpawnEggItem(SimpleMachinesModEntities.MASHINA_OBIXNAI_1YELLOW
                    , -256, -16711936, new Item.Properties()));
    public
    static final RegistryObject<Item>
            MASHINA_OBIXNAI_1GREEN_SPAWN_EGG =
            REGISTRY.register("mashina_obixnai_1green_spawn_egg", () -> new ForgeSpawnEggItem(SimpleMachinesModEntities.MASHINA_OBIXNAI_1GREEN,
                    -16724992, -16711936, new Item.Properties()));
    public
    static final RegistryObject<Item>
            MASHINA_OBIXNAI_1WHITE_SPAWN_EGG =
            REGISTRY.register("mashina_obixnai_1white_spawn_egg", () -> new ForgeSpawnEggItem(SimpleMachinesModEntities.MASHINA_OBIXNAI_1WHITE,
                    -1, -16711936, new Item.Properties()));
    public
    static final RegistryObject<Item>
            MASHINA_OBIXNAI_1ORANGE_SPAWN_EGG =
            REGISTRY.register("mashina_obixnai_1orange_spawn_egg", () -> new ForgeSpawnEggItem(SimpleMachinesModEntities.MASHINA_OBIXNAI_1ORANGE,
                    -39424, -16711936, new Item.Properties()));
    /**
     * The registry name is written out as a literal and is not derived from the field name.
     * Renaming the field alone leaves the in-game id unchanged, and renaming the string alone
     * changes the id that saved items and recipes must use.
     */
    public
    static final RegistryObject<Item>
            MASHINA_OBIXNAI_1VIOLET_SPAWN_EGG =
            REGISTRY.register("mashina_obixnai_1violet_spawn_egg", () -> new ForgeSpawnEggItem(SimpleMachinesModEntities.MASHINA_OBIXNAI_1VIOLET,
                    -3407668, -16711936, new Item.Properties()));
    public
    static final RegistryObject<Item>
            MASHINA_OBIXNAI_1PINK_SPAWN_EGG =
            REGISTRY.register("mashina_obixnai_1pink_spawn_egg", () -> new ForgeSpawnEggItem(SimpleMachinesModEntities.MASHINA_OBIXNAI_1PINK,
                    -26215, -16711936, new Item.Properties()));
    /**
     * The two-tone *_sid eggs follow a grid. The base colour comes from the first colour word in
     * the name, matching the single-colour egg of that word. The spot colour comes from the second
     * word: -10066177 for the blue group, -52429 for red and -205 for yellow. BLUE_BLUE_SID uses
     * -13421569 and BLUE_YELLOW_SID uses -154 instead, so copy from the exact neighbouring entry
     * rather than the grid when adding a variant.
     */
    public static final RegistryObject<Item> MASHINA_OBIXNAI_1_BLUE_BLUE_SID_SPAWN_EGG = REGISTRY.register(
            "mashina_obixnai_1_blue_blue_sid_spawn_egg",
            () -> new ForgeSpawnEggItem(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_BLUE_BLUE_SID, -16776961, -13421569, new Item.Properties())
    );public static final RegistryObject<Item> MASHINA_OBIXNAI_1_BLUE_YELLOW_SID_SPAWN_EGG = REGISTRY.register(
            "mashina_obixnai_1_blue_yellow_sid_spawn_egg",
            () -> new ForgeSpawnEggItem(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_BLUE_YELLOW_SID, -16776961, -154, new Item.Properties())
    );public static final RegistryObject<Item> MASHINA_OBIXNAI_1_BLUE_RED_SID_SPAWN_EGG = REGISTRY.register(
            "mashina_obixnai_1_blue_red_sid_spawn_egg",
            () -> new ForgeSpawnEggItem(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_BLUE_RED_SID, -16776961, -52429, new Item.Properties())
    );public static final RegistryObject<Item> MASHINA_OBIXNAI_1_RED_BLUE_SID_SPAWN_EGG = REGISTRY.register(
            "mashina_obixnai_1_red_blue_sid_spawn_egg",
            () -> new ForgeSpawnEggItem(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_RED_BLUE_SID, -65536, -10066177, new Item.Properties())
    );public static final RegistryObject<Item> MASHINA_OBIXNAI_1_YELLOW_BLUE_SID_SPAWN_EGG = REGISTRY.register(
            "mashina_obixnai_1_yellow_blue_sid_spawn_egg",
            () -> new ForgeSpawnEggItem(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_YELLOW_BLUE_SID, -256, -10066177, new Item.Properties())
    );public static final RegistryObject<Item> MASHINA_OBIXNAI_1_GREEN_BLUE_SID_SPAWN_EGG = REGISTRY.register(
            "mashina_obixnai_1_green_blue_sid_spawn_egg",
            () -> new ForgeSpawnEggItem(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_GREEN_BLUE_SID, -16724992, -10066177, new Item.Properties())
    );public static final RegistryObject<Item> MASHINA_OBIXNAI_1_ORANGE_BLUE_SID_SPAWN_EGG = REGISTRY.register(
            "mashina_obixnai_1_orange_blue_sid_spawn_egg",
            () -> new ForgeSpawnEggItem(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_ORANGE_BLUE_SID, -39424, -10066177, new Item.Properties())
    );public static final RegistryObject<Item> MASHINA_OBIXNAI_1_WHITE_BLUE_SID_SPAWN_EGG = REGISTRY.register(
            "mashina_obixnai_1_white_blue_sid_spawn_egg",
            () -> new ForgeSpawnEggItem(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_WHITE_BLUE_SID, -1, -10066177, new Item.Properties())
    );public static final RegistryObject<Item> MASHINA_OBIXNAI_1_VIOLEN_BLUE_SID_SPAWN_EGG = REGISTRY.register(
            "mashina_obixnai_1_violen_blue_sid_spawn_egg",
            () -> new ForgeSpawnEggItem(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_VIOLEN_BLUE_SID, -3407668, -10066177, new Item.Properties())
    );public static final RegistryObject<Item> MASHINA_OBIXNAI_1_PINK_BLUE_SID_SPAWN_EGG = REGISTRY.register(
            "mashina_obixnai_1_pink_blue_sid_spawn_egg",
            () -> new ForgeSpawnEggItem(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_PINK_BLUE_SID, -26215, -10066177, new Item.Properties())
    );public static final RegistryObject<Item> MASHINA_OBIXNAI_1_RED_RED_SID_SPAWN_EGG = REGISTRY.register(
            "mashina_obixnai_1_red_red_sid_spawn_egg",
            () -> new ForgeSpawnEggItem(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_RED_RED_SID, -65536, -52429, new Item.Properties())
    );public static final RegistryObject<Item> MASHINA_OBIXNAI_1_RED_YELLOW_SID_SPAWN_EGG = REGISTRY.register(
            "mashina_obixnai_1_red_yellow_sid_spawn_egg",
            () -> new ForgeSpawnEggItem(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_RED_YELLOW_SID, -65536, -205, new Item.Properties())
    );public static final RegistryObject<Item> MASHINA_OBIXNAI_1_YELLOW_RED_SID_SPAWN_EGG = REGISTRY.register(
            "mashina_obixnai_1_yellow_red_sid_spawn_egg",
            () -> new ForgeSpawnEggItem(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_YELLOW_RED_SID, -256, -52429, new Item.Properties())
    );public static final RegistryObject<Item> MASHINA_OBIXNAI_1_YELLOW_YELLOW_SID_SPAWN_EGG = REGISTRY.register(
            "mashina_obixnai_1_yellow_yellow_sid_spawn_egg",
            () -> new ForgeSpawnEggItem(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_YELLOW_YELLOW_SID, -256, -205, new Item.Properties())
    );public static final RegistryObject<Item> MASHINA_OBIXNAI_1_GREEN_RED_SID_SPAWN_EGG = REGISTRY.register(
            "mashina_obixnai_1_green_red_sid_spawn_egg",
            () -> new ForgeSpawnEggItem(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_GREEN_RED_SID, -16724992, -52429, new Item.Properties())
    );public static final RegistryObject<Item> MASHINA_OBIXNAI_1_GREEN_YELLOW_SID_SPAWN_EGG = REGISTRY.register(
            "mashina_obixnai_1_green_yellow_sid_spawn_egg",
            () -> new ForgeSpawnEggItem(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_GREEN_YELLOW_SID, -16724992, -205, new Item.Properties())
    );public static final RegistryObject<Item> MASHINA_OBIXNAI_1_ORANGE_RED_SID_SPAWN_EGG = REGISTRY.register(
            "mashina_obixnai_1_orange_red_sid_spawn_egg",
            () -> new ForgeSpawnEggItem(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_ORANGE_RED_SID, -39424, -52429, new Item.Properties())
    );public static final RegistryObject<Item> MASHINA_OBIXNAI_1_ORANGE_YELLOW_SID_SPAWN_EGG = REGISTRY.register(
            "mashina_obixnai_1_orange_yellow_sid_spawn_egg",
            () -> new ForgeSpawnEggItem(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_ORANGE_YELLOW_SID, -39424, -205, new Item.Properties())
    );public static final RegistryObject<Item> MASHINA_OBIXNAI_1_WHITE_RED_SID_SPAWN_EGG = REGISTRY.register(
            "mashina_obixnai_1_white_red_sid_spawn_egg",
            () -> new ForgeSpawnEggItem(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_WHITE_RED_SID, -1, -52429, new Item.Properties())
    );public static final RegistryObject<Item> MASHINA_OBIXNAI_1_WHITE_YELLOW_SID_SPAWN_EGG = REGISTRY.register(
            "mashina_obixnai_1_white_yellow_sid_spawn_egg",
            () -> new ForgeSpawnEggItem(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_WHITE_YELLOW_SID, -1, -205, new Item.Properties())
    );public static final RegistryObject<Item> MASHINA_OBIXNAI_1_VIOLEN_RED_SID_SPAWN_EGG = REGISTRY.register(
            "mashina_obixnai_1_violen_red_sid_spawn_egg",
            () -> new ForgeSpawnEggItem(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_VIOLEN_RED_SID, -3407668, -52429, new Item.Properties())
    );public static final RegistryObject<Item> MASHINA_OBIXNAI_1_VIOLEN_YELLOW_SID_SPAWN_EGG = REGISTRY.register(
            "mashina_obixnai_1_violen_yellow_sid_spawn_egg",
            () -> new ForgeSpawnEggItem(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_VIOLEN_YELLOW_SID, -3407668, -205, new Item.Properties())
    );public static final RegistryObject<Item> MASHINA_OBIXNAI_1_PINK_RED_SID_SPAWN_EGG = REGISTRY.register(
            "mashina_obixnai_1_pink_red_sid_spawn_egg",
            () -> new ForgeSpawnEggItem(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_PINK_RED_SID, -26215, -52429, new Item.Properties())
    );public static final RegistryObject<Item> MASHINA_OBIXNAI_1_PINK_YELLOW_SID_SPAWN_EGG = REGISTRY.register(
            "mashina_obixnai_1_pink_yellow_sid_spawn_egg",
            () -> new ForgeSpawnEggItem(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_PINK_YELLOW_SID, -26215, -205, new Item.Properties())
    );

    /**
     * The factory's item goes through the block helper, so its id is taken from
     * SimpleMachinesModBlocks.MACHINE_FACTORY and not written here. Forge registers blocks before
     * items, so that block exists by the time this supplier runs.
     */
    public static final RegistryObject<Item> MACHINE_FACTORY = block(SimpleMachinesModBlocks.MACHINE_FACTORY);

    /**
     * Registers a plain BlockItem for the given block under a name derived from the block's
     * registry id. getId() is usable at once because a RegistryObject knows its id from
     * construction. block.get() stays inside the supplier because the block instance only exists
     * after block registration has run.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
