// Stand-in for the emulator.
package com.eu.habbo.habbohotel.users;

public class Habbo extends HabboInfo {
    Habbo(int id, String permission) {
        super(id, permission);
    }

    public HabboInfo getHabboInfo() {
        return this;
    }

    /**
     * These four actions are empty here; the emulator's Habbo carries them out on the user.
     */
    public void alert(String message) {}

    public void talk(String message) {}

    public void goToRoom(int roomId) {}

    public void giveCredits(int credits) {}
}
