// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;

public interface Command<S> {
	/**
	 * Brigadier declares CommandSyntaxException here; this stub doesn't.
	 */
	int run(CommandContext<S> context);
}
