// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.component.DataComponents;
public class Items {
	public static final Item ELYTRA = new Item("elytra", DataComponents.GLIDER);
}
