// Stand-in for Minecraft's BlockHitResult: the host passes none.
package net.minecraft.world.phys;

public class BlockHitResult {
}
