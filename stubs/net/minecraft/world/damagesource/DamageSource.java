// Stand-in.
package net.minecraft.world.damagesource;
public record DamageSource(net.minecraft.resources.ResourceKey<Object> type) {}
