/*
 * Sends the user UserMessage found to the room that room_id names; a body without room_id gives 0.
 */
package witches.coochie.wand.RCON;

import com.eu.habbo.habbohotel.users.Habbo;

public class ForwardUserOverride extends UserMessage {
    @Override
    void handle(Habbo habbo, UserMessage.JSON object) {
        habbo.goToRoom(object.room_id);
    }
}
