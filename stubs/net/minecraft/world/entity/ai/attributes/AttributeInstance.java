// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeInstance {
	private double baseValue;
	public double bonus;
	public AttributeInstance(Attribute attribute) { baseValue = attribute.defaultValue; }
	public double m_22115_() { return baseValue; }
	public double m_22135_() { return baseValue + bonus; }
	public void m_22100_(double baseValue) { this.baseValue = baseValue; }
}
