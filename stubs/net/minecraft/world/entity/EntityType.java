// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.Attribute;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
public record EntityType<T extends Entity>(List<Attribute> attributes) {
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = new EntityType<>(new ArrayList<>(List.of(f_22276_, f_22278_, f_22279_, f_22284_, f_22285_, f_22281_, f_22283_, f_22286_)));
}
