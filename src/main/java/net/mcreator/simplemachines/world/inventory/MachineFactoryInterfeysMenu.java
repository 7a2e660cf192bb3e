/*
 * Menu for the machine factory: a ten-slot container with a 3x3 input grid and an output slot,
 * then the player's inventory and hotbar; the container's items go back to the player when the
 * menu closes.
 */
package net.mcreator.simplemachines.world.inventory;

import java.util.HashMap;

import net.mcreator.simplemachines.init.SimpleMachinesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MachineFactoryInterfeysMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	public final SimpleContainer internal = new SimpleContainer(10);

	public MachineFactoryInterfeysMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SimpleMachinesModMenus.MACHINE_FACTORY_INTERFEYS.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extraData, as in the JEI test, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Grid slot i sits at row i/3, column i%3; slot 4 is at (25, 34).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 3; ++sj)
				this.m_38897_(new Slot(internal, sj + si * 3, 7 + sj * 18, 16 + si * 18));
		this.m_38897_(new Slot(internal, 9, 118, 52) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Inventory rows are indices 9 to 35 and the hotbar 0 to 8, becoming menu slots 10 to 36
		// and 37 to 45.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 11 + 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 11 + 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}
}
