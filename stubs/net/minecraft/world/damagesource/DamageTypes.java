// Stand-in.
package net.minecraft.world.damagesource;
public class DamageTypes {
	public static final net.minecraft.resources.ResourceKey<Object> f_268433_ = new net.minecraft.resources.ResourceKey<>("generic");
}
