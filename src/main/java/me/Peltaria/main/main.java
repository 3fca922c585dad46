/*
 * Cancels item drops in worlds listed under the config's Worlds key and lets a permitted player
 * reload that list with /nodrops reload. The drop handler reads the config field, which the reload
 * replaces with a fresh load of config.yml from cfile, set in onEnable.
 */
package me.Peltaria.main;

import java.io.File;

import org.bukkit.ChatColor;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener{
	
	FileConfiguration config = getConfig();
	File cfile;
	
    @Override
    public void onEnable(){
    	System.out.println("[BonusChest] Plugin zapnut");
    	getConfig().options().copyDefaults(true);
		saveConfig();
		// Same config.yml that saveConfig wrote; the reload command reads it from disk.
		cfile = new File(getDataFolder(), "config.yml");
		getConfig().options().header(" BonusChest Config");
		getServer().getPluginManager().registerEvents(this, this);
    }
    @Override
    public void onDisable(){
    	System.out.println("[BonusChest] Plugin vypnut");
    }
	
    // Item drops are blocked in every world listed under "Worlds"
    @EventHandler
	public void onPlayerDropItem(PlayerDropItemEvent e) {
    	Player p = e.getPlayer();
    	World w = p.getWorld();
    	
    	// Case-sensitive world-name match; a missing Worlds key yields an empty list, blocking
    	// nothing.
    	if(config.getStringList("Worlds").contains(w.getName())){
    	e.setCancelled(true);
    	return;
    	}
    }
    	    
    public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args){
    	if(sender instanceof Player) {
    	Player p = (Player)sender;
        // Permitted players get the usage line before arguments are checked, even with no
        // arguments.
        if(cmdLabel.equalsIgnoreCase("nodrops") && p.hasPermission("nodrops.reload")) {
        	p.sendMessage(ChatColor.DARK_RED + "/nodrops reload " +ChatColor.GOLD + "- " + ChatColor.AQUA  + "Reload config" );
        	if (args.length == 1) {
        		if(args[0].equalsIgnoreCase("reload")) {
        			// Replaces the field, so later drop events see the edited list.
        			config = YamlConfiguration.loadConfiguration(cfile);
                	p.sendMessage(ChatColor.GREEN + "Plugin " + ChatColor.DARK_RED + "NoDrops " + ChatColor.GREEN + " was been reloaded");
                	return false;
        		}
        		return false;
        	}
        }
   	
    	}
    	return false;
    	
    }
}
