// Stand-in host class, not the real Minecraft/Forge one.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.ModLoader;

public class Main {
	/**
	 * Unlike Minecraft's server launcher, this loads mods, lists each registry's entries, then
	 * runs typed commands and prints the fake player's effects.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (String name : ModLoader.REGISTRY_ORDER) {
			MappedRegistry<?> registry = MappedRegistry.of(ResourceKey.createRegistryKey(name));
			System.out.println(name + " (" + registry.getEntries().size() + "): " + registry.getEntries().keySet().stream().map(Object::toString).collect(Collectors.joining(", ")));
		}
		Player console = FakePlayerFactory.getMinecraft((ServerLevel) Minecraft.m_91087_().serverPlayer.m_9236_());
		System.out.println("Type a command (e.g. freeze, deadless); end with Ctrl-D.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				ModLoader.runCommand(line, null);
			} catch (Exception e) {
				System.out.println(e.getMessage());
			}
			System.out.println("effects: " + console.m_21220_().stream().map(e -> e.m_19544_().m_19481_() + " " + e.m_19564_() + " for " + e.m_19557_() + " ticks").collect(Collectors.joining(", ")));
		}
	}
}
