// Bukkit stand-in for jshell: starts the plug-in; then drop(world), nodrops(args), plugin.onDisable()
var plugin = new me.Peltaria.main.main();
plugin.onEnable();
boolean drop(String world) {
	var event = new org.bukkit.event.player.PlayerDropItemEvent();
	event.player = () -> () -> world;
	((me.Peltaria.main.main) plugin.listener).onPlayerDropItem(event);
	return event.cancelled;
}
boolean nodrops(String... args) {
	return plugin.onCommand((org.bukkit.entity.Player) () -> () -> "world", null, "nodrops", args);
}
