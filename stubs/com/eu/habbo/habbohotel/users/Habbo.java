// Stand-in for the emulator.
package com.eu.habbo.habbohotel.users;

public class Habbo extends HabboInfo {
    private final String permission;

    Habbo(int id, String permission) {
        super(id);
        this.permission = permission;
    }

    public HabboInfo getHabboInfo() {
        return this;
    }

    public boolean hasPermission(String key) {
        return this.permission.equals(key);
    }

    public void alert(String message) {}

    public void talk(String message) {}

    public void goToRoom(int roomId) {}

    public void giveCredits(int credits) {}
}
