// Bukkit stand-in: an operator in a world
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	World getWorld();

	default void sendMessage(String message) {
		System.out.println(message);
	}

	/**
	 * Grants every permission, unlike Bukkit.
	 */
	default boolean hasPermission(String name) {
		return true;
	}
}
