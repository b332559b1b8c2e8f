/*
 * Declares six blocks in a Forge DeferredRegister under the aquaworld namespace, giving ids such
 * as aquaworld:s. Each supplier constructs its block only when registration runs, and a
 * RegistryObject field resolves only after that, so calling get() earlier fails.
 */
package net.mcreator.aquaworld.init;

import net.mcreator.aquaworld.block.AcidmushroomBlock;
import net.mcreator.aquaworld.block.LeadoreBlock;
import net.mcreator.aquaworld.block.OrangesandBlock;
import net.mcreator.aquaworld.block.SBlock;
import net.mcreator.aquaworld.block.SaltcrystalsBlock;
import net.mcreator.aquaworld.block.SilverstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquaworldModBlocks {
	/**
	 * This is the same namespace AquaworldModEntities uses, so block and entity ids share the
	 * aquaworld prefix.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aquaworld");
	/**
	 * A fresh SBlock is built inside the supplier rather than when this class loads.
	 */
	public static final RegistryObject<Block> S = REGISTRY.register("s", () -> new SBlock());
	public static final RegistryObject<Block> ORANGESAND = REGISTRY.register("orangesand", () -> new OrangesandBlock());
	public static final RegistryObject<Block> SALTCRYSTALS = REGISTRY.register("saltcrystals", () -> new SaltcrystalsBlock());
	public static final RegistryObject<Block> ACIDMUSHROOM = REGISTRY.register("acidmushroom", () -> new AcidmushroomBlock());
	public static final RegistryObject<Block> LEADORE = REGISTRY.register("leadore", () -> new LeadoreBlock());
	public static final RegistryObject<Block> SILVERSTONE = REGISTRY.register("silverstone", () -> new SilverstoneBlock());
}
