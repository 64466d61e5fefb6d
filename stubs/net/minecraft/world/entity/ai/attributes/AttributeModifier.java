// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeModifier {
	public enum Operation {
		/**
		 * Minecraft also has MULTIPLY_BASE and MULTIPLY_TOTAL.
		 */
		ADDITION
	}
}
