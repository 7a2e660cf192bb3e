// Stand-in for Minecraft 1.20.1's CreativeModeTabs: the vanilla tab keys the mod fills.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.create(Registries.f_279569_, new ResourceLocation("spawn_eggs"));
	public static final ResourceKey<CreativeModeTab> f_257028_ = ResourceKey.create(Registries.f_279569_, new ResourceLocation("functional_blocks"));
}
