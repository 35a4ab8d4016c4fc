/*
 * Exercises the mod through ExampleHost and its event bus. The tests check that registries
 * resolve, that creative tabs list the expected items, that both crops reach age 3 through random
 * ticks, and that machetes count hits up to 8 in an item property. They also check that the
 * suitcase opens a menu whose slots write into the stack, closes when tossed and draws its screen
 * texture. JUnit builds a new instance per test, so each test gets a fresh player and suitcase
 * stack. Suitcase tests first call openSuitcase, which puts the stack in hotbar slot 0 and uses
 * it.
 */
import static net.mcreator.januszowoprzedmioty.init.JanuszowoprzedmiotyModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.januszowoprzedmioty.init.*;
import net.mcreator.januszowoprzedmioty.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.item.*;
import org.junit.Test;

public class JanuszowoprzedmiotyModTest {
	static final IEventBus BUS = ExampleHost.BUS;
	final Player player = new Player();
	final ItemStack suitcase = new ItemStack(SUITCASE.get());

	/**
	 * Looks up the item property registered as januszowoprzedmioty:name and evaluates it with a
	 * null level and seed 0.
	 */
	static float property(ItemStack stack, String name, Player entity) {
		return ItemProperties.getProperty(stack, ResourceLocation.parse("januszowoprzedmioty:" + name)).call(stack, null, entity, 0);
	}

	@Test
	public void modLoadsEveryEntry() {
		// Fails if any deferred entry was never bound, since the stub holder then returns null.
		ExampleHost.REGISTERS.forEach(register -> register.getEntries().forEach(entry -> assertNotNull(entry.get())));
	}

	@Test
	public void creativeTabs() {
		CreativeModeTab tab = JanuszowoprzedmiotyModTabs.JANUSZOWO_ITEMS.get();
		assertEquals("item_group.januszowoprzedmioty.januszowo_items", tab.getDisplayName().getString());
		assertEquals("[big_pot, uv_lamp, soil, fertilizer, weed, coca, trimmer, canister, bag, inflorescence, dried_weed, weed_bag, coca_leaf, dried_coca_leaf, coca_paste, refined_coca_paste, cocaine_bag, suitcase, machete, golden_machete, crack_pipe, full_crack_pipe, joint]", tab.getDisplayItems().toString());
		// Only the combat tab receives items from the mod's listener, in this order; the food tab
		// gets none.
		assertEquals("[machete, golden_machete]", BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items.toString());
		assertEquals(List.of(), BUS.post(new BuildCreativeModeTabContentsEvent("food_and_drinks")).items);
	}

	/**
	 * Runs up to 5000 simulated ticks, calling randomTick only when the block enables random
	 * ticks, and records the first tick at which age reads 3. grownAt > 3 rules out growing one
	 * stage on every tick from 0, and grownAt staying 0 means the plant never matured. The final
	 * check proves age is still 3 at the end.
	 */
	static void growsToAgeThree(Block plant) {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, plant.defaultBlockState(), 3);
		var age = plant.getStateDefinition().getProperty("age");
		int grownAt = 0;
		for (int tick = 1; tick <= 5000; tick++) {
			var state = level.getBlockState(pos);
			if (state.getBlock().isRandomlyTicking)
				state.getBlock().randomTick(state, level, pos, RandomSource.create());
			// grownAt == 0 keeps only the first tick that reached age 3.
			if (grownAt == 0 && level.getBlockState(pos).getValue(age).equals(3))
				grownAt = tick;
		}
		assertTrue(grownAt > 3);
		assertEquals(3, level.getBlockState(pos).getValue(age));
	}

	@Test
	public void weedAndCocaGrowToAgeThree() {
		growsToAgeThree(JanuszowoprzedmiotyModBlocks.WEED.get());
		growsToAgeThree(JanuszowoprzedmiotyModBlocks.COCA.get());
	}

	@Test
	public void machetesCountHitsUpToEight() {
		for (var machete : List.of(MACHETE, GOLDEN_MACHETE)) {
			ItemStack stack = new ItemStack(machete.get());
			for (int hit = 1; hit <= 10; hit++) {
				stack.getItem().hurtEnemy(stack, new LivingEntity(), player);
				// Hits 9 and 10 still expect 8, so the count must cap. The property name is the
				// item id path plus _hits, read with no entity.
				assertEquals(Math.min(hit, 8), property(stack, machete.getId().getPath() + "_hits", null), 0);
			}
		}
	}

	SuitcaseGUIMenu openSuitcase() {
		player.inventory.setItem(0, suitcase);
		suitcase.getItem().use(new Level(), player, InteractionHand.MAIN_HAND);
		// The cast fails if another menu type is open.
		return (SuitcaseGUIMenu) player.containerMenu;
	}

	@Test
	public void usingTheSuitcaseOpensItsMenu() {
		openSuitcase();
		// The opened property reads 1 only for the stack that was used and with a player given; a
		// null entity or a fresh suitcase gives 0.
		assertEquals(1, property(suitcase, "suitcase_opened", player), 0);
		assertEquals(0, property(suitcase, "suitcase_opened", null), 0);
		assertEquals(0, property(new ItemStack(SUITCASE.get()), "suitcase_opened", player), 0);
	}

	@Test
	public void suitcaseSlotsKeepItemsInTheStack() {
		var slots = openSuitcase().slots;
		// Menu slot 43 is hotbar slot 0 (16 suitcase slots + 27 inventory slots), which holds the
		// suitcase itself, so it must be locked.
		assertFalse(slots.get(43).mayPickup(player));
		// A suitcase may not be placed inside another suitcase.
		assertFalse(slots.get(5).mayPlace(new ItemStack(SUITCASE.get())));
		slots.get(5).set(new ItemStack(SOIL.get()));
		// Writing through the menu slot must land in the stack's own item handler.
		assertEquals(SOIL.get(), suitcase.getCapability(Capabilities.ItemHandler.ITEM, null).getStackInSlot(5).getItem());
		assertEquals(0, property(suitcase, "suitcase_full", null), 0);
		// This adds BAG to the banknote tag through the stub's static mutable set, so the tag
		// persists for later tests. Once a tagged item fills slot 15, suitcase_full reads 1.
		ItemTags.create(ResourceLocation.parse("januszowo:banknote")).add(BAG.get());
		slots.get(15).set(new ItemStack(BAG.get()));
		assertEquals(1, property(suitcase, "suitcase_full", null), 0);
	}

	@Test
	public void tossingTheSuitcaseClosesItsMenu() {
		openSuitcase();
		// Dropping the suitcase while its menu is open must clear player.containerMenu.
		BUS.post(new ItemTossEvent(new ItemEntity(suitcase), player));
		assertNull(player.containerMenu);
	}

	@Test
	public void suitcaseScreenRendersItsTexture() {
		// Collects the screen constructors registered by the mod, builds the suitcase screen on a
		// freshly opened menu and renders it. The stub GuiGraphics records each texture and throws
		// if the PNG is missing from the classpath.
		var screens = BUS.post(new RegisterMenuScreensEvent()).screens;
		GuiGraphics graphics = new GuiGraphics();
		((RegisterMenuScreensEvent.ScreenConstructor) screens.get(JanuszowoprzedmiotyModMenus.SUITCASE_GUI.get())).create(openSuitcase(), player.inventory, null).render(graphics, 0, 0, 0);
		assertEquals("[januszowoprzedmioty:textures/screens/suitcase_gui.png]", graphics.drawn.toString());
	}
}
