/*
 * Shows the request's message as an alert to the user UserMessage found.
 */
package witches.coochie.wand.RCON;

import com.eu.habbo.habbohotel.users.Habbo;

public class AlertUserOverride extends UserMessage {
    @Override
    void handle(Habbo habbo, UserMessage.JSON object) {
        habbo.alert(object.message);
    }
}
