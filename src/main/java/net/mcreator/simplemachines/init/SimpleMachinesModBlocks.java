/*
 * Declares the block register for the simple_machines namespace with one entry, machine_factory.
 * Its supplier creates a MachineFactoryBlock only when Forge runs block registration, so
 * MACHINE_FACTORY.get() fails before that.
 */
package net.mcreator.simplemachines.init;

import net.mcreator.simplemachines.block.MachineFactoryBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleMachinesModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simple_machines");
    public static final RegistryObject<Block> MACHINE_FACTORY = REGISTRY.register("machine_factory", () -> new MachineFactoryBlock());
}
