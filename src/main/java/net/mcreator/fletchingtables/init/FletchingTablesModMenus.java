/*
 * Registers the single fletching table menu type under fletching_tables:fletchingtable.
 */
package net.mcreator.fletchingtables.init;

import net.mcreator.fletchingtables.world.inventory.FletchingtableMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FletchingTablesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fletching_tables");
	public static final RegistryObject<MenuType<FletchingtableMenu>> FLETCHINGTABLE = REGISTRY.register("fletchingtable",
			() -> IForgeMenuType.create(FletchingtableMenu::new));
}
