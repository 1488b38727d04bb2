/*
 * Registers the mod's one item with Forge's item registry under the apokalipsislava namespace, so
 * the amulet is built only when registration runs.
 */
package net.mcreator.apokalipsislava.init;

import net.mcreator.apokalipsislava.item.ApokalipsisAmuletItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApokalipsislavaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "apokalipsislava");
	/**
	 * The supplier lambda delays building the item, so the RegistryObject resolves only after
	 * registration.
	 */
	public static final RegistryObject<Item> APOKALIPSIS_AMULET = REGISTRY.register("apokalipsis_amulet", () -> new ApokalipsisAmuletItem());
}
