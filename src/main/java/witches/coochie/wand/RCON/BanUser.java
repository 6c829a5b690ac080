/*
 * Handles an RCON ban request whose JSON body carries a username, reason and duration, and answers
 * through status and message. It refuses short durations and then finds the target, first among
 * online users and then offline. Staff holding cmd_ban are refused. Any other target gets an
 * account ban through the moderation tool manager.
 */
package witches.coochie.wand.RCON;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.modtool.ModToolBanType;
import com.eu.habbo.habbohotel.users.Habbo;
import com.eu.habbo.habbohotel.users.HabboInfo;
import com.eu.habbo.habbohotel.users.HabboManager;
import com.eu.habbo.messages.rcon.RCONMessage;
import com.google.gson.Gson;

public class BanUser extends RCONMessage<BanUser.JSON> {
    public BanUser() {
        super(BanUser.JSON.class);
    }

    @Override
    public void handle(Gson gson, BanUser.JSON object) {
        int banTime = object.duration;
        String username = object.username;
        String reason = object.reason;
        HabboInfo target;
        
        // Durations under 600 are refused with status 1 before any lookup, so a request with 599
        // never reaches the ban.
        if (banTime < 600) {
            this.status = 1;
            this.message = "Ban length too short";
            return;
        }
        
        Habbo habbo = Emulator.getGameEnvironment().getHabboManager().getHabbo(username);
        
        if (habbo != null) {
            target = habbo.getHabboInfo();
        } else {
            target = HabboManager.getOfflineHabboInfo(username);
        }
        
        // Status 2 with no message means the username matched no user, which sets it apart from
        // the status 1 refusals.
        if (target == null) {
            this.status = 2;
            return;
        }
        
        // A user who can ban others cannot be banned through this command.
        if (target.hasPermission("cmd_ban")) {
            this.status = 1;
            this.message = "Cannot ban staff";
            return;
        }
        
        // A null reason becomes an empty string.
        Emulator.getGameEnvironment().getModToolManager().ban(target.getId(), habbo, reason == null ? "" : reason, banTime, ModToolBanType.ACCOUNT, -1).get(0);
    
        this.status = 0;
    }

    /**
     * Gson fills these fields from the request body; a missing duration stays 0 and so fails the
     * 600 check.
     */
    static class JSON {
        String username;
        String reason;
        int duration;
    }
}
