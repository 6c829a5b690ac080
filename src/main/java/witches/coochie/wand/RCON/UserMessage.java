/*
 * Base for RCON requests about one user: Gson fills a JSON from the body, and handle looks the
 * username up in the habbo manager. On a match it runs the subclass's handle and sets status 0;
 * otherwise it sets status 2 and skips the subclass.
 */
package witches.coochie.wand.RCON;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.users.Habbo;
import com.eu.habbo.messages.rcon.RCONMessage;
import com.google.gson.Gson;

public abstract class UserMessage extends RCONMessage<UserMessage.JSON> {
    public UserMessage() {
        super(UserMessage.JSON.class);
    }

    @Override
    public void handle(Gson gson, UserMessage.JSON object) {
        Habbo habbo = Emulator.getGameEnvironment().getHabboManager().getHabbo(object.username);

        // A name with no matching user stops here, so the subclass handlers never receive a null
        // Habbo.
        if (habbo == null) {
            this.status = 2;
            return;
        }

        this.handle(habbo, object);
        this.status = 0;
    }

    abstract void handle(Habbo habbo, UserMessage.JSON object);

    /**
     * One shape serves every subclass; fields missing from the body keep Java defaults, null for
     * strings and 0 for ints.
     */
    static class JSON {
        String username;
        String message;
        int room_id;
        int credits;
    }
}
