// Stand-in for the emulator.
package com.eu.habbo.habbohotel.modtool;

public enum ModToolBanType {
    ACCOUNT
}
