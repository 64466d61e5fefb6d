// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public record SimpleContainer(List<ItemStack> items) implements Container {
	public SimpleContainer(ItemStack... items) { this(Arrays.asList(items)); }
}
