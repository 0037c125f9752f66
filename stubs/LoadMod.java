// Plays the game's part: creates the mod, posts the item registry event and prints what was registered.
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadMod {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new Object());
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.entrySet())
			System.out.println(entry.getKey() + " " + entry.getValue().getClass().getName());
	}
}
