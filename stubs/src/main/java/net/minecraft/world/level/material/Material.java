// A stand-in for Minecraft 1.18.2, not the real class.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
}
