/*
 * Sets up the mod against an event bus built locally and prints what got registered. The static
 * block subscribes the handler classes, runs the mod constructor so each deferred register fills
 * its holders, then posts the capability and client setup events. main then lists every registered
 * id, the mod's own creative tab with its items, and what the combat tab event collects.
 */
import java.util.List;
import net.mcreator.januszowoprzedmioty.JanuszowoprzedmiotyMod;
import net.mcreator.januszowoprzedmioty.init.*;
import net.mcreator.januszowoprzedmioty.item.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class ExampleHost {
	public static final IEventBus BUS = BusBuilder.builder().build();
	public static final List<DeferredRegister<?>> REGISTERS = List.of(JanuszowoprzedmiotyModBlocks.REGISTRY, JanuszowoprzedmiotyModItems.REGISTRY, JanuszowoprzedmiotyModTabs.REGISTRY, JanuszowoprzedmiotyModMobEffects.REGISTRY, JanuszowoprzedmiotyModMenus.REGISTRY);

	static {
		for (Class<?> subscriber : List.of(JanuszowoprzedmiotyModItems.class, JanuszowoprzedmiotyModItems.ItemsClientSideHandler.class, JanuszowoprzedmiotyModScreens.class, JanuszowoprzedmiotyModTabs.class, SuitcaseInventoryCapability.class))
			BUS.register(subscriber);
		// This runs before the two posts below, so the registers have already filled their holders
		// when those events reach the subscribed handlers.
		new JanuszowoprzedmiotyMod(BUS);
		BUS.post(new RegisterCapabilitiesEvent());
		BUS.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		REGISTERS.forEach(register -> register.getEntries().forEach(entry -> System.out.println(entry.getId())));
		CreativeModeTab tab = JanuszowoprzedmiotyModTabs.JANUSZOWO_ITEMS.get();
		System.out.println(tab.getDisplayName().getString() + " " + tab.getDisplayItems());
		System.out.println("Combat tab " + BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items);
	}
}
