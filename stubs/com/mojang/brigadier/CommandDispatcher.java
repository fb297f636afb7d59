// Stand-in host class, not the real Minecraft/Forge one.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.literal, command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		// Looks up the whole trimmed input as one literal, unlike Brigadier, which parses a tree
		// of nodes with arguments.
		LiteralArgumentBuilder<S> command = commands.get(input.trim().replaceFirst("^/", ""));
		if (command == null || !command.requirement.test(source))
			throw new CommandSyntaxException("Unknown command: " + input.trim());
		return command.command.run(new CommandContext<>(source));
	}
}
