/*
 * A Bukkit plugin that lets operators hold their current world's clock at morning with /nightoff
 * and release it with /nighton. Holding the clock is a repeating sync task, and /nighton cancels
 * every task this plugin has scheduled.
 */
package de.jalrivo.regen;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	public Main() {}

	@Override
	public void onEnable() {
	}
	
	/**
	 * Type "/nightoff" to set the time to morning and keep it there
	 * Type "/nighton" to start the time again
	 **/

	@Override
	public boolean onCommand(final CommandSender sender, Command cmd, String cmdlabel, String[] args) { 
			// Both commands need a player's world
			if (!(sender instanceof Player)) {
				// Returning true keeps Bukkit from printing the command's usage message to
				// non-player senders.
				return true;
			}
			final Player p = (Player) sender;
			if (cmd.getName().equalsIgnoreCase("Nightoff")){
				p.getWorld().getTime();
				if (p.isOp() == true) {
							p.sendMessage("§cDaycycle activated");
							// Starts with no delay and repeats every 20 ticks; each /nightoff adds
							// another such task.
							Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new Runnable() {
								@Override
								public void run() {
									p.getWorld().setTime(1000L);
								}}, 0L, 20L);
				} else {
					p.sendMessage("§c You don't have enough permissions to perform the command!");
				}
			} if(cmd.getName().equalsIgnoreCase("Nighton")){
				if (p.isOp() == true) {
						 // Stops every task this plugin scheduled at once, including ones added by
						 // repeated /nightoff calls.
						 Bukkit.getScheduler().cancelTasks(this);
						p.sendMessage("§c Daycycle deactivated");
				} else {
					p.sendMessage("§c You don't have enough permissions to perform the command!");
				}
			}
		return true;
	}
	}
