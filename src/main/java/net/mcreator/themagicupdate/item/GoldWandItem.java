/*
 * Wand that launches GOLD_WAND projectiles and relies on the same shared use check and after-use
 * procedure as the other basic wands.
 */
package net.mcreator.themagicupdate.item;

import net.mcreator.themagicupdate.init.TheMagicUpdateModEntities;
import net.mcreator.themagicupdate.procedures.WandCanUseRangedItemProcedure;
import net.mcreator.themagicupdate.procedures.WandRangedItemUsedProcedure;

public class GoldWandItem extends WandItem {
	public GoldWandItem() {
		super(TheMagicUpdateModEntities.GOLD_WAND, WandCanUseRangedItemProcedure::execute, WandRangedItemUsedProcedure::execute);
	}
}
