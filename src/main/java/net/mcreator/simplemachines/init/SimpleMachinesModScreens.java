/*
 * During client setup, links the machine factory menu type to MachineFactoryInterfeysScreen, so
 * opening that menu on the client shows the screen. enqueueWork moves the call onto the main
 * thread, because the setup event itself can run in parallel with other mods' setup.
 */
package net.mcreator.simplemachines.init;

import net.mcreator.simplemachines.client.gui.MachineFactoryInterfeysScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT) public class SimpleMachinesModScreens {
   @SubscribeEvent public static void clientLoad(FMLClientSetupEvent event) {
      event.enqueueWork(() -> {
         // get() succeeds here because Forge has finished menu type registration before
         // FMLClientSetupEvent fires.
         MenuScreens.m_96206_(SimpleMachinesModMenus.MACHINE_FACTORY_INTERFEYS.get(),
               MachineFactoryInterfeysScreen::new);
      });
   }
}
