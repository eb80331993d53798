/*
 * Declares two creative-mode tabs through a Forge DeferredRegister and sets what each one holds.
 * Each tab is built lazily by a supplier. Its contents come from a lambda that passes entries to
 * tabData one at a time. The first tab lists seven FacilitysCharmModItems entries followed by 31
 * blocks. The second lists 81 blocks and is ordered after the first. Nothing here is registered
 * until the register is attached to the mod event bus, and the item and block registry objects are
 * read only when the suppliers and lambdas run.
 */
package net.mcreator.facilityscharm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members and serves as the holder for REGISTRY and the two tab entries that other
 * code reads.
 */
public class FacilitysCharmModTabs {
	/**
	 * Typed to CreativeModeTab and bound to the "facilitys_charm" namespace, so the entries below
	 * get the ids facilitys_charm:fc_building_blocks and
	 * facilitys_charm:facilitys_charm_creative_tab. A DeferredRegister registers its entries only
	 * after its register method is called with the mod event bus; before that, get() on either
	 * RegistryObject fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "facilitys_charm");
	/**
	 * The outer supplier delays building the tab until registration time, which is needed because
	 * every get() inside it reads another registry object, and a RegistryObject that has not been
	 * filled yet throws. The chain hands the builder a Component made from a key string, then a
	 * supplier that makes a new ItemStack of KEYCARD_1 each time it is called, then the contents
	 * lambda; m_257652_ finishes the chain and returns the CreativeModeTab that the register
	 * stores.
	 */
	public static final RegistryObject<CreativeModeTab> FC_BUILDING_BLOCKS = REGISTRY.register("fc_building_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.facilitys_charm.fc_building_blocks")).m_257737_(() -> new ItemStack(FacilitysCharmModItems.KEYCARD_1.get())).m_257501_((parameters, tabData) -> {
		// The lambda ignores parameters and passes entries to tabData in source order, so moving a
		// line moves that entry's place in the sequence. KEYCARD_1 is both the stack made by the
		// supplier above and the first entry here.
		tabData.m_246326_(FacilitysCharmModItems.KEYCARD_1.get());
		tabData.m_246326_(FacilitysCharmModItems.KEYCARD_2.get());
		tabData.m_246326_(FacilitysCharmModItems.KEYCARD_3.get());
		tabData.m_246326_(FacilitysCharmModItems.KEYCARD_4.get());
		tabData.m_246326_(FacilitysCharmModItems.SCREWDRIVER.get());
		tabData.m_246326_(FacilitysCharmModItems.WRENCH.get());
		tabData.m_246326_(FacilitysCharmModItems.COMMUNICATION_DEVICE.get());
		// The entries from here on are FacilitysCharmModBlocks objects, each passed as its m_5456_
		// result, while the seven lines above pass items directly. A new block entry follows this
		// form.
		tabData.m_246326_(FacilitysCharmModBlocks.KEYCARDACCESS_0OFF.get().m_5456_());
		tabData.m_246326_(FacilitysCharmModBlocks.LZ_BUTTON.get().m_5456_());
		tabData.m_246326_(FacilitysCharmModBlocks.KEYCARDACCESSHCZOFF.get().m_5456_());
		tabData.m_246326_(FacilitysCharmModBlocks.HCZ_BUTTON.get().m_5456_());
		tabData.m_246326_(FacilitysCharmModBlocks.INTERCOM.get().m_5456_());
		tabData.m_246326_(FacilitysCharmModBlocks.VENT.get().m_5456_());
		tabData.m_246326_(FacilitysCharmModBlocks.LAMP.get().m_5456_());
		tabData.m_246326_(FacilitysCharmModBlocks.ANNOUNCEMENT_PAD.get().m_5456_());
		tabData.m_246326_(FacilitysCharmModBlocks.IRONCATWALK.get().m_5456_());
		tabData.m_246326_(FacilitysCharmModBlocks.TUBE_STRAIGHT.get().m_5456_());
		tabData.m_246326_(FacilitysCharmModBlocks.TUBE_T_TURN.get().m_5456_());
		tabData.m_246326_(FacilitysCharmModBlocks.TUBE_CROSS.get().m_5456_());
		tabData.m_246326_(FacilitysCharmModBlocks.TUBE_TURN.get().m_5456_());
		tabData.m_246326_(FacilitysCharmModBlocks.SERVERS_DOWN.get().m_5456_());
		tabData.m_246326_(FacilitysCharmModBlocks.COMPUTER.get().m_5456_());
		tabData.m_246326_(FacilitysCharmModBlocks.TABLE.get().m_5456_());
		tabData.m_246326_(FacilitysCharmModBlocks.CONCRETE_BARRIER.get().m_5456_());
		tabData.m_246326_(FacilitysCharmModBlocks.WALL_LIGHT.get().m_5456_());
		tabData.m_246326_(FacilitysCharmModBlocks.ENCLOSURE_PURIFICATOR.get().m_5456_());
		tabData.m_246326_(FacilitysCharmModBlocks.LAMPON.get().m_5456_());
		tabData.m_246326_(FacilitysCharmModBlocks.PLANTBLOCK.get().m_5456_());
		tabData.m_246326_(FacilitysCharmModBlocks.TRASHBIN.get().m_5456_());
		tabData.m_246326_(FacilitysCharmModBlocks.WALLWIRES.get().m_5456_());
		tabData.m_246326_(FacilitysCharmModBlocks.WALL_HANDLE_CENTER.get().m_5456_());
		tabData.m_246326_(FacilitysCharmModBlocks.WALL_HANDLE_RIGHT.get().m_5456_());
		tabData.m_246326_(FacilitysCharmModBlocks.WALL_HANDLE_LEFT.get().m_5456_());
		tabData.m_246326_(FacilitysCharmModBlocks.WALL_HANDLE_CENTER_EMPTY.get().m_5456_());
		tabData.m_246326_(FacilitysCharmModBlocks.DOOFACILITYCLOSED.get().m_5456_());
		tabData.m_246326_(FacilitysCharmModBlocks.GATEFACILITYCLOSED.get().m_5456_());
		tabData.m_246326_(FacilitysCharmModBlocks.BIGGATEDOORCLOSED.get().m_5456_());
		// This is the last of the 31 block entries in this tab, so a line added after it goes to
		// the end of the sequence.
		tabData.m_246326_(FacilitysCharmModBlocks.FEMURBREAKER.get().m_5456_());
	}).m_257652_());
	/**
	 * Built the same way as the first tab, except that its supplier makes the ItemStack straight
	 * from the LZ_WALL_CAUTION_BOTTOM_STRIPE block. Its chain also calls withTabsBefore with the
	 * first tab's id, which places this tab after fc_building_blocks. getId() runs inside the
	 * supplier, after the static initializer has assigned FC_BUILDING_BLOCKS, and a
	 * RegistryObject's id is known as soon as register returns, before the tab itself exists.
	 */
	public static final RegistryObject<CreativeModeTab> FACILITYS_CHARM_CREATIVE_TAB = REGISTRY.register("facilitys_charm_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.facilitys_charm.facilitys_charm_creative_tab")).m_257737_(() -> new ItemStack(FacilitysCharmModBlocks.LZ_WALL_CAUTION_BOTTOM_STRIPE.get())).m_257501_((parameters, tabData) -> {
				// Every entry in this lambda is a block; no FacilitysCharmModItems entry appears.
				// The order is the LZ stripe walls, then the LZ plain walls and stairs, then the
				// same run for HCZ, then ceiling, floor, tile, board and fence blocks.
				tabData.m_246326_(FacilitysCharmModBlocks.LZ_WALL_BOTTOM_BLUE_STRIPE.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.LZ_WALL_BOTTOM_YELLOW_STRIPE.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.LZ_WALL_BOTTOM_GREEN_STRIPE.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.LZ_WALL_BOTTOM_ELECTRICAL_STRIPE.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.LZ_WALL_BIOLOGICAL_STRIPE.get().m_5456_());
				// The block used for this tab's supplied ItemStack is also listed here as an
				// ordinary entry.
				tabData.m_246326_(FacilitysCharmModBlocks.LZ_WALL_CAUTION_BOTTOM_STRIPE.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.LZ_WALL_CYAN_BOTTOM_STRIPE.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.LZ_WALL_PURPLE_BOTTOM_STRIPE.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.LZ_WALL_ORANGE_BOTTOM_STRIPE.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.LZ_WALL_RED_BOTTOM_STRIPE.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.LZ_WALL_UP_BLUE.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.LZ_WALL_UP_YELLOW.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.LZ_WALL_UP_BIOLOGICAL.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.LZ_WALL_UP_CAUTION.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.LZ_WALL_UP_CYAN.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.LZ_WALL_UP_RED.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.LZ_WALL_UP_ORANGE.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.LZ_WALL_UP_ELECTRICAL.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.LZ_WALL_UP_PURPLE.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.LZ_WALL_UP_GREEN.get().m_5456_());
				// WALL_SLOPE ends the LZ run of ten bottom and ten upper variants, and is followed
				// by three walls and three stairs.
				tabData.m_246326_(FacilitysCharmModBlocks.WALL_SLOPE.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.LZ_WALL_BOTTOM.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.LZ_WALL.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.LZ_WALL_UP.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.LZ_STAIR_BOTTOM.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.LZ_STAIR.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.LZ_STAIR_UPPER.get().m_5456_());
				// The HCZ entries follow the same layout as the LZ run: ten bottom variants, ten
				// upper variants, WALL_SLOPE_B, three walls and three stairs. Keeping the two runs
				// in step keeps their positions in the tab parallel.
				tabData.m_246326_(FacilitysCharmModBlocks.HCZ_WALL_BOTTOM_BLUE.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.HCZ_WALL_BOTTOM_YELLOW.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.HCZ_WALL_BOTTOM_GREEN.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.HCZ_WALL_BOTTOM_ELECTRICAL.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.HCZ_WALL_BIOLOGICAL.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.HCZ_WALL_CAUTION.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.HCZ_WALL_CYAN_BOTTOM.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.HCZ_WALL_PURPLE_BOTTOM.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.HCZ_WALL_ORANGE_BOTTOM.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.HCZ_WALL_RED_BOTTOM.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.HCZ_WALL_UP_BLUE.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.HCZ_WALL_UP_YELLOW.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.HCZ_WALL_UP_BIOLOGICAL.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.HCZ_WALL_UP_CAUTION.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.HCZ_WALL_UP_CYAN.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.HCZ_WALL_UP_RED.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.HCZ_WALL_UP_ORANGE.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.HCZ_WALL_UP_ELECTRICAL.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.HCZ_WALL_UP_PURPLE.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.HCZ_WALL_UP_GREEN.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.WALL_SLOPE_B.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.HCZ_WALL_BOTTOM.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.HCZ_WALL.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.HCZ_WALL_TOP.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.HCZ_STAIR_BOTTOM.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.HCZ_STAIR.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.HCZ_STAIR_UPPER.get().m_5456_());
				// From here the entries are no longer grouped by an LZ or HCZ prefix, so a new
				// entry's place is set only by where its line goes.
				tabData.m_246326_(FacilitysCharmModBlocks.FLUO_CEILING_LIGHTS.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.CEILING_TILE.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.HZ_REINFORCED_IRON.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.WALL_OUTPUT.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.FLOOR_TILE_B.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.FLOOR_TILE_A.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.TILE_C.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.TILE_STAIR_C.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.TILE_D.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.STAIR_TILE_A.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.TILE_STAIR_D.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.STAIR_TILE_B.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.DIAMOND_PLATE_FLOORING.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.REINFORCED_BRICKS.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.TILE_E.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.TILE_F.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.REINFORCEDWALL.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.A_CVENT.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.REINFORCED_GLASS.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.BOARD_SAFE.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.BOARD_ECLUID.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.BOARD_KETER.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.BOARD_THAUMIEL.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.FENCE_MAIN.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.FENCE_BARS.get().m_5456_());
				tabData.m_246326_(FacilitysCharmModBlocks.FENCE_CORNER.get().m_5456_());
				// This is the final entry. After it, the chain applies withTabsBefore and
				// m_257652_, and the supplier returns the finished tab to the register.
				tabData.m_246326_(FacilitysCharmModBlocks.FENCE_CORNER_2.get().m_5456_());
			}).withTabsBefore(FC_BUILDING_BLOCKS.getId()).m_257652_());
}
