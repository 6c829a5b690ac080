// Stand-in for the emulator.
package com.eu.habbo.habbohotel.users;

public class HabboInfo {
    private final int id;

    HabboInfo(int id) {
        this.id = id;
    }

    public int getId() {
        return this.id;
    }
}
