/*
 * Makes the user UserMessage found say the request's message.
 */
package witches.coochie.wand.RCON;

import com.eu.habbo.habbohotel.users.Habbo;

public class TalkUserOverride extends UserMessage {
    @Override
    void handle(Habbo habbo, UserMessage.JSON object) {
        habbo.talk(object.message);
    }
}
