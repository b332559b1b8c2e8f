/*
 * Declares the items of the aquaworld namespace as static RegistryObject fields in one
 * DeferredRegister, whose suppliers run only when item registration fires, not when this class
 * loads. Plain items come from their own classes and armor from the nested RadioItem types. Spawn
 * eggs are ForgeSpawnEggItem instances bound to entities in AquaworldModEntities, and the blocks
 * passed to block() get a BlockItem. Other classes, such as the creative tabs, call get() on these
 * fields once registration has run.
 */
package net.mcreator.aquaworld.init;

import net.mcreator.aquaworld.item.AuroraDiskoSong1Item;
import net.mcreator.aquaworld.item.BatteryItem;
import net.mcreator.aquaworld.item.BensolItem;
import net.mcreator.aquaworld.item.EyeofEyetootherItem;
import net.mcreator.aquaworld.item.GfdsItem;
import net.mcreator.aquaworld.item.HhhItem;
import net.mcreator.aquaworld.item.KelpfiberItem;
import net.mcreator.aquaworld.item.KniveItem;
import net.mcreator.aquaworld.item.LeadItem;
import net.mcreator.aquaworld.item.PieceofAcidMushroomItem;
import net.mcreator.aquaworld.item.RadioItem;
import net.mcreator.aquaworld.item.RawFishBubbleItem;
import net.mcreator.aquaworld.item.RedkelpItem;
import net.mcreator.aquaworld.item.RedkelpfruitItem;
import net.mcreator.aquaworld.item.SaltItem;
import net.mcreator.aquaworld.item.SilverItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquaworldModItems {
	/**
	 * This must stay the first field. The fields below and block() call REGISTRY.register during
	 * static initialization, which runs in source order, so moving it lower would leave it null
	 * when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aquaworld");
	/**
	 * Each name must be unique within this register and becomes the item's id under aquaworld, for
	 * example redkelp. The supplier builds a new RedkelpItem only when registration runs.
	 */
	public static final RegistryObject<Item> REDKELP = REGISTRY.register("redkelp", () -> new RedkelpItem());
	/**
	 * S is a block item whose name comes from the block's id, so it cannot be renamed here apart
	 * from AquaworldModBlocks.
	 */
	public static final RegistryObject<Item> S = block(AquaworldModBlocks.S);
	public static final RegistryObject<Item> REDKELPFRUIT = REGISTRY.register("redkelpfruit", () -> new RedkelpfruitItem());
	public static final RegistryObject<Item> ORANGESAND = block(AquaworldModBlocks.ORANGESAND);
	public static final RegistryObject<Item> GFDS = REGISTRY.register("gfds", () -> new GfdsItem());
	public static final RegistryObject<Item> BENSOL = REGISTRY.register("bensol", () -> new BensolItem());
	public static final RegistryObject<Item> SALTCRYSTALS = block(AquaworldModBlocks.SALTCRYSTALS);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> ACIDMUSHROOM = block(AquaworldModBlocks.ACIDMUSHROOM);
	public static final RegistryObject<Item> PIECEOF_ACID_MUSHROOM = REGISTRY.register("pieceof_acid_mushroom", () -> new PieceofAcidMushroomItem());
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> KELPFIBER = REGISTRY.register("kelpfiber", () -> new KelpfiberItem());
	public static final RegistryObject<Item> LEADORE = block(AquaworldModBlocks.LEADORE);
	public static final RegistryObject<Item> LEAD = REGISTRY.register("lead", () -> new LeadItem());
	/**
	 * The four radio armor pieces are separate entries, each built from its own nested class of
	 * RadioItem.
	 */
	public static final RegistryObject<Item> RADIO_HELMET = REGISTRY.register("radio_helmet", () -> new RadioItem.Helmet());
	public static final RegistryObject<Item> RADIO_CHESTPLATE = REGISTRY.register("radio_chestplate", () -> new RadioItem.Chestplate());
	public static final RegistryObject<Item> RADIO_LEGGINGS = REGISTRY.register("radio_leggings", () -> new RadioItem.Leggings());
	public static final RegistryObject<Item> RADIO_BOOTS = REGISTRY.register("radio_boots", () -> new RadioItem.Boots());
	public static final RegistryObject<Item> EYEOF_EYETOOTHER = REGISTRY.register("eyeof_eyetoother", () -> new EyeofEyetootherItem());
	public static final RegistryObject<Item> KNIVE = REGISTRY.register("knive", () -> new KniveItem());
	/**
	 * The entity is passed as its RegistryObject rather than resolved with get(), so the egg can
	 * look it up after entity registration. The two ints are the egg's two colours as packed ints,
	 * chosen per egg.
	 */
	public static final RegistryObject<Item> SIMOTH_SPAWN_EGG = REGISTRY.register("simoth_spawn_egg", () -> new ForgeSpawnEggItem(AquaworldModEntities.SIMOTH, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> EYETOOTHER_SPAWN_EGG = REGISTRY.register("eyetoother_spawn_egg", () -> new ForgeSpawnEggItem(AquaworldModEntities.EYETOOTHER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HHH = REGISTRY.register("hhh", () -> new HhhItem());
	public static final RegistryObject<Item> FISHBUBBLE_SPAWN_EGG = REGISTRY.register("fishbubble_spawn_egg", () -> new ForgeSpawnEggItem(AquaworldModEntities.FISHBUBBLE, -16777063, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> RAW_FISH_BUBBLE = REGISTRY.register("raw_fish_bubble", () -> new RawFishBubbleItem());
	public static final RegistryObject<Item> BOOMERANG_FISH_SPAWN_EGG = REGISTRY.register("boomerang_fish_spawn_egg", () -> new ForgeSpawnEggItem(AquaworldModEntities.BOOMERANG_FISH, -6711040, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> SILVERSTONE = block(AquaworldModBlocks.SILVERSTONE);
	public static final RegistryObject<Item> SILVER = REGISTRY.register("silver", () -> new SilverItem());
	public static final RegistryObject<Item> AURORA_DISKO_SONG_1 = REGISTRY.register("aurora_disko_song_1", () -> new AuroraDiskoSong1Item());

	/**
	 * Registers a BlockItem under the name m_135815_ returns for the block's id. getId() is read
	 * at once, while block.get() stays inside the supplier because the block exists only after
	 * block registration, which Forge runs before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
