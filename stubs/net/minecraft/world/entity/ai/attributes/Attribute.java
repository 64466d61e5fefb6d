// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	final double defaultValue;
	protected Attribute(String descriptionId, double defaultValue) { this.defaultValue = defaultValue; }
	public Attribute m_22084_(boolean syncable) { return this; }
}
