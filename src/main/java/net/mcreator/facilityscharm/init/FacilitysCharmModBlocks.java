/*
 * Declares the mod's block registry: one Forge DeferredRegister for blocks under the namespace
 * facilitys_charm, and one RegistryObject handle per block, each made by a register call that
 * pairs a lowercase path with a supplier that constructs that block's class. Loading the class
 * only records names and suppliers, so no block object exists yet. Blocks are built only once
 * REGISTRY has been attached to the mod event bus and Forge fires its block registration event. At
 * that point each supplier runs and the matching handle is filled. Other code reads a block
 * through its handle's get(), which only works after that event.
 */
package net.mcreator.facilityscharm.init;

import net.mcreator.facilityscharm.block.ACventBlock;
import net.mcreator.facilityscharm.block.AnnouncementPadBlock;
import net.mcreator.facilityscharm.block.BiggatedoorclosedBlock;
import net.mcreator.facilityscharm.block.BiggateopenBlock;
import net.mcreator.facilityscharm.block.BoardEcluidBlock;
import net.mcreator.facilityscharm.block.BoardKeterBlock;
import net.mcreator.facilityscharm.block.BoardSafeBlock;
import net.mcreator.facilityscharm.block.BoardThaumielBlock;
import net.mcreator.facilityscharm.block.CeilingTileBlock;
import net.mcreator.facilityscharm.block.ComputerBlock;
import net.mcreator.facilityscharm.block.ComputerOnBlock;
import net.mcreator.facilityscharm.block.ConcreteBarrierBlock;
import net.mcreator.facilityscharm.block.DiamondPlateFlooringBlock;
import net.mcreator.facilityscharm.block.DoofacilityclosedBlock;
import net.mcreator.facilityscharm.block.DoorfacilityopenBlock;
import net.mcreator.facilityscharm.block.EnclosurePurificatorBlock;
import net.mcreator.facilityscharm.block.FemurbreakerBlock;
import net.mcreator.facilityscharm.block.FenceBarsBlock;
import net.mcreator.facilityscharm.block.FenceCorner2Block;
import net.mcreator.facilityscharm.block.FenceCornerBlock;
import net.mcreator.facilityscharm.block.FenceMainBlock;
import net.mcreator.facilityscharm.block.FloorTileABlock;
import net.mcreator.facilityscharm.block.FloorTileBBlock;
import net.mcreator.facilityscharm.block.FluoCeilingLightsBlock;
import net.mcreator.facilityscharm.block.GatefacilityclosedBlock;
import net.mcreator.facilityscharm.block.GatefacilityopenBlock;
import net.mcreator.facilityscharm.block.HCZButtonBlock;
import net.mcreator.facilityscharm.block.HCZButtononBlock;
import net.mcreator.facilityscharm.block.HCZStairBlock;
import net.mcreator.facilityscharm.block.HCZStairBottomBlock;
import net.mcreator.facilityscharm.block.HCZWallBlock;
import net.mcreator.facilityscharm.block.HCZWallBottomBlock;
import net.mcreator.facilityscharm.block.HCZWallBottomBlueBlock;
import net.mcreator.facilityscharm.block.HCZWallTopBlock;
import net.mcreator.facilityscharm.block.HczStairUpperBlock;
import net.mcreator.facilityscharm.block.HczWallBiologicalBlock;
import net.mcreator.facilityscharm.block.HczWallBottomElectricalBlock;
import net.mcreator.facilityscharm.block.HczWallBottomGreenBlock;
import net.mcreator.facilityscharm.block.HczWallBottomYellowBlock;
import net.mcreator.facilityscharm.block.HczWallCautionBlock;
import net.mcreator.facilityscharm.block.HczWallCyanBottomBlock;
import net.mcreator.facilityscharm.block.HczWallOrangeBottomBlock;
import net.mcreator.facilityscharm.block.HczWallPurpleBottomBlock;
import net.mcreator.facilityscharm.block.HczWallRedBottomBlock;
import net.mcreator.facilityscharm.block.HczWallUpBiologicalBlock;
import net.mcreator.facilityscharm.block.HczWallUpBlueBlock;
import net.mcreator.facilityscharm.block.HczWallUpCautionBlock;
import net.mcreator.facilityscharm.block.HczWallUpCyanBlock;
import net.mcreator.facilityscharm.block.HczWallUpElectricalBlock;
import net.mcreator.facilityscharm.block.HczWallUpGreenBlock;
import net.mcreator.facilityscharm.block.HczWallUpOrangeBlock;
import net.mcreator.facilityscharm.block.HczWallUpPurpleBlock;
import net.mcreator.facilityscharm.block.HczWallUpRedBlock;
import net.mcreator.facilityscharm.block.HczWallUpYellowBlock;
import net.mcreator.facilityscharm.block.HzReinforcedIronBlock;
import net.mcreator.facilityscharm.block.IntercomBlock;
import net.mcreator.facilityscharm.block.IroncatwalkBlock;
import net.mcreator.facilityscharm.block.Keycardaccess0offBlock;
import net.mcreator.facilityscharm.block.Keycardaccess0onBlock;
import net.mcreator.facilityscharm.block.KeycardaccesshczoffBlock;
import net.mcreator.facilityscharm.block.KeycardaccesshczonnBlock;
import net.mcreator.facilityscharm.block.LZButtonBlock;
import net.mcreator.facilityscharm.block.LZButtonOnBlock;
import net.mcreator.facilityscharm.block.LampBlock;
import net.mcreator.facilityscharm.block.LamponBlock;
import net.mcreator.facilityscharm.block.LzStairBlock;
import net.mcreator.facilityscharm.block.LzStairBottomBlock;
import net.mcreator.facilityscharm.block.LzStairUpperBlock;
import net.mcreator.facilityscharm.block.LzWallBiologicalStripeBlock;
import net.mcreator.facilityscharm.block.LzWallBlock;
import net.mcreator.facilityscharm.block.LzWallBottomBlock;
import net.mcreator.facilityscharm.block.LzWallBottomBlueStripeBlock;
import net.mcreator.facilityscharm.block.LzWallBottomElectricalStripeBlock;
import net.mcreator.facilityscharm.block.LzWallBottomGreenStripeBlock;
import net.mcreator.facilityscharm.block.LzWallBottomYellowStripeBlock;
import net.mcreator.facilityscharm.block.LzWallCautionBottomStripeBlock;
import net.mcreator.facilityscharm.block.LzWallCyanBottomStripeBlock;
import net.mcreator.facilityscharm.block.LzWallOrangeBottomStripeBlock;
import net.mcreator.facilityscharm.block.LzWallPurpleBottomStripeBlock;
import net.mcreator.facilityscharm.block.LzWallRedBottomStripeBlock;
import net.mcreator.facilityscharm.block.LzWallUpBiologicalBlock;
import net.mcreator.facilityscharm.block.LzWallUpBlock;
import net.mcreator.facilityscharm.block.LzWallUpBlueBlock;
import net.mcreator.facilityscharm.block.LzWallUpCautionBlock;
import net.mcreator.facilityscharm.block.LzWallUpCyanBlock;
import net.mcreator.facilityscharm.block.LzWallUpElectricalBlock;
import net.mcreator.facilityscharm.block.LzWallUpGreenBlock;
import net.mcreator.facilityscharm.block.LzWallUpOrangeBlock;
import net.mcreator.facilityscharm.block.LzWallUpPurpleBlock;
import net.mcreator.facilityscharm.block.LzWallUpRedBlock;
import net.mcreator.facilityscharm.block.LzWallUpYellowBlock;
import net.mcreator.facilityscharm.block.PlantblockBlock;
import net.mcreator.facilityscharm.block.ReinforcedBricksBlock;
import net.mcreator.facilityscharm.block.ReinforcedGlassBlock;
import net.mcreator.facilityscharm.block.ReinforcedwallBlock;
import net.mcreator.facilityscharm.block.ServersDownBlock;
import net.mcreator.facilityscharm.block.StairTileABlock;
import net.mcreator.facilityscharm.block.StairTileBBlock;
import net.mcreator.facilityscharm.block.TableBlock;
import net.mcreator.facilityscharm.block.TileCBlock;
import net.mcreator.facilityscharm.block.TileDBlock;
import net.mcreator.facilityscharm.block.TileEBlock;
import net.mcreator.facilityscharm.block.TileFBlock;
import net.mcreator.facilityscharm.block.TileStairABlock;
import net.mcreator.facilityscharm.block.TileStairBBlock;
import net.mcreator.facilityscharm.block.TrashbinBlock;
import net.mcreator.facilityscharm.block.TubeCrossBlock;
import net.mcreator.facilityscharm.block.TubeStraightBlock;
import net.mcreator.facilityscharm.block.TubeTTurnBlock;
import net.mcreator.facilityscharm.block.TubeTurnBlock;
import net.mcreator.facilityscharm.block.VentBlock;
import net.mcreator.facilityscharm.block.WallHandleCenterBlock;
import net.mcreator.facilityscharm.block.WallHandleCenterEmptyBlock;
import net.mcreator.facilityscharm.block.WallHandleLeftBlock;
import net.mcreator.facilityscharm.block.WallHandleRightBlock;
import net.mcreator.facilityscharm.block.WallLightBlock;
import net.mcreator.facilityscharm.block.WallOutputBlock;
import net.mcreator.facilityscharm.block.WallSlopeBBlock;
import net.mcreator.facilityscharm.block.WallSlopeBlock;
import net.mcreator.facilityscharm.block.WallwiresBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final state. Fields are initialised top to bottom the first time the class is
 * touched, which is why REGISTRY has to stay first: every initialiser below calls it, and moving
 * it beneath them would be an illegal forward reference that does not compile.
 */
