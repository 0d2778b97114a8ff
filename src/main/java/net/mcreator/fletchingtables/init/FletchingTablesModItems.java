/*
 * Declares the mod's eleven items through a deferred register under the fletching_tables
 * namespace. Each entry pairs a registry path with a supplier that builds the item only when the
 * register is processed. None of these items exist until REGISTRY is registered on the mod event
 * bus. The RegistryObject fields resolve only after that point, which is when
 * FletchingTablesModTabs reads them.
 */
package net.mcreator.fletchingtables.init;

import net.mcreator.fletchingtables.item.CrashbowItem;
import net.mcreator.fletchingtables.item.CrashinItem;
import net.mcreator.fletchingtables.item.EnderarrowItem;
import net.mcreator.fletchingtables.item.EnderbowItem;
import net.mcreator.fletchingtables.item.FdgggItem;
import net.mcreator.fletchingtables.item.Firearrow1Item;
import net.mcreator.fletchingtables.item.FirebowItem;
import net.mcreator.fletchingtables.item.IcebowItem;
import net.mcreator.fletchingtables.item.IcefulRrrowItem;
import net.mcreator.fletchingtables.item.MachinearrowItem;
import net.mcreator.fletchingtables.item.TntbowItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FletchingTablesModItems {
	/**
	 * The namespace makes every path below register as fletching_tables:<path>, so each path must
	 * be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fletching_tables");
	/**
	 * The supplier builds one item instance at registration time; calling get() on a field before
	 * then throws.
	 */
	public static final RegistryObject<Item> ICEFUL_RRROW = REGISTRY.register("iceful_rrrow", () -> new IcefulRrrowItem());
	public static final RegistryObject<Item> ICEBOW = REGISTRY.register("icebow", () -> new IcebowItem());
	public static final RegistryObject<Item> MACHINEARROW = REGISTRY.register("machinearrow", () -> new MachinearrowItem());
	public static final RegistryObject<Item> TNTBOW = REGISTRY.register("tntbow", () -> new TntbowItem());
	public static final RegistryObject<Item> ENDERARROW = REGISTRY.register("enderarrow", () -> new EnderarrowItem());
	public static final RegistryObject<Item> ENDERBOW = REGISTRY.register("enderbow", () -> new EnderbowItem());
	/**
	 * FDGGG is the only item here that FletchingTablesModTabs does not add to a creative tab.
	 */
	public static final RegistryObject<Item> FDGGG = REGISTRY.register("fdggg", () -> new FdgggItem());
	public static final RegistryObject<Item> CRASHIN = REGISTRY.register("crashin", () -> new CrashinItem());
	public static final RegistryObject<Item> CRASHBOW = REGISTRY.register("crashbow", () -> new CrashbowItem());
	public static final RegistryObject<Item> FIREARROW_1 = REGISTRY.register("firearrow_1", () -> new Firearrow1Item());
	public static final RegistryObject<Item> FIREBOW = REGISTRY.register("firebow", () -> new FirebowItem());
}
