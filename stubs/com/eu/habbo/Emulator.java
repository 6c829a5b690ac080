// Stand-in for the emulator and its managers.
package com.eu.habbo;

import com.eu.habbo.habbohotel.modtool.*;
import com.eu.habbo.habbohotel.users.*;
import com.eu.habbo.messages.rcon.RCONMessage;
import com.eu.habbo.plugin.*;
import com.google.gson.Gson;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

public class Emulator {
    private static final Emulator INSTANCE = new Emulator();
    private final Map<String, Class<? extends RCONMessage>> messages = new HashMap<>();
    private EventListener listener;

    public static Emulator getPluginManager() {
        return INSTANCE;
    }

    public static Emulator getRconServer() {
        return INSTANCE;
    }

    public static Emulator getGameEnvironment() {
        return INSTANCE;
    }

    public HabboManager getHabboManager() {
        return new HabboManager();
    }

    public Emulator getModToolManager() {
        return this;
    }

    public Emulator getNavigatorManager() {
        return this;
    }

    public void registerEvents(HabboPlugin plugin, EventListener listener) {
        this.listener = listener;
    }

    public void addRCONMessage(String key, Class<? extends RCONMessage> type) {
        this.messages.put(key, type);
    }

    /**
     * Empty here, so a navigator reload changes nothing; the emulator's navigator manager reloads
     * its navigator data.
     */
    public void loadNavigator() {}

    public List<ModToolBan> ban(int userId, Habbo moderator, String reason, int duration, ModToolBanType type, int topic) {
        return List.of(new ModToolBan());
    }

    /**
     * Unlike the emulator's entry point, this main enables the plugin, then answers each stdin
     * line "key json" with that RCON message as JSON.
     */
    public static void main(String[] args) throws Exception {
        HabboPlugin plugin = new witches.coochie.wand.Wand();
        plugin.onEnable();
        for (var method : INSTANCE.listener.getClass().getMethods()) {
            if (method.isAnnotationPresent(EventHandler.class)) {
                method.invoke(INSTANCE.listener, new com.eu.habbo.plugin.events.emulator.EmulatorLoadedEvent());
            }
        }
        Gson gson = new Gson();
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            String[] request = input.nextLine().split(" ", 2);
            RCONMessage message = INSTANCE.messages.get(request[0]).getDeclaredConstructor().newInstance();
            message.handle(gson, gson.fromJson(request[1], message.type));
            System.out.println(gson.toJson(message));
        }
        plugin.onDisable();
    }
}
