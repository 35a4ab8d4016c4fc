// Stand-in.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<ResourceLocation> drawn = new ArrayList<>();

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Missing textures throw here; Minecraft draws a placeholder.
		if (GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("No " + texture);
		drawn.add(texture);
	}
}
