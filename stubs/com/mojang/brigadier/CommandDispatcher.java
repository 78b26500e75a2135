// Stand-in: CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;

public class CommandDispatcher<S> {
    private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");

    public void register(LiteralArgumentBuilder<S> command) { root.then(command); }

    public int execute(String input, S source) {
        LiteralArgumentBuilder<S> node = root;
        // Unmatched words give 0 here; Brigadier throws CommandSyntaxException.
        for (String word : input.split(" ")) if ((node = node.children.get(word)) == null) return 0;
        return node.command == null ? 0 : node.command.applyAsInt(new CommandContext<>(source));
    }
}
