/*
 * Client screen for TeamredorblueMenu. It copies the menu's world, x, y, z and entity, and fixes
 * the panel at 170 by 120. It draws one texture behind two translated labels and adds two buttons.
 * Each button sends a TeamredorblueButtonMessage with its index and the stored position to the
 * server, runs handleButtonAction locally, and is published in the guistate map shared with the
 * menu.
 */
package gun.aw.ability_weapon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import gun.aw.ability_weapon.AbilityWeaponMod;
import gun.aw.ability_weapon.network.TeamredorblueButtonMessage;
import gun.aw.ability_weapon.world.inventory.TeamredorblueMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TeamredorblueScreen extends AbstractContainerScreen<TeamredorblueMenu> {
	private final static HashMap<String, Object> guistate = TeamredorblueMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_join;
	Button button_join1;

	public TeamredorblueScreen(TeamredorblueMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 170;
		this.f_97727_ = 120;
	}

	private static final ResourceLocation texture = new ResourceLocation("ability_weapon:textures/screens/teamredorblue.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: anything m_280273_ draws lies beneath super's output,
		// and m_280072_ runs last so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is turned on so the texture's alpha
		// shows; blending is switched off after the draw so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing f_97726_ and f_97727_ as both the region size and the texture size maps the
		// whole image onto the 170 by 120 panel, with its corner at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is intercepted: m_6915_ is called on f_91074_ and true is returned, so
		// super never sees that key, while every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel, so the blue label at (25, 30) lines up with
		// button_join at y 25 to 45, and the red label at (28, 78) lines up with button_join1 at y
		// 73 to 93.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ability_weapon.teamredorblue.label_blue_team"), 25, 30, -13408513, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ability_weapon.teamredorblue.label_red_team"), 28, 78, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The server message goes out first, then the same index, position and entity are handled
		// locally; index 0 marks this button and 1 the other, so the two must stay distinct.
		this.button_join = Button.m_253074_(Component.m_237115_("gui.ability_weapon.teamredorblue.button_join"), e -> {
			AbilityWeaponMod.PACKET_HANDLER.sendToServer(new TeamredorblueButtonMessage(0, x, y, z));
			TeamredorblueButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 92, this.f_97736_ + 25, 46, 20).m_253136_();
		// Each run of this method replaces the earlier entry under the same key, so the shared map
		// always holds the newest button instance.
		guistate.put("button:button_join", button_join);
		this.m_142416_(button_join);
		this.button_join1 = Button.m_253074_(Component.m_237115_("gui.ability_weapon.teamredorblue.button_join1"), e -> {
			AbilityWeaponMod.PACKET_HANDLER.sendToServer(new TeamredorblueButtonMessage(1, x, y, z));
			TeamredorblueButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 92, this.f_97736_ + 73, 46, 20).m_253136_();
		guistate.put("button:button_join1", button_join1);
		this.m_142416_(button_join1);
	}
}
