/*
 * Declares the items of the facilitys_charm namespace in one Forge DeferredRegister. Most entries
 * are block items that mirror a block handle from FacilitysCharmModBlocks, and a few are
 * standalone tool, keycard and device items built by their own classes. Each field is a
 * RegistryObject handle, and no item is built here: the supplier passed to REGISTRY.register runs
 * later, when Forge fires item registration for this register. The block helper routes every
 * block-backed entry through one path, so those item names follow the block names, while the
 * standalone entries spell out their names as literals.
 */
package net.mcreator.facilityscharm.init;

import net.mcreator.facilityscharm.item.CommunicationDeviceItem;
import net.mcreator.facilityscharm.item.Keycard1Item;
import net.mcreator.facilityscharm.item.Keycard2Item;
import net.mcreator.facilityscharm.item.Keycard3Item;
import net.mcreator.facilityscharm.item.Keycard4Item;
import net.mcreator.facilityscharm.item.ScrewdriverItem;
import net.mcreator.facilityscharm.item.WrenchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members. Its fields initialize in declaration order the first time the class
 * is touched, and that is what queues each registration on REGISTRY.
 */
public class FacilitysCharmModItems {
	/**
	 * Must stay the first field. Java runs static initializers top to bottom, and every field
	 * below calls register on REGISTRY, directly or through block. If this field moved lower, it
	 * would still be null at those calls and class initialization would fail with a
	 * NullPointerException. The second argument is the namespace, so KEYCARD_1 below ends up as
	 * facilitys_charm:keycard_1.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "facilitys_charm");
	/**
	 * Reading FacilitysCharmModBlocks.INTERCOM starts that class's static initialization if it has
	 * not run yet, so the handle is non-null when block reads its id. The item is registered under
	 * the name taken from that block handle, not from this field.
	 */
	public static final RegistryObject<Item> INTERCOM = block(FacilitysCharmModBlocks.INTERCOM);
	public static final RegistryObject<Item> FLOOR_TILE_A = block(FacilitysCharmModBlocks.FLOOR_TILE_A);
	public static final RegistryObject<Item> FLOOR_TILE_B = block(FacilitysCharmModBlocks.FLOOR_TILE_B);
	public static final RegistryObject<Item> LZ_WALL_BOTTOM = block(FacilitysCharmModBlocks.LZ_WALL_BOTTOM);
	public static final RegistryObject<Item> LZ_WALL = block(FacilitysCharmModBlocks.LZ_WALL);
	public static final RegistryObject<Item> LZ_WALL_UP = block(FacilitysCharmModBlocks.LZ_WALL_UP);
	public static final RegistryObject<Item> VENT = block(FacilitysCharmModBlocks.VENT);
	public static final RegistryObject<Item> WALL_OUTPUT = block(FacilitysCharmModBlocks.WALL_OUTPUT);
	public static final RegistryObject<Item> LAMP = block(FacilitysCharmModBlocks.LAMP);
	/**
	 * On and off states such as KEYCARDACCESS_0OFF and KEYCARDACCESS_0ON, LZ_BUTTON and
	 * LZ_BUTTON_ON, COMPUTER and COMPUTER_ON, or LAMP and LAMPON are separate block handles. Each
	 * state therefore gets its own BlockItem and its own name, and deleting one line of a pair
	 * drops only that state's item, not its block.
	 */
	public static final RegistryObject<Item> KEYCARDACCESS_0OFF = block(FacilitysCharmModBlocks.KEYCARDACCESS_0OFF);
	/**
	 * Standalone entries skip block and name themselves. The literal must be unique in this
	 * register, since DeferredRegister rejects a second entry under the same name, and it must not
	 * clash with a name some block entry takes from its block. The lambda builds a new
	 * Keycard1Item only when Forge invokes the supplier.
	 */
	public static final RegistryObject<Item> KEYCARD_1 = REGISTRY.register("keycard_1", () -> new Keycard1Item());
	public static final RegistryObject<Item> KEYCARDACCESS_0ON = block(FacilitysCharmModBlocks.KEYCARDACCESS_0ON);
	public static final RegistryObject<Item> A_CVENT = block(FacilitysCharmModBlocks.A_CVENT);
	public static final RegistryObject<Item> REINFORCED_GLASS = block(FacilitysCharmModBlocks.REINFORCED_GLASS);
	public static final RegistryObject<Item> LZ_WALL_BOTTOM_BLUE_STRIPE = block(FacilitysCharmModBlocks.LZ_WALL_BOTTOM_BLUE_STRIPE);
	public static final RegistryObject<Item> LZ_WALL_BOTTOM_YELLOW_STRIPE = block(FacilitysCharmModBlocks.LZ_WALL_BOTTOM_YELLOW_STRIPE);
	public static final RegistryObject<Item> LZ_WALL_BOTTOM_GREEN_STRIPE = block(FacilitysCharmModBlocks.LZ_WALL_BOTTOM_GREEN_STRIPE);
	public static final RegistryObject<Item> LZ_WALL_BOTTOM_ELECTRICAL_STRIPE = block(FacilitysCharmModBlocks.LZ_WALL_BOTTOM_ELECTRICAL_STRIPE);
	public static final RegistryObject<Item> LZ_WALL_BIOLOGICAL_STRIPE = block(FacilitysCharmModBlocks.LZ_WALL_BIOLOGICAL_STRIPE);
	public static final RegistryObject<Item> LZ_WALL_CAUTION_BOTTOM_STRIPE = block(FacilitysCharmModBlocks.LZ_WALL_CAUTION_BOTTOM_STRIPE);
	public static final RegistryObject<Item> LZ_WALL_CYAN_BOTTOM_STRIPE = block(FacilitysCharmModBlocks.LZ_WALL_CYAN_BOTTOM_STRIPE);
	public static final RegistryObject<Item> LZ_WALL_PURPLE_BOTTOM_STRIPE = block(FacilitysCharmModBlocks.LZ_WALL_PURPLE_BOTTOM_STRIPE);
	public static final RegistryObject<Item> LZ_WALL_ORANGE_BOTTOM_STRIPE = block(FacilitysCharmModBlocks.LZ_WALL_ORANGE_BOTTOM_STRIPE);
	public static final RegistryObject<Item> LZ_WALL_RED_BOTTOM_STRIPE = block(FacilitysCharmModBlocks.LZ_WALL_RED_BOTTOM_STRIPE);
	public static final RegistryObject<Item> LZ_WALL_UP_BLUE = block(FacilitysCharmModBlocks.LZ_WALL_UP_BLUE);
	public static final RegistryObject<Item> LZ_WALL_UP_YELLOW = block(FacilitysCharmModBlocks.LZ_WALL_UP_YELLOW);
	public static final RegistryObject<Item> LZ_WALL_UP_BIOLOGICAL = block(FacilitysCharmModBlocks.LZ_WALL_UP_BIOLOGICAL);
	public static final RegistryObject<Item> LZ_WALL_UP_CAUTION = block(FacilitysCharmModBlocks.LZ_WALL_UP_CAUTION);
	public static final RegistryObject<Item> LZ_WALL_UP_CYAN = block(FacilitysCharmModBlocks.LZ_WALL_UP_CYAN);
	public static final RegistryObject<Item> LZ_WALL_UP_RED = block(FacilitysCharmModBlocks.LZ_WALL_UP_RED);
	public static final RegistryObject<Item> LZ_WALL_UP_ORANGE = block(FacilitysCharmModBlocks.LZ_WALL_UP_ORANGE);
	public static final RegistryObject<Item> LZ_WALL_UP_ELECTRICAL = block(FacilitysCharmModBlocks.LZ_WALL_UP_ELECTRICAL);
	public static final RegistryObject<Item> LZ_WALL_UP_PURPLE = block(FacilitysCharmModBlocks.LZ_WALL_UP_PURPLE);
	public static final RegistryObject<Item> LZ_WALL_UP_GREEN = block(FacilitysCharmModBlocks.LZ_WALL_UP_GREEN);
	/**
	 * WRENCH sits between block entries, and its position only changes the order in which entries
	 * are queued. No entry in this class refers to another item handle, so reordering lines
	 * creates no dependency problem.
	 */
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> HZ_REINFORCED_IRON = block(FacilitysCharmModBlocks.HZ_REINFORCED_IRON);
	public static final RegistryObject<Item> ANNOUNCEMENT_PAD = block(FacilitysCharmModBlocks.ANNOUNCEMENT_PAD);
	public static final RegistryObject<Item> HCZ_WALL = block(FacilitysCharmModBlocks.HCZ_WALL);
	public static final RegistryObject<Item> HCZ_WALL_TOP = block(FacilitysCharmModBlocks.HCZ_WALL_TOP);
	public static final RegistryObject<Item> HCZ_WALL_BOTTOM = block(FacilitysCharmModBlocks.HCZ_WALL_BOTTOM);
	public static final RegistryObject<Item> HCZ_WALL_BOTTOM_BLUE = block(FacilitysCharmModBlocks.HCZ_WALL_BOTTOM_BLUE);
	public static final RegistryObject<Item> HCZ_WALL_BOTTOM_YELLOW = block(FacilitysCharmModBlocks.HCZ_WALL_BOTTOM_YELLOW);
	public static final RegistryObject<Item> HCZ_WALL_BOTTOM_GREEN = block(FacilitysCharmModBlocks.HCZ_WALL_BOTTOM_GREEN);
	public static final RegistryObject<Item> HCZ_WALL_BOTTOM_ELECTRICAL = block(FacilitysCharmModBlocks.HCZ_WALL_BOTTOM_ELECTRICAL);
	public static final RegistryObject<Item> HCZ_WALL_BIOLOGICAL = block(FacilitysCharmModBlocks.HCZ_WALL_BIOLOGICAL);
	public static final RegistryObject<Item> HCZ_WALL_CAUTION = block(FacilitysCharmModBlocks.HCZ_WALL_CAUTION);
	public static final RegistryObject<Item> HCZ_WALL_CYAN_BOTTOM = block(FacilitysCharmModBlocks.HCZ_WALL_CYAN_BOTTOM);
	public static final RegistryObject<Item> HCZ_WALL_PURPLE_BOTTOM = block(FacilitysCharmModBlocks.HCZ_WALL_PURPLE_BOTTOM);
	public static final RegistryObject<Item> HCZ_WALL_ORANGE_BOTTOM = block(FacilitysCharmModBlocks.HCZ_WALL_ORANGE_BOTTOM);
	public static final RegistryObject<Item> HCZ_WALL_RED_BOTTOM = block(FacilitysCharmModBlocks.HCZ_WALL_RED_BOTTOM);
	public static final RegistryObject<Item> HCZ_WALL_UP_BLUE = block(FacilitysCharmModBlocks.HCZ_WALL_UP_BLUE);
	public static final RegistryObject<Item> HCZ_WALL_UP_YELLOW = block(FacilitysCharmModBlocks.HCZ_WALL_UP_YELLOW);
	public static final RegistryObject<Item> HCZ_WALL_UP_BIOLOGICAL = block(FacilitysCharmModBlocks.HCZ_WALL_UP_BIOLOGICAL);
	public static final RegistryObject<Item> HCZ_WALL_UP_CAUTION = block(FacilitysCharmModBlocks.HCZ_WALL_UP_CAUTION);
	public static final RegistryObject<Item> HCZ_WALL_UP_CYAN = block(FacilitysCharmModBlocks.HCZ_WALL_UP_CYAN);
	public static final RegistryObject<Item> HCZ_WALL_UP_RED = block(FacilitysCharmModBlocks.HCZ_WALL_UP_RED);
	public static final RegistryObject<Item> HCZ_WALL_UP_ORANGE = block(FacilitysCharmModBlocks.HCZ_WALL_UP_ORANGE);
	public static final RegistryObject<Item> HCZ_WALL_UP_ELECTRICAL = block(FacilitysCharmModBlocks.HCZ_WALL_UP_ELECTRICAL);
	public static final RegistryObject<Item> HCZ_WALL_UP_PURPLE = block(FacilitysCharmModBlocks.HCZ_WALL_UP_PURPLE);
	public static final RegistryObject<Item> HCZ_WALL_UP_GREEN = block(FacilitysCharmModBlocks.HCZ_WALL_UP_GREEN);
	public static final RegistryObject<Item> TILE_C = block(FacilitysCharmModBlocks.TILE_C);
	public static final RegistryObject<Item> TILE_D = block(FacilitysCharmModBlocks.TILE_D);
	public static final RegistryObject<Item> TUBE_STRAIGHT = block(FacilitysCharmModBlocks.TUBE_STRAIGHT);
	public static final RegistryObject<Item> TUBE_T_TURN = block(FacilitysCharmModBlocks.TUBE_T_TURN);
	public static final RegistryObject<Item> TUBE_CROSS = block(FacilitysCharmModBlocks.TUBE_CROSS);
	public static final RegistryObject<Item> TUBE_TURN = block(FacilitysCharmModBlocks.TUBE_TURN);
	public static final RegistryObject<Item> LZ_STAIR = block(FacilitysCharmModBlocks.LZ_STAIR);
	public static final RegistryObject<Item> LZ_STAIR_BOTTOM = block(FacilitysCharmModBlocks.LZ_STAIR_BOTTOM);
	public static final RegistryObject<Item> LZ_STAIR_UPPER = block(FacilitysCharmModBlocks.LZ_STAIR_UPPER);
	public static final RegistryObject<Item> HCZ_STAIR = block(FacilitysCharmModBlocks.HCZ_STAIR);
	public static final RegistryObject<Item> HCZ_STAIR_BOTTOM = block(FacilitysCharmModBlocks.HCZ_STAIR_BOTTOM);
	public static final RegistryObject<Item> HCZ_STAIR_UPPER = block(FacilitysCharmModBlocks.HCZ_STAIR_UPPER);
	public static final RegistryObject<Item> TILE_STAIR_C = block(FacilitysCharmModBlocks.TILE_STAIR_C);
	public static final RegistryObject<Item> TILE_STAIR_D = block(FacilitysCharmModBlocks.TILE_STAIR_D);
	public static final RegistryObject<Item> STAIR_TILE_A = block(FacilitysCharmModBlocks.STAIR_TILE_A);
	public static final RegistryObject<Item> STAIR_TILE_B = block(FacilitysCharmModBlocks.STAIR_TILE_B);
	public static final RegistryObject<Item> DIAMOND_PLATE_FLOORING = block(FacilitysCharmModBlocks.DIAMOND_PLATE_FLOORING);
	public static final RegistryObject<Item> LZ_BUTTON = block(FacilitysCharmModBlocks.LZ_BUTTON);
	public static final RegistryObject<Item> LZ_BUTTON_ON = block(FacilitysCharmModBlocks.LZ_BUTTON_ON);
	public static final RegistryObject<Item> WALL_SLOPE = block(FacilitysCharmModBlocks.WALL_SLOPE);
	public static final RegistryObject<Item> WALL_SLOPE_B = block(FacilitysCharmModBlocks.WALL_SLOPE_B);
	public static final RegistryObject<Item> FENCE_MAIN = block(FacilitysCharmModBlocks.FENCE_MAIN);
	public static final RegistryObject<Item> FENCE_BARS = block(FacilitysCharmModBlocks.FENCE_BARS);
	public static final RegistryObject<Item> FENCE_CORNER = block(FacilitysCharmModBlocks.FENCE_CORNER);
	public static final RegistryObject<Item> SERVERS_DOWN = block(FacilitysCharmModBlocks.SERVERS_DOWN);
	public static final RegistryObject<Item> COMPUTER = block(FacilitysCharmModBlocks.COMPUTER);
	public static final RegistryObject<Item> COMPUTER_ON = block(FacilitysCharmModBlocks.COMPUTER_ON);
	public static final RegistryObject<Item> TABLE = block(FacilitysCharmModBlocks.TABLE);
	public static final RegistryObject<Item> CONCRETE_BARRIER = block(FacilitysCharmModBlocks.CONCRETE_BARRIER);
	public static final RegistryObject<Item> KEYCARDACCESSHCZOFF = block(FacilitysCharmModBlocks.KEYCARDACCESSHCZOFF);
	public static final RegistryObject<Item> KEYCARDACCESSHCZONN = block(FacilitysCharmModBlocks.KEYCARDACCESSHCZONN);
	public static final RegistryObject<Item> HCZ_BUTTON = block(FacilitysCharmModBlocks.HCZ_BUTTON);
	public static final RegistryObject<Item> HCZ_BUTTONON = block(FacilitysCharmModBlocks.HCZ_BUTTONON);
	public static final RegistryObject<Item> WALL_LIGHT = block(FacilitysCharmModBlocks.WALL_LIGHT);
	/**
	 * COMMUNICATION_DEVICE, like the tools and keycards, is built by its own class and is not tied
	 * to any block handle here. Nothing in FacilitysCharmModBlocks has to be kept in step with it.
	 */
	public static final RegistryObject<Item> COMMUNICATION_DEVICE = REGISTRY.register("communication_device", () -> new CommunicationDeviceItem());
	public static final RegistryObject<Item> ENCLOSURE_PURIFICATOR = block(FacilitysCharmModBlocks.ENCLOSURE_PURIFICATOR);
	public static final RegistryObject<Item> IRONCATWALK = block(FacilitysCharmModBlocks.IRONCATWALK);
	public static final RegistryObject<Item> FENCE_CORNER_2 = block(FacilitysCharmModBlocks.FENCE_CORNER_2);
	public static final RegistryObject<Item> REINFORCED_BRICKS = block(FacilitysCharmModBlocks.REINFORCED_BRICKS);
	public static final RegistryObject<Item> TILE_E = block(FacilitysCharmModBlocks.TILE_E);
	/**
	 * SCREWDRIVER and the three keycard entries after it follow the same literal-name pattern. Any
	 * further entry added this way needs its own unused name string.
	 */
	public static final RegistryObject<Item> SCREWDRIVER = REGISTRY.register("screwdriver", () -> new ScrewdriverItem());
	public static final RegistryObject<Item> KEYCARD_2 = REGISTRY.register("keycard_2", () -> new Keycard2Item());
	public static final RegistryObject<Item> KEYCARD_3 = REGISTRY.register("keycard_3", () -> new Keycard3Item());
	public static final RegistryObject<Item> KEYCARD_4 = REGISTRY.register("keycard_4", () -> new Keycard4Item());
	/**
	 * Field names here are only Java identifiers. For block entries the registered name comes from
	 * the block handle through block, so renaming a field such as DOOFACILITYCLOSED leaves the
	 * item id unchanged. Changing the block's registry name, however, changes this item's id as
	 * well.
	 */
	public static final RegistryObject<Item> DOOFACILITYCLOSED = block(FacilitysCharmModBlocks.DOOFACILITYCLOSED);
	public static final RegistryObject<Item> DOORFACILITYOPEN = block(FacilitysCharmModBlocks.DOORFACILITYOPEN);
	public static final RegistryObject<Item> TILE_F = block(FacilitysCharmModBlocks.TILE_F);
	public static final RegistryObject<Item> LAMPON = block(FacilitysCharmModBlocks.LAMPON);
	public static final RegistryObject<Item> BOARD_SAFE = block(FacilitysCharmModBlocks.BOARD_SAFE);
	public static final RegistryObject<Item> BOARD_ECLUID = block(FacilitysCharmModBlocks.BOARD_ECLUID);
	public static final RegistryObject<Item> BOARD_KETER = block(FacilitysCharmModBlocks.BOARD_KETER);
	public static final RegistryObject<Item> BOARD_THAUMIEL = block(FacilitysCharmModBlocks.BOARD_THAUMIEL);
	public static final RegistryObject<Item> PLANTBLOCK = block(FacilitysCharmModBlocks.PLANTBLOCK);
	public static final RegistryObject<Item> TRASHBIN = block(FacilitysCharmModBlocks.TRASHBIN);
	public static final RegistryObject<Item> REINFORCEDWALL = block(FacilitysCharmModBlocks.REINFORCEDWALL);
	public static final RegistryObject<Item> WALLWIRES = block(FacilitysCharmModBlocks.WALLWIRES);
	public static final RegistryObject<Item> WALL_HANDLE_CENTER = block(FacilitysCharmModBlocks.WALL_HANDLE_CENTER);
	public static final RegistryObject<Item> WALL_HANDLE_RIGHT = block(FacilitysCharmModBlocks.WALL_HANDLE_RIGHT);
	public static final RegistryObject<Item> WALL_HANDLE_LEFT = block(FacilitysCharmModBlocks.WALL_HANDLE_LEFT);
	public static final RegistryObject<Item> WALL_HANDLE_CENTER_EMPTY = block(FacilitysCharmModBlocks.WALL_HANDLE_CENTER_EMPTY);
	public static final RegistryObject<Item> GATEFACILITYCLOSED = block(FacilitysCharmModBlocks.GATEFACILITYCLOSED);
	public static final RegistryObject<Item> GATEFACILITYOPEN = block(FacilitysCharmModBlocks.GATEFACILITYOPEN);
	public static final RegistryObject<Item> FEMURBREAKER = block(FacilitysCharmModBlocks.FEMURBREAKER);
	public static final RegistryObject<Item> BIGGATEDOORCLOSED = block(FacilitysCharmModBlocks.BIGGATEDOORCLOSED);
	public static final RegistryObject<Item> BIGGATEOPEN = block(FacilitysCharmModBlocks.BIGGATEOPEN);
	public static final RegistryObject<Item> CEILING_TILE = block(FacilitysCharmModBlocks.CEILING_TILE);
	/**
	 * A new block-backed entry is one more line of this shape. The referenced block must already
	 * be declared in FacilitysCharmModBlocks, or the line does not compile.
	 */
	public static final RegistryObject<Item> FLUO_CEILING_LIGHTS = block(FacilitysCharmModBlocks.FLUO_CEILING_LIGHTS);

	/**
	 * Builds the BlockItem entry for a block handle. The name is computed right away from
	 * block.getId() through m_135815_, so it is fixed when the field initializer runs. The block
	 * itself is only fetched inside the supplier, because a handle's get() works only after its
	 * block has been registered. Forge registers blocks before items, so the block is present when
	 * this supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call makes a new Item.Properties with default settings, so these block items carry
		// no custom stack size or other properties. Wrapping block.get() in a BlockItem is what
		// lets using the item place that block in the world.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
