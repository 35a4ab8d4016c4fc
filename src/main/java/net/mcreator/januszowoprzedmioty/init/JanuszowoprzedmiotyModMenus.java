/*
 * Registers the single menu type used by the suitcase, under the id suitcase_gui in the mod's
 * namespace.
 */
package net.mcreator.januszowoprzedmioty.init;

import net.mcreator.januszowoprzedmioty.world.inventory.SuitcaseGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JanuszowoprzedmiotyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "januszowoprzedmioty");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives the network buffer sent on
	 * opening, so SuitcaseGUIMenu needs an (id, inventory, buffer) constructor.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SuitcaseGUIMenu>> SUITCASE_GUI = REGISTRY.register("suitcase_gui", () -> IMenuTypeExtension.create(SuitcaseGUIMenu::new));
}