public class FacilitysCharmModBlocks {
	/**
	 * The namespace string becomes the first half of every registry id, so the intercom entry
	 * below is stored as facilitys_charm:intercom. Blockstate, model and loot files, and
	 * translation keys, are looked up under this namespace. Changing it would orphan those assets
	 * and rename every block that saved worlds refer to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "facilitys_charm");
	/**
	 * Each register call records the name and supplier and returns a handle at once. The lambda
	 * keeps construction, including the block's properties, out of class loading and inside
	 * Forge's registration window. Reusing a name in REGISTRY makes register throw. A path with
	 * characters outside lowercase letters, digits, underscore, dash, dot and slash is rejected
	 * when the id is built.
	 */
	public static final RegistryObject<Block> INTERCOM = REGISTRY.register("intercom", () -> new IntercomBlock());
	/**
	 * Saved chunks record the path, not the Java field or class name. Renaming floor_tile_a would
	 * stop existing placements from mapping back to this block. Renaming FLOOR_TILE_A or
	 * FloorTileABlock only changes source references.
	 */
	public static final RegistryObject<Block> FLOOR_TILE_A = REGISTRY.register("floor_tile_a", () -> new FloorTileABlock());
	public static final RegistryObject<Block> FLOOR_TILE_B = REGISTRY.register("floor_tile_b", () -> new FloorTileBBlock());
	/**
	 * The lz wall comes as bottom, plain and up variants, each with its own id and block object.
	 * Nothing in this registry links them, so each one is an independent block as far as the
	 * game's registry is concerned.
	 */
	public static final RegistryObject<Block> LZ_WALL_BOTTOM = REGISTRY.register("lz_wall_bottom", () -> new LzWallBottomBlock());
	public static final RegistryObject<Block> LZ_WALL = REGISTRY.register("lz_wall", () -> new LzWallBlock());
	public static final RegistryObject<Block> LZ_WALL_UP = REGISTRY.register("lz_wall_up", () -> new LzWallUpBlock());
	/**
	 * Every supplier here calls a no-argument constructor, so each block class must set up its own
	 * properties internally. A constructor that throws fails during the registration event, not
	 * when this class loads, so the stack trace will point into Forge's event dispatch.
	 */
	public static final RegistryObject<Block> VENT = REGISTRY.register("vent", () -> new VentBlock());
	public static final RegistryObject<Block> WALL_OUTPUT = REGISTRY.register("wall_output", () -> new WallOutputBlock());
	/**
	 * lamp and lampon, declared further down, are two separate ids and two separate block objects.
	 * Nothing in this file relates the pair, and turning one into the other in the world means
	 * replacing the block.
	 */
	public static final RegistryObject<Block> LAMP = REGISTRY.register("lamp", () -> new LampBlock());
	/**
	 * The keycardaccess_0off and keycardaccess_0on ids differ only in their final word. Lookups by
	 * name must spell them exactly, including the digit between keycardaccess_ and the state word.
	 */
	public static final RegistryObject<Block> KEYCARDACCESS_0OFF = REGISTRY.register("keycardaccess_0off", () -> new Keycardaccess0offBlock());
	public static final RegistryObject<Block> KEYCARDACCESS_0ON = REGISTRY.register("keycardaccess_0on", () -> new Keycardaccess0onBlock());
	/**
	 * The handle's name is fixed by this call as a_cvent. Any lookup by id elsewhere, such as in
	 * data files or commands, must use that string as written, whatever the class is called.
	 */
	public static final RegistryObject<Block> A_CVENT = REGISTRY.register("a_cvent", () -> new ACventBlock());
	public static final RegistryObject<Block> REINFORCED_GLASS = REGISTRY.register("reinforced_glass", () -> new ReinforcedGlassBlock());
	/**
	 * The coloured and symbol stripe variants of the lz bottom wall each get their own class and
	 * id. Adding another colour takes a new class, a new unique path here, and blockstate and
	 * model files named after that path under the namespace.
	 */
	public static final RegistryObject<Block> LZ_WALL_BOTTOM_BLUE_STRIPE = REGISTRY.register("lz_wall_bottom_blue_stripe", () -> new LzWallBottomBlueStripeBlock());
	public static final RegistryObject<Block> LZ_WALL_BOTTOM_YELLOW_STRIPE = REGISTRY.register("lz_wall_bottom_yellow_stripe", () -> new LzWallBottomYellowStripeBlock());
	public static final RegistryObject<Block> LZ_WALL_BOTTOM_GREEN_STRIPE = REGISTRY.register("lz_wall_bottom_green_stripe", () -> new LzWallBottomGreenStripeBlock());
	public static final RegistryObject<Block> LZ_WALL_BOTTOM_ELECTRICAL_STRIPE = REGISTRY.register("lz_wall_bottom_electrical_stripe", () -> new LzWallBottomElectricalStripeBlock());
	/**
	 * This id is lz_wall_biological_stripe, without the bottom segment that most of its neighbours
	 * carry. Code that builds ids from a pattern such as lz_wall_bottom_<colour>_stripe would not
	 * reach this entry.
	 */
	public static final RegistryObject<Block> LZ_WALL_BIOLOGICAL_STRIPE = REGISTRY.register("lz_wall_biological_stripe", () -> new LzWallBiologicalStripeBlock());
	/**
	 * Here caution comes before bottom, while blue, yellow, green and electrical put bottom first.
	 * Because the word order varies within the group, ids have to be copied as written rather than
	 * composed.
	 */
	public static final RegistryObject<Block> LZ_WALL_CAUTION_BOTTOM_STRIPE = REGISTRY.register("lz_wall_caution_bottom_stripe", () -> new LzWallCautionBottomStripeBlock());
	public static final RegistryObject<Block> LZ_WALL_CYAN_BOTTOM_STRIPE = REGISTRY.register("lz_wall_cyan_bottom_stripe", () -> new LzWallCyanBottomStripeBlock());
	public static final RegistryObject<Block> LZ_WALL_PURPLE_BOTTOM_STRIPE = REGISTRY.register("lz_wall_purple_bottom_stripe", () -> new LzWallPurpleBottomStripeBlock());
	public static final RegistryObject<Block> LZ_WALL_ORANGE_BOTTOM_STRIPE = REGISTRY.register("lz_wall_orange_bottom_stripe", () -> new LzWallOrangeBottomStripeBlock());
	public static final RegistryObject<Block> LZ_WALL_RED_BOTTOM_STRIPE = REGISTRY.register("lz_wall_red_bottom_stripe", () -> new LzWallRedBottomStripeBlock());
	/**
	 * The lz_wall_up group repeats the same ten variants for the upper course. Each up handle is
	 * separate from its bottom counterpart, so the two sets are kept in step only by editing both
	 * when a colour is added or removed.
	 */
	public static final RegistryObject<Block> LZ_WALL_UP_BLUE = REGISTRY.register("lz_wall_up_blue", () -> new LzWallUpBlueBlock());
	public static final RegistryObject<Block> LZ_WALL_UP_YELLOW = REGISTRY.register("lz_wall_up_yellow", () -> new LzWallUpYellowBlock());
	public static final RegistryObject<Block> LZ_WALL_UP_BIOLOGICAL = REGISTRY.register("lz_wall_up_biological", () -> new LzWallUpBiologicalBlock());
	public static final RegistryObject<Block> LZ_WALL_UP_CAUTION = REGISTRY.register("lz_wall_up_caution", () -> new LzWallUpCautionBlock());
	public static final RegistryObject<Block> LZ_WALL_UP_CYAN = REGISTRY.register("lz_wall_up_cyan", () -> new LzWallUpCyanBlock());
	public static final RegistryObject<Block> LZ_WALL_UP_RED = REGISTRY.register("lz_wall_up_red", () -> new LzWallUpRedBlock());
	public static final RegistryObject<Block> LZ_WALL_UP_ORANGE = REGISTRY.register("lz_wall_up_orange", () -> new LzWallUpOrangeBlock());
	public static final RegistryObject<Block> LZ_WALL_UP_ELECTRICAL = REGISTRY.register("lz_wall_up_electrical", () -> new LzWallUpElectricalBlock());
	public static final RegistryObject<Block> LZ_WALL_UP_PURPLE = REGISTRY.register("lz_wall_up_purple", () -> new LzWallUpPurpleBlock());
	public static final RegistryObject<Block> LZ_WALL_UP_GREEN = REGISTRY.register("lz_wall_up_green", () -> new LzWallUpGreenBlock());
	/**
	 * hz_reinforced_iron uses the hz prefix rather than hcz. Ids are matched literally, so a
	 * name-based search over hcz_ entries will not include it.
	 */
	public static final RegistryObject<Block> HZ_REINFORCED_IRON = REGISTRY.register("hz_reinforced_iron", () -> new HzReinforcedIronBlock());
	public static final RegistryObject<Block> ANNOUNCEMENT_PAD = REGISTRY.register("announcement_pad", () -> new AnnouncementPadBlock());
	/**
	 * The hcz group follows the lz layout: plain, top and bottom, then bottom and up colour
	 * variants. The class names mix HCZ and Hcz casing, but every id is lowercase, as resource
	 * paths require.
	 */
	public static final RegistryObject<Block> HCZ_WALL = REGISTRY.register("hcz_wall", () -> new HCZWallBlock());
	public static final RegistryObject<Block> HCZ_WALL_TOP = REGISTRY.register("hcz_wall_top", () -> new HCZWallTopBlock());
	/**
	 * hcz_wall_bottom is the plain base for the coloured bottoms that follow. Like the rest, it is
	 * a separate block rather than a state shared with them.
	 */
	public static final RegistryObject<Block> HCZ_WALL_BOTTOM = REGISTRY.register("hcz_wall_bottom", () -> new HCZWallBottomBlock());
	public static final RegistryObject<Block> HCZ_WALL_BOTTOM_BLUE = REGISTRY.register("hcz_wall_bottom_blue", () -> new HCZWallBottomBlueBlock());
	public static final RegistryObject<Block> HCZ_WALL_BOTTOM_YELLOW = REGISTRY.register("hcz_wall_bottom_yellow", () -> new HczWallBottomYellowBlock());
	public static final RegistryObject<Block> HCZ_WALL_BOTTOM_GREEN = REGISTRY.register("hcz_wall_bottom_green", () -> new HczWallBottomGreenBlock());
	public static final RegistryObject<Block> HCZ_WALL_BOTTOM_ELECTRICAL = REGISTRY.register("hcz_wall_bottom_electrical", () -> new HczWallBottomElectricalBlock());
	/**
	 * hcz_wall_biological and hcz_wall_caution sit among the bottom colours but have no bottom
	 * segment in their ids, matching the irregular biological and caution ids in the lz group.
	 */
	public static final RegistryObject<Block> HCZ_WALL_BIOLOGICAL = REGISTRY.register("hcz_wall_biological", () -> new HczWallBiologicalBlock());
	public static final RegistryObject<Block> HCZ_WALL_CAUTION = REGISTRY.register("hcz_wall_caution", () -> new HczWallCautionBlock());
	public static final RegistryObject<Block> HCZ_WALL_CYAN_BOTTOM = REGISTRY.register("hcz_wall_cyan_bottom", () -> new HczWallCyanBottomBlock());
	public static final RegistryObject<Block> HCZ_WALL_PURPLE_BOTTOM = REGISTRY.register("hcz_wall_purple_bottom", () -> new HczWallPurpleBottomBlock());
	public static final RegistryObject<Block> HCZ_WALL_ORANGE_BOTTOM = REGISTRY.register("hcz_wall_orange_bottom", () -> new HczWallOrangeBottomBlock());
	public static final RegistryObject<Block> HCZ_WALL_RED_BOTTOM = REGISTRY.register("hcz_wall_red_bottom", () -> new HczWallRedBottomBlock());
	/**
	 * The up variants mirror the ten bottom variants one for one by colour or symbol. For example,
	 * hcz_wall_up_blue pairs by name with hcz_wall_bottom_blue, but each has its own handle and
	 * block object.
	 */
	public static final RegistryObject<Block> HCZ_WALL_UP_BLUE = REGISTRY.register("hcz_wall_up_blue", () -> new HczWallUpBlueBlock());
	public static final RegistryObject<Block> HCZ_WALL_UP_YELLOW = REGISTRY.register("hcz_wall_up_yellow", () -> new HczWallUpYellowBlock());
	public static final RegistryObject<Block> HCZ_WALL_UP_BIOLOGICAL = REGISTRY.register("hcz_wall_up_biological", () -> new HczWallUpBiologicalBlock());
	public static final RegistryObject<Block> HCZ_WALL_UP_CAUTION = REGISTRY.register("hcz_wall_up_caution", () -> new HczWallUpCautionBlock());
	public static final RegistryObject<Block> HCZ_WALL_UP_CYAN = REGISTRY.register("hcz_wall_up_cyan", () -> new HczWallUpCyanBlock());
	public static final RegistryObject<Block> HCZ_WALL_UP_RED = REGISTRY.register("hcz_wall_up_red", () -> new HczWallUpRedBlock());
	public static final RegistryObject<Block> HCZ_WALL_UP_ORANGE = REGISTRY.register("hcz_wall_up_orange", () -> new HczWallUpOrangeBlock());
	public static final RegistryObject<Block> HCZ_WALL_UP_ELECTRICAL = REGISTRY.register("hcz_wall_up_electrical", () -> new HczWallUpElectricalBlock());
	public static final RegistryObject<Block> HCZ_WALL_UP_PURPLE = REGISTRY.register("hcz_wall_up_purple", () -> new HczWallUpPurpleBlock());
	public static final RegistryObject<Block> HCZ_WALL_UP_GREEN = REGISTRY.register("hcz_wall_up_green", () -> new HczWallUpGreenBlock());
	/**
	 * tile_c and tile_d begin a lettered series continued by tile_e and tile_f further down. Gaps
	 * in declaration order do not affect lookup, which always goes by name.
	 */
	public static final RegistryObject<Block> TILE_C = REGISTRY.register("tile_c", () -> new TileCBlock());
	public static final RegistryObject<Block> TILE_D = REGISTRY.register("tile_d", () -> new TileDBlock());
	/**
	 * The four tube shapes are separate blocks rather than states of one block. A placed
	 * tube_straight cannot become a tube_cross without the block in the world being replaced.
	 */
	public static final RegistryObject<Block> TUBE_STRAIGHT = REGISTRY.register("tube_straight", () -> new TubeStraightBlock());
	public static final RegistryObject<Block> TUBE_T_TURN = REGISTRY.register("tube_t_turn", () -> new TubeTTurnBlock());
	public static final RegistryObject<Block> TUBE_CROSS = REGISTRY.register("tube_cross", () -> new TubeCrossBlock());
	public static final RegistryObject<Block> TUBE_TURN = REGISTRY.register("tube_turn", () -> new TubeTurnBlock());
	/**
	 * Each zone has three stair ids: stair, stair_bottom and stair_upper. Which one ends up in the
	 * world depends on which block is placed, since nothing here derives it from neighbouring
	 * blocks.
	 */
	public static final RegistryObject<Block> LZ_STAIR = REGISTRY.register("lz_stair", () -> new LzStairBlock());
	public static final RegistryObject<Block> LZ_STAIR_BOTTOM = REGISTRY.register("lz_stair_bottom", () -> new LzStairBottomBlock());
	public static final RegistryObject<Block> LZ_STAIR_UPPER = REGISTRY.register("lz_stair_upper", () -> new LzStairUpperBlock());
	/**
	 * The hcz stairs repeat the lz trio, and their classes again mix HCZ and Hcz casing. Only the
	 * lowercase ids here are stored, so the casing never reaches saved data.
	 */
	public static final RegistryObject<Block> HCZ_STAIR = REGISTRY.register("hcz_stair", () -> new HCZStairBlock());
	public static final RegistryObject<Block> HCZ_STAIR_BOTTOM = REGISTRY.register("hcz_stair_bottom", () -> new HCZStairBottomBlock());
	public static final RegistryObject<Block> HCZ_STAIR_UPPER = REGISTRY.register("hcz_stair_upper", () -> new HczStairUpperBlock());
	/**
	 * The id tile_stair_c is built by TileStairABlock, and tile_stair_d on the next line by
	 * TileStairBBlock. The letter in the id is what persists, so renaming either class leaves
	 * saved blocks intact while changing the string does not.
	 */
	public static final RegistryObject<Block> TILE_STAIR_C = REGISTRY.register("tile_stair_c", () -> new TileStairABlock());
	public static final RegistryObject<Block> TILE_STAIR_D = REGISTRY.register("tile_stair_d", () -> new TileStairBBlock());
	/**
	 * stair_tile_a and stair_tile_b are different ids from the tile_stair entries just above, with
	 * the letters swapped into a and b. Two similarly named pairs therefore live side by side and
	 * are easy to mix up when editing.
	 */
	public static final RegistryObject<Block> STAIR_TILE_A = REGISTRY.register("stair_tile_a", () -> new StairTileABlock());
	public static final RegistryObject<Block> STAIR_TILE_B = REGISTRY.register("stair_tile_b", () -> new StairTileBBlock());
	public static final RegistryObject<Block> DIAMOND_PLATE_FLOORING = REGISTRY.register("diamond_plate_flooring", () -> new DiamondPlateFlooringBlock());
	/**
	 * lz_button_on is registered as a block of its own, so nothing here makes the on form a state
	 * of lz_button. Switching between them in the world means setting a different block.
	 */
	public static final RegistryObject<Block> LZ_BUTTON = REGISTRY.register("lz_button", () -> new LZButtonBlock());
	public static final RegistryObject<Block> LZ_BUTTON_ON = REGISTRY.register("lz_button_on", () -> new LZButtonOnBlock());
	/**
	 * wall_slope and wall_slope_b are distinct ids, and the _b suffix is part of the stored name.
	 */
	public static final RegistryObject<Block> WALL_SLOPE = REGISTRY.register("wall_slope", () -> new WallSlopeBlock());
	public static final RegistryObject<Block> WALL_SLOPE_B = REGISTRY.register("wall_slope_b", () -> new WallSlopeBBlock());
	/**
	 * The fence pieces (main, bars, corner, and fence_corner_2 further down) are independent
	 * blocks. Nothing in this file picks a corner piece from the surrounding blocks.
	 */
	public static final RegistryObject<Block> FENCE_MAIN = REGISTRY.register("fence_main", () -> new FenceMainBlock());
	public static final RegistryObject<Block> FENCE_BARS = REGISTRY.register("fence_bars", () -> new FenceBarsBlock());
	public static final RegistryObject<Block> FENCE_CORNER = REGISTRY.register("fence_corner", () -> new FenceCornerBlock());
	public static final RegistryObject<Block> SERVERS_DOWN = REGISTRY.register("servers_down", () -> new ServersDownBlock());
	/**
	 * computer and computer_on form another pair of separate ids, like the lamp and button pairs.
	 * Each has its own block object, and neither handle refers to the other.
	 */
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	public static final RegistryObject<Block> COMPUTER_ON = REGISTRY.register("computer_on", () -> new ComputerOnBlock());
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	public static final RegistryObject<Block> CONCRETE_BARRIER = REGISTRY.register("concrete_barrier", () -> new ConcreteBarrierBlock());
	/**
	 * keycardaccesshczoff and keycardaccesshczonn, unlike the lz keycard pair, have no
	 * underscores. The on form ends in a double n, and since ids are compared as exact strings,
	 * that spelling must be used wherever the block is named.
	 */
	public static final RegistryObject<Block> KEYCARDACCESSHCZOFF = REGISTRY.register("keycardaccesshczoff", () -> new KeycardaccesshczoffBlock());
	public static final RegistryObject<Block> KEYCARDACCESSHCZONN = REGISTRY.register("keycardaccesshczonn", () -> new KeycardaccesshczonnBlock());
	/**
	 * hcz_buttonon has no underscore before on, unlike lz_button_on. A single naming rule cannot
	 * produce both on forms from their base ids.
	 */
	public static final RegistryObject<Block> HCZ_BUTTON = REGISTRY.register("hcz_button", () -> new HCZButtonBlock());
	public static final RegistryObject<Block> HCZ_BUTTONON = REGISTRY.register("hcz_buttonon", () -> new HCZButtononBlock());
	public static final RegistryObject<Block> WALL_LIGHT = REGISTRY.register("wall_light", () -> new WallLightBlock());
	public static final RegistryObject<Block> ENCLOSURE_PURIFICATOR = REGISTRY.register("enclosure_purificator", () -> new EnclosurePurificatorBlock());
	public static final RegistryObject<Block> IRONCATWALK = REGISTRY.register("ironcatwalk", () -> new IroncatwalkBlock());
	/**
	 * fence_corner_2 shows that digits after an underscore are valid in resource paths. It sits
	 * apart from fence_corner only by declaration order, which does not affect lookup.
	 */
	public static final RegistryObject<Block> FENCE_CORNER_2 = REGISTRY.register("fence_corner_2", () -> new FenceCorner2Block());
	public static final RegistryObject<Block> REINFORCED_BRICKS = REGISTRY.register("reinforced_bricks", () -> new ReinforcedBricksBlock());
	public static final RegistryObject<Block> TILE_E = REGISTRY.register("tile_e", () -> new TileEBlock());
	/**
	 * The closed door id is spelled doofacilityclosed, and its open counterpart on the next line
	 * is doorfacilityopen. Each string is matched exactly, so references must use these spellings
	 * as they stand.
	 */
	public static final RegistryObject<Block> DOOFACILITYCLOSED = REGISTRY.register("doofacilityclosed", () -> new DoofacilityclosedBlock());
	public static final RegistryObject<Block> DOORFACILITYOPEN = REGISTRY.register("doorfacilityopen", () -> new DoorfacilityopenBlock());
	public static final RegistryObject<Block> TILE_F = REGISTRY.register("tile_f", () -> new TileFBlock());
	/**
	 * lampon completes the lamp pair declared near the top. Distance in declaration order has no
	 * effect, since each handle resolves by its own name.
	 */
	public static final RegistryObject<Block> LAMPON = REGISTRY.register("lampon", () -> new LamponBlock());
	/**
	 * The four board variants each get their own id. board_ecluid is spelled as written here, and
	 * lookups must match it.
	 */
	public static final RegistryObject<Block> BOARD_SAFE = REGISTRY.register("board_safe", () -> new BoardSafeBlock());
	public static final RegistryObject<Block> BOARD_ECLUID = REGISTRY.register("board_ecluid", () -> new BoardEcluidBlock());
	public static final RegistryObject<Block> BOARD_KETER = REGISTRY.register("board_keter", () -> new BoardKeterBlock());
	public static final RegistryObject<Block> BOARD_THAUMIEL = REGISTRY.register("board_thaumiel", () -> new BoardThaumielBlock());
	public static final RegistryObject<Block> PLANTBLOCK = REGISTRY.register("plantblock", () -> new PlantblockBlock());
	public static final RegistryObject<Block> TRASHBIN = REGISTRY.register("trashbin", () -> new TrashbinBlock());
	/**
	 * reinforcedwall has no underscore. A prefix search on reinforced_ therefore finds
	 * reinforced_glass and reinforced_bricks but not this entry.
	 */
	public static final RegistryObject<Block> REINFORCEDWALL = REGISTRY.register("reinforcedwall", () -> new ReinforcedwallBlock());
	public static final RegistryObject<Block> WALLWIRES = REGISTRY.register("wallwires", () -> new WallwiresBlock());
	/**
	 * The wall_handle set has centre, right, left and an empty centre. wall_handle_center_empty
	 * begins with wall_handle_center, so a prefix match on the centre id also catches the empty
	 * form.
	 */
	public static final RegistryObject<Block> WALL_HANDLE_CENTER = REGISTRY.register("wall_handle_center", () -> new WallHandleCenterBlock());
	public static final RegistryObject<Block> WALL_HANDLE_RIGHT = REGISTRY.register("wall_handle_right", () -> new WallHandleRightBlock());
	public static final RegistryObject<Block> WALL_HANDLE_LEFT = REGISTRY.register("wall_handle_left", () -> new WallHandleLeftBlock());
	public static final RegistryObject<Block> WALL_HANDLE_CENTER_EMPTY = REGISTRY.register("wall_handle_center_empty", () -> new WallHandleCenterEmptyBlock());
	/**
	 * gatefacilityclosed and gatefacilityopen are a closed and open pair registered as two blocks.
	 * Like the doors above, changing a gate's appearance in the world means swapping one block id
	 * for the other.
	 */
	public static final RegistryObject<Block> GATEFACILITYCLOSED = REGISTRY.register("gatefacilityclosed", () -> new GatefacilityclosedBlock());
	public static final RegistryObject<Block> GATEFACILITYOPEN = REGISTRY.register("gatefacilityopen", () -> new GatefacilityopenBlock());
	/**
	 * femurbreaker's behaviour lives entirely in FemurbreakerBlock. This line only binds the id to
	 * a supplier of that class.
	 */
	public static final RegistryObject<Block> FEMURBREAKER = REGISTRY.register("femurbreaker", () -> new FemurbreakerBlock());
	/**
	 * The big gate pair is not symmetric: the closed id contains door and the open id does not.
	 * Code that derives one id from the other by swapping closed for open would produce
	 * biggatedooropen, which is not registered here.
	 */
	public static final RegistryObject<Block> BIGGATEDOORCLOSED = REGISTRY.register("biggatedoorclosed", () -> new BiggatedoorclosedBlock());
	public static final RegistryObject<Block> BIGGATEOPEN = REGISTRY.register("biggateopen", () -> new BiggateopenBlock());
	/**
	 * ceiling_tile and fluo_ceiling_lights close the list. Any entry added after them needs the
	 * same three parts: a constant handle, a unique lowercase path and a supplier that constructs
	 * the block.
	 */
	public static final RegistryObject<Block> CEILING_TILE = REGISTRY.register("ceiling_tile", () -> new CeilingTileBlock());
	/**
	 * Like every entry above, this handle stays empty until the registration event has run its
	 * supplier. Calling get() earlier, for example from another class's static initialiser, throws
	 * instead of returning a block.
	 */
	public static final RegistryObject<Block> FLUO_CEILING_LIGHTS = REGISTRY.register("fluo_ceiling_lights", () -> new FluoCeilingLightsBlock());
}
