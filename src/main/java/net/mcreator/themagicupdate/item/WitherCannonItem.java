/*
 * Wand variant that fires WITHER_CANNON projectiles and uses its own wither-cannon use check and
 * after-use procedures instead of the shared wand ones.
 */
package net.mcreator.themagicupdate.item;

import net.mcreator.themagicupdate.init.TheMagicUpdateModEntities;
import net.mcreator.themagicupdate.procedures.WitherCannonCanUseRangedItemProcedure;
import net.mcreator.themagicupdate.procedures.WitherCannonRangedItemUsedProcedure;

public class WitherCannonItem extends WandItem {
	public WitherCannonItem() {
		super(TheMagicUpdateModEntities.WITHER_CANNON, WitherCannonCanUseRangedItemProcedure::execute, WitherCannonRangedItemUsedProcedure::execute);
	}
}
