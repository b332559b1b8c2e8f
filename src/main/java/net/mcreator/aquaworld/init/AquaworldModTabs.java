/*
 * Defines three creative tabs through a deferred register and adds one spawn egg to a vanilla tab.
 * Each tab is built from a translatable title key, an icon supplier and a callback that adds
 * entries from AquaworldModItems and AquaworldModBlocks. Those suppliers run only when the game
 * builds or shows the tabs, so the items they reference are registered by then. The event handler
 * runs on the mod bus once for each tab being filled.
 */
package net.mcreator.aquaworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AquaworldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aquaworld");
	/**
	 * The icon is a supplier, so GFDS.get() is not called until the icon is needed. The title key
	 * item_group.aquaworld.aquaticblocks needs a matching language entry, or the raw key is shown.
	 */
	public static final RegistryObject<CreativeModeTab> AQUATICBLOCKS = REGISTRY.register("aquaticblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aquaworld.aquaticblocks")).m_257737_(() -> new ItemStack(AquaworldModItems.GFDS.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls. Blocks are passed through their
				// m_5456_ result, while entries from AquaworldModItems are passed directly.
				tabData.m_246326_(AquaworldModBlocks.S.get().m_5456_());
				tabData.m_246326_(AquaworldModBlocks.ORANGESAND.get().m_5456_());
				tabData.m_246326_(AquaworldModBlocks.SALTCRYSTALS.get().m_5456_());
				tabData.m_246326_(AquaworldModBlocks.ACIDMUSHROOM.get().m_5456_());
				tabData.m_246326_(AquaworldModBlocks.LEADORE.get().m_5456_());
				tabData.m_246326_(AquaworldModItems.HHH.get());
				tabData.m_246326_(AquaworldModItems.RAW_FISH_BUBBLE.get());
				tabData.m_246326_(AquaworldModBlocks.SILVERSTONE.get().m_5456_());
				tabData.m_246326_(AquaworldModItems.SILVER.get());
			})

					.m_257652_());
	/**
	 * The boomerang fish egg is not listed here; buildTabContentsVanilla places it in a vanilla
	 * tab instead.
	 */
	public static final RegistryObject<CreativeModeTab> AQUATICMOBS = REGISTRY.register("aquaticmobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aquaworld.aquaticmobs")).m_257737_(() -> new ItemStack(AquaworldModItems.EYEOF_EYETOOTHER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AquaworldModItems.SIMOTH_SPAWN_EGG.get());
				tabData.m_246326_(AquaworldModItems.EYETOOTHER_SPAWN_EGG.get());
				tabData.m_246326_(AquaworldModItems.FISHBUBBLE_SPAWN_EGG.get());
			})

					.m_257652_());
	/**
	 * BENSOL serves both as this tab's icon and as one of its listed entries.
	 */
	public static final RegistryObject<CreativeModeTab> AQUATIC_ITEMS = REGISTRY.register("aquatic_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aquaworld.aquatic_items")).m_257737_(() -> new ItemStack(AquaworldModItems.BENSOL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AquaworldModItems.REDKELP.get());
				tabData.m_246326_(AquaworldModItems.REDKELPFRUIT.get());
				tabData.m_246326_(AquaworldModItems.BENSOL.get());
				tabData.m_246326_(AquaworldModItems.SALT.get());
				tabData.m_246326_(AquaworldModItems.PIECEOF_ACID_MUSHROOM.get());
				tabData.m_246326_(AquaworldModItems.BATTERY.get());
				tabData.m_246326_(AquaworldModItems.KELPFIBER.get());
				tabData.m_246326_(AquaworldModItems.LEAD.get());
				tabData.m_246326_(AquaworldModItems.RADIO_HELMET.get());
				tabData.m_246326_(AquaworldModItems.RADIO_CHESTPLATE.get());
				tabData.m_246326_(AquaworldModItems.RADIO_LEGGINGS.get());
				tabData.m_246326_(AquaworldModItems.RADIO_BOOTS.get());
				tabData.m_246326_(AquaworldModItems.EYEOF_EYETOOTHER.get());
				tabData.m_246326_(AquaworldModItems.KNIVE.get());
				tabData.m_246326_(AquaworldModItems.AURORA_DISKO_SONG_1.get());
			})

					.m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler is called once for each tab being filled, so this key check limits the egg
		// to the vanilla tab CreativeModeTabs.f_256731_ and leaves every other tab unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AquaworldModItems.BOOMERANG_FISH_SPAWN_EGG.get());
		}
	}
}
