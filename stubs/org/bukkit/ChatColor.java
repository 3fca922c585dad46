// Bukkit stand-in
package org.bukkit;

/**
 * Only four of Bukkit's colors.
 */
public enum ChatColor {
	DARK_RED, GOLD, AQUA, GREEN
}
