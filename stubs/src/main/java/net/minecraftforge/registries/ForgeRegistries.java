// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();

	static {
		// Only air and diamond, unlike Forge's full registry.
		ITEMS.put("minecraft:air", Items.AIR);
		ITEMS.put("minecraft:diamond", Items.f_42415_);
	}

	public static class Registry<T> extends HashMap<String, T> {
		public String getKey(T value) {
			return entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().get().getKey();
		}
	}
}
