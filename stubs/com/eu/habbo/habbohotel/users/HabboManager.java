// Stand-in for the emulator's users; a Habbo is online.
package com.eu.habbo.habbohotel.users;

import java.util.Map;

public class HabboManager {
    private static final Map<String, HabboInfo> ACCOUNTS = Map.of(
            "ann", new Habbo(1, ""),
            "bob", new HabboInfo(2, ""),
            "mod", new Habbo(3, "cmd_ban"),
            "boss", new HabboInfo(4, "cmd_ban"));

    /**
     * Looks only in this fixed map, not in the emulator's database.
     */
    public static HabboInfo getOfflineHabboInfo(String username) {
        return ACCOUNTS.get(username);
    }

    public Habbo getHabbo(String username) {
        return ACCOUNTS.get(username) instanceof Habbo habbo ? habbo : null;
    }
}
