// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeMap extends java.util.HashMap<Attribute, AttributeInstance> {
	public boolean m_22171_(Attribute attribute) { return containsKey(attribute); }
}
