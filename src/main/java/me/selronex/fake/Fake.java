/*
 * Sends staged server messages on command, a fake operator notice, join, leave or shutdown, with
 * all the text taken from the plugin config. onCommand picks a branch by command name, checks a
 * per-command permission, then either whispers to one player or broadcasts to all. A sender
 * without the permission gets the config's denial text in red instead. Every path returns true, so
 * Bukkit never prints the command's usage line.
 */
package me.selronex.fake;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.java.JavaPlugin;

public class Fake extends JavaPlugin {

	public void onEnable()
	{
		Bukkit.getServer().getLogger().info("FakePlugin" + this.getDescription().getVersion() + " has been enabled!");
	}
	
	public void onDisable()
	{
		Bukkit.getServer().getLogger().info("FakePlugin" + this.getDescription().getVersion() + " has been disabled!");
	}
	
	 /**
	  * Each branch re-checks the permission after the denial check, so exactly one of the two
	  * blocks runs, and the code then falls through to the final return.
	  */
	 public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
	
	
		 
		if(cmd.getName().equalsIgnoreCase("fakeop")){
		     
		         if(!sender.hasPermission(new Permission("fake.op"))){
		        	 sender.sendMessage(ChatColor.RED + getConfig().getString("FakeOpNoPermission"));
		         } 
		         if(sender.hasPermission(new Permission("fake.op"))){
		        	 
		        	 if(args.length == 0){
		        		 sender.sendMessage(ChatColor.RED + getConfig().getString("FakeOpPlayer"));
		        		 return true;
		        	 }
		        	 
		        	 // Bukkit matches online players by name, so an offline or unknown name yields
		        	 // null and the sender is told which name failed.
		        	 Player target = Bukkit.getServer().getPlayer(args[0]);
		        	 if(target == null)
		        	 {
		        		 sender.sendMessage(ChatColor.RED + getConfig().getString("FakeOpPlayerNotFind") + args[0]);
		        		 return true;
		        	 }
		        	 // Only the target sees this line, and the server's operator list is not
		        	 // changed.
		        	 target.sendMessage(ChatColor.YELLOW + getConfig().getString("FakeOpNowOp"));
		         }
		       }
		 
		 if(cmd.getName().equalsIgnoreCase("fakejoin")){
		     
	         if(!sender.hasPermission(new Permission("fake.join"))){
	        	 sender.sendMessage(ChatColor.RED + getConfig().getString("FakeJoinNoPermission"));
	         } 
	         if(sender.hasPermission(new Permission("fake.join"))){
	        	 
	        	 if(args.length == 0){
	        		 sender.sendMessage(ChatColor.RED + getConfig().getString("FakeJoinPlayer"));
	        		 return true;
	        	 }

	        	 
	        	 // The name is joined straight to the config text with no space added, so the text
	        	 // must supply its own separator. Any words after the first argument are ignored.
	        	 Bukkit.getServer().broadcastMessage(ChatColor.YELLOW + args[0] + getConfig().getString("FakeJoinJoin"));
	         }
	       }
		
		 if(cmd.getName().equalsIgnoreCase("fakeleave")){
		     
	         if(!sender.hasPermission(new Permission("fake.leave"))){
	        	 sender.sendMessage(ChatColor.RED + getConfig().getString("FakeLeaveNoPermission"));
	         } 
	         if(sender.hasPermission(new Permission("fake.leave"))){
	             if(args.length == 0){
	        		 sender.sendMessage(ChatColor.RED + getConfig().getString("FakeLeavePlayer"));
	        		 return true;
	        	 }
	        	 
	        	 
	        	 Bukkit.getServer().broadcastMessage(ChatColor.YELLOW + args[0] + getConfig().getString("FakeLeaveLeave"));
	         }
	       }
		 
		 if(cmd.getName().equalsIgnoreCase("fakestop")){
		     
	         if(!sender.hasPermission(new Permission("fake.stop"))){
	        	 sender.sendMessage(ChatColor.RED + getConfig().getString("FakeStopNoPermission"));
	         } 
	         if(sender.hasPermission(new Permission("fake.stop"))){
	        	 
	        	 // This only broadcasts the configured text, and the server keeps running.
	        	 Bukkit.getServer().broadcastMessage(ChatColor.YELLOW + getConfig().getString("FakeStop"));
		         return true;
	         }
	       }
		 return true;
	 }
}
