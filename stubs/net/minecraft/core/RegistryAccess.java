// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public class RegistryAccess {
	public RegistryAccess m_175515_(ResourceKey<?> key) { return this; }
	public <T> ResourceKey<T> m_246971_(ResourceKey<T> key) { return key; }
}
