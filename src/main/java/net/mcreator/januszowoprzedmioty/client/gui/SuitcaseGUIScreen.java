/*
 * Client screen for the suitcase menu that draws one fixed background texture behind the
 * container.
 */
package net.mcreator.januszowoprzedmioty.client.gui;

import net.mcreator.januszowoprzedmioty.world.inventory.SuitcaseGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SuitcaseGUIScreen extends AbstractContainerScreen<SuitcaseGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("januszowoprzedmioty:textures/screens/suitcase_gui.png");

	public SuitcaseGUIScreen(SuitcaseGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the region of size imageWidth x imageHeight, starting at texture corner (0,0), to
		// the screen's top-left corner. It tells blit that the texture is exactly that size, so
		// the image file should match the panel's dimensions (176 x 166 by default).
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
