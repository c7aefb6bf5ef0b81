/*
 * Wand that fires IRON_WAND projectiles; the use check and after-use steps are the shared wand
 * procedures also given to the gold and diamond wands.
 */
package net.mcreator.themagicupdate.item;

import net.mcreator.themagicupdate.init.TheMagicUpdateModEntities;
import net.mcreator.themagicupdate.procedures.WandCanUseRangedItemProcedure;
import net.mcreator.themagicupdate.procedures.WandRangedItemUsedProcedure;

public class IronWandItem extends WandItem {
	public IronWandItem() {
		super(TheMagicUpdateModEntities.IRON_WAND, WandCanUseRangedItemProcedure::execute, WandRangedItemUsedProcedure::execute);
	}
}
