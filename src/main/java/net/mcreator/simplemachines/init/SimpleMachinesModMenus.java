/*
 * Registers the machine factory's menu type as simple_machines:machine_factory_interfeys.
 * IForgeMenuType.create takes a factory that also receives the extra data buffer the server sends
 * when opening the menu. MachineFactoryInterfeysMenu therefore needs a constructor taking the
 * window id, the player inventory and that buffer.
 */
package net.mcreator.simplemachines.init;

import net.mcreator.simplemachines.world.inventory.MachineFactoryInterfeysMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleMachinesModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "simple_machines");
    public static final RegistryObject<MenuType<MachineFactoryInterfeysMenu>> MACHINE_FACTORY_INTERFEYS =
            REGISTRY.register("machine_factory_interfeys", () -> IForgeMenuType.create(MachineFactoryInterfeysMenu::new));
}
