/*
 * Plugin entry point for the emulator's lifecycle. Enabling registers this object for plugin
 * events and stores it in INSTANCE. Once the emulator reports that it has loaded, six RCON keys
 * ending in "wc" are bound to their handler classes. Every message goes through Log, which tags it
 * with the plugin name.
 */
package witches.coochie.wand;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.users.Habbo;
import com.eu.habbo.plugin.EventHandler;
import com.eu.habbo.plugin.EventListener;
import com.eu.habbo.plugin.HabboPlugin;
import com.eu.habbo.plugin.events.emulator.EmulatorLoadedEvent;

import org.slf4j.LoggerFactory;

import witches.coochie.wand.RCON.AlertUserOverride;
import witches.coochie.wand.RCON.BanUser;
import witches.coochie.wand.RCON.ForwardUserOverride;
import witches.coochie.wand.RCON.GiveCreditsOverride;
import witches.coochie.wand.RCON.TalkUserOverride;
import witches.coochie.wand.RCON.UpdateNavigator;

public class Wand extends HabboPlugin implements EventListener{
    public static Wand INSTANCE = null;
    public static String PluginName = "Wand";
    
    
    @Override
    public void onEnable() throws Exception {
        // Without this registration the EmulatorLoadedEvent handler below would never run, and no
        // RCON key would be bound.
        Emulator.getPluginManager().registerEvents(this, this);
        INSTANCE = this;
        
        Log("Has Started.");     
    }

    @Override
    public void onDisable() throws Exception {
        Log("Has Been Disabled");
    }

    /**
     * Answers false for every key, so this plugin grants no permission itself.
     */
    @Override
    public boolean hasPermission(Habbo habbo, String key) {
        return false;
    }
    
    /**
     * Binds each key to a handler class, so an RCON request with the key "banuserwc" is routed to
     * BanUser.
     */
    @EventHandler
    public static void onEmulatorLoaded(EmulatorLoadedEvent event) throws Exception {
        Emulator.getRconServer().addRCONMessage("alertuserwc", AlertUserOverride.class);
        Emulator.getRconServer().addRCONMessage("updatenavigatorwc", UpdateNavigator.class);
        Emulator.getRconServer().addRCONMessage("talkuserwc", TalkUserOverride.class);
        Emulator.getRconServer().addRCONMessage("forwarduserwc", ForwardUserOverride.class);
        Emulator.getRconServer().addRCONMessage("givecreditswc", GiveCreditsOverride.class);
        Emulator.getRconServer().addRCONMessage("banuserwc", BanUser.class);
        
        Log("Registered RCON command");
    }
    
    /**
     * Logs at info level under the Emulator class's logger, so Log("Has Started.") prints "[Wand]
     * Has Started.".
     */
    public static void Log(String message) {
    LoggerFactory.getLogger(Emulator.class).info("[" + PluginName + "] " + message);
      }
}
