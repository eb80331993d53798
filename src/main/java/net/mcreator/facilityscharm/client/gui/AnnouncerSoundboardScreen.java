/*
 * Shows the announcer soundboard panel for an AnnouncerSoundboardMenu: a 366 by 190 background,
 * four text labels and nine sound buttons in three columns. Each click sends an
 * AnnouncerSoundboardButtonMessage with a button index from 0 to 8 and the menu's x, y, z to the
 * server. It also runs handleButtonAction with the same values on the client. Buttons are built in
 * m_7856_ and also published into the static guistate map shared with the menu class.
 */
package net.mcreator.facilityscharm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.facilityscharm.FacilitysCharmMod;
import net.mcreator.facilityscharm.network.AnnouncerSoundboardButtonMessage;
import net.mcreator.facilityscharm.world.inventory.AnnouncerSoundboardMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnnouncerSoundboardScreen extends AbstractContainerScreen<AnnouncerSoundboardMenu> {
	/**
	 * Same map object as AnnouncerSoundboardMenu.guistate, so entries written here are visible
	 * through the menu class and outlive this screen; each later m_7856_ call replaces every
	 * "button:" entry with the new Button.
	 */
	private final static HashMap<String, Object> guistate = AnnouncerSoundboardMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button forwards them unchanged in both the
	 * packet and the local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_alpha_warhead_in_minus_t90_seco;
	Button button_failed_warhead;
	Button button_gate_b_locked;
	Button button_do_not_exit;
	Button button_mtf_entered_facility;
	Button button_173_contained;
	Button button_check_camera;
	Button button_detected_camera;
	Button button_undetected_camera;

	/**
	 * Takes world, position and player from the menu before any button exists, because the click
	 * lambdas capture these final fields. The 366 by 190 size set here is the area m_7286_ fills
	 * with the background texture.
	 */
	public AnnouncerSoundboardScreen(AnnouncerSoundboardMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 366;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("facilitys_charm:textures/screens/announcer_soundboard.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the texture is not tinted, and enables
		// default blending for its transparent pixels; blending is switched off after both images
		// so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 50 by 50 image starts at offset 155, 133 and ends at 205, 183, inside the 366 by 190
		// panel.
		guiGraphics.m_280163_(new ResourceLocation("facilitys_charm:textures/screens/aaaaa.png"), this.f_97735_ + 155, this.f_97736_ + 133, 0, 0, 50, 50, 50, 50);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int mod) {
		// 256 is the GLFW code for Escape; it is handled here and returns true, so the superclass
		// never receives it, while every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, mod);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel; the column headings at x 17, 140 and 262 sit above
		// the button columns at 5, 140 and 260.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.facilitys_charm.announcer_soundboard.label_choose_a_sound_to_play"), 125, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.facilitys_charm.announcer_soundboard.label_breach_iterations"), 17, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.facilitys_charm.announcer_soundboard.label_camera_iterations"), 140, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.facilitys_charm.announcer_soundboard.label_warhead_iterations"), 262, 21, -12829636, false);

	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first, and every button position below reads f_97735_ and
		// f_97736_ as they are now, so a later call lays the buttons out again.
		super.m_7856_();
		// Index 0 sits in the right column at offset 260, 38 and is 99 wide, ending at 359 inside
		// the 366 panel. Indices do not follow screen order: the left column from top to bottom is
		// 4, 5, 2, 3.
		this.button_alpha_warhead_in_minus_t90_seco = Button
				.m_253074_(Component.m_237115_("gui.facilitys_charm.announcer_soundboard.button_alpha_warhead_in_minus_t90_seco"), e -> {
					FacilitysCharmMod.PACKET_HANDLER.sendToServer(new AnnouncerSoundboardButtonMessage(0, x, y, z));
					// The local call follows sendToServer with the same arguments, so whatever
					// handleButtonAction does also happens on the client, not only on the server
					// that receives the message.
					AnnouncerSoundboardButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 260, this.f_97736_ + 38, 99, 20).m_253136_();
		guistate.put("button:button_alpha_warhead_in_minus_t90_seco", button_alpha_warhead_in_minus_t90_seco);
		this.m_142416_(button_alpha_warhead_in_minus_t90_seco);
		this.button_failed_warhead = Button.m_253074_(Component.m_237115_("gui.facilitys_charm.announcer_soundboard.button_failed_warhead"), e -> {
			FacilitysCharmMod.PACKET_HANDLER.sendToServer(new AnnouncerSoundboardButtonMessage(1, x, y, z));
			AnnouncerSoundboardButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 260, this.f_97736_ + 61, 98, 20).m_253136_();
		guistate.put("button:button_failed_warhead", button_failed_warhead);
		this.m_142416_(button_failed_warhead);
		this.button_gate_b_locked = Button.m_253074_(Component.m_237115_("gui.facilitys_charm.announcer_soundboard.button_gate_b_locked"), e -> {
			FacilitysCharmMod.PACKET_HANDLER.sendToServer(new AnnouncerSoundboardButtonMessage(2, x, y, z));
			AnnouncerSoundboardButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 83, 92, 20).m_253136_();
		guistate.put("button:button_gate_b_locked", button_gate_b_locked);
		this.m_142416_(button_gate_b_locked);
		this.button_do_not_exit = Button.m_253074_(Component.m_237115_("gui.facilitys_charm.announcer_soundboard.button_do_not_exit"), e -> {
			FacilitysCharmMod.PACKET_HANDLER.sendToServer(new AnnouncerSoundboardButtonMessage(3, x, y, z));
			AnnouncerSoundboardButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 106, 82, 20).m_253136_();
		guistate.put("button:button_do_not_exit", button_do_not_exit);
		this.m_142416_(button_do_not_exit);
		this.button_mtf_entered_facility = Button.m_253074_(Component.m_237115_("gui.facilitys_charm.announcer_soundboard.button_mtf_entered_facility"), e -> {
			FacilitysCharmMod.PACKET_HANDLER.sendToServer(new AnnouncerSoundboardButtonMessage(4, x, y, z));
			AnnouncerSoundboardButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 38, 129, 20).m_253136_();
		guistate.put("button:button_mtf_entered_facility", button_mtf_entered_facility);
		this.m_142416_(button_mtf_entered_facility);
		this.button_173_contained = Button.m_253074_(Component.m_237115_("gui.facilitys_charm.announcer_soundboard.button_173_contained"), e -> {
			FacilitysCharmMod.PACKET_HANDLER.sendToServer(new AnnouncerSoundboardButtonMessage(5, x, y, z));
			AnnouncerSoundboardButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 61, 93, 20).m_253136_();
		guistate.put("button:button_173_contained", button_173_contained);
		this.m_142416_(button_173_contained);
		this.button_check_camera = Button.m_253074_(Component.m_237115_("gui.facilitys_charm.announcer_soundboard.button_check_camera"), e -> {
			FacilitysCharmMod.PACKET_HANDLER.sendToServer(new AnnouncerSoundboardButtonMessage(6, x, y, z));
			AnnouncerSoundboardButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 140, this.f_97736_ + 38, 87, 20).m_253136_();
		guistate.put("button:button_check_camera", button_check_camera);
		this.m_142416_(button_check_camera);
		this.button_detected_camera = Button.m_253074_(Component.m_237115_("gui.facilitys_charm.announcer_soundboard.button_detected_camera"), e -> {
			FacilitysCharmMod.PACKET_HANDLER.sendToServer(new AnnouncerSoundboardButtonMessage(7, x, y, z));
			AnnouncerSoundboardButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 140, this.f_97736_ + 61, 103, 20).m_253136_();
		guistate.put("button:button_detected_camera", button_detected_camera);
		this.m_142416_(button_detected_camera);
		// The middle column's widest button ends at 140 + 114 = 254, leaving a gap before the
		// right column at 260.
		this.button_undetected_camera = Button.m_253074_(Component.m_237115_("gui.facilitys_charm.announcer_soundboard.button_undetected_camera"), e -> {
			FacilitysCharmMod.PACKET_HANDLER.sendToServer(new AnnouncerSoundboardButtonMessage(8, x, y, z));
			AnnouncerSoundboardButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 140, this.f_97736_ + 83, 114, 20).m_253136_();
		guistate.put("button:button_undetected_camera", button_undetected_camera);
		this.m_142416_(button_undetected_camera);
	}
}
