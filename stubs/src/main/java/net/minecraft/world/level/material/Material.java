// Stand-in for Minecraft's Material: only the names the mod uses.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76300_ = new Material();
}
