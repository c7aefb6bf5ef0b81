/*
 * Simple item with no overrides, given creative tab CreativeModeTab.f_40750_ through m_41491_.
 */
package net.mcreator.themagicupdate.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class DiamondSparkItem extends Item {
	public DiamondSparkItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
	}
}
