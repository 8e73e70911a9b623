// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.command.CommandSender;

public record Player(World getWorld, boolean isOp) implements CommandSender {
	/**
	 * Prints to stdout, unlike Bukkit, which messages the player.
	 */
	public void sendMessage(String message) {
		System.out.println(message);
	}
}
