// Stand-in for Minecraft 1.20.1's Inventory: the player's 36 slots, hotbar first.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/**
 * Minecraft's Inventory also has armor and offhand slots, 41 in all.
 */
public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		f_35978_ = player;
	}

	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			ItemStack here = m_8020_(i);
			if (!here.m_41619_() && here.getItem() == stack.getItem())
				here.grow(stack.split(ItemStack.MAX_STACK - here.getCount()).getCount());
		}
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++)
			if (m_8020_(i).m_41619_())
				m_6836_(i, stack.split(stack.getCount()));
		return stack.m_41619_();
	}
}
