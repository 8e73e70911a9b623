// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Bukkit {
	private static final Map<Runnable, Object> tasks = new HashMap<>();

	public static Bukkit getScheduler() {
		return new Bukkit();
	}

	/**
	 * Delay and period are ignored, unlike Bukkit, so main runs each task every tick.
	 */
	public void scheduleSyncRepeatingTask(Object plugin, Runnable task, long delay, long period) {
		tasks.put(task, plugin);
	}

	public void cancelTasks(Object plugin) {
		tasks.values().removeIf(plugin::equals);
	}

	public static void main(String[] args) {
		de.jalrivo.regen.Main plugin = new de.jalrivo.regen.Main();
		plugin.onEnable();
		World world = new World();
		for (String arg : args) {
			String[] parts = arg.split(":");
			plugin.onCommand(new Player(world, parts[0].equals("op")), new Command(parts[1]), parts[1], new String[0]);
			for (int i = 0; i < 100; i++) {
				world.setTime(world.getTime() + 1);
				tasks.keySet().forEach(Runnable::run);
			}
			System.out.println("time " + world.getTime());
		}
	}
}
