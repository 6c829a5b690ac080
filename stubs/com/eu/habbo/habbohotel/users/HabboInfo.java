// Stand-in for the emulator.
package com.eu.habbo.habbohotel.users;

public class HabboInfo {
    private final int id;
    private final String permission;

    HabboInfo(int id, String permission) {
        this.id = id;
        this.permission = permission;
    }

    public int getId() {
        return this.id;
    }

    public boolean hasPermission(String key) {
        return this.permission.equals(key);
    }
}
