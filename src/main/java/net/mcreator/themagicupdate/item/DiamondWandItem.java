/*
 * Wand that fires DIAMOND_WAND projectiles and shares the generic wand use check and after-use
 * procedure with the gold and iron wands.
 */
package net.mcreator.themagicupdate.item;

import net.mcreator.themagicupdate.init.TheMagicUpdateModEntities;
import net.mcreator.themagicupdate.procedures.WandCanUseRangedItemProcedure;
import net.mcreator.themagicupdate.procedures.WandRangedItemUsedProcedure;

public class DiamondWandItem extends WandItem {
	public DiamondWandItem() {
		super(TheMagicUpdateModEntities.DIAMOND_WAND, WandCanUseRangedItemProcedure::execute, WandRangedItemUsedProcedure::execute);
	}
}
