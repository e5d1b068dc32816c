// Stand-in.
package net.minecraft.server;

import com.mojang.brigadier.tree.CommandNode;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Scanner;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	final ServerLevel overworld = new ServerLevel(this, new DimensionDataStorage(), new ArrayList<>());

	public ServerLevel m_129783_() {
		return overworld;
	}

	public static void main(String[] args) throws Exception {
		CommandNode<CommandSourceStack> dispatcher = new CommandNode<>(null, null);
		Path root = Path.of(args[0]);
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			for (Method method : type.getMethods())
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && method.isAnnotationPresent(SubscribeEvent.class))
					method.invoke(null, new RegisterCommandsEvent(dispatcher));
		}
		ServerLevel level = new MinecraftServer().overworld;
		Player player = new Player(level);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			String[] words = line.split(" ");
			try {
				switch (words[0]) {
					case "offhand" -> player.offhand = new ItemStack(ForgeRegistries.ITEMS.get(words[1]), Integer.parseInt(words[2]));
					case "use" -> player.mainhand.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
					case "pickup" -> {
						for (Entity entity : level.entities())
							if (entity instanceof ItemEntity item)
								player.mainhand = new ItemStack(item.stack.m_41720_(), player.mainhand.m_41613_() + item.stack.m_41613_());
						level.entities().clear();
					}
					default -> dispatcher.execute(line.replaceFirst("^/", ""), new CommandSourceStack(player));
				}
			} catch (RuntimeException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
