// Minecraft stand-in.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76280_ = new Material();
	public static final Material f_76316_ = new Material();
}
