/*
 * Reloads the navigator when this RCON message arrives and then reports status 0; the request body
 * is parsed but never read.
 */
package witches.coochie.wand.RCON;

import com.eu.habbo.Emulator;
import com.eu.habbo.messages.rcon.RCONMessage;
import com.google.gson.Gson;

public class UpdateNavigator extends RCONMessage<Object> {
    public UpdateNavigator() {
        super(Object.class);
    }

    @Override
    public void handle(Gson gson, Object object) {
        Emulator.getGameEnvironment().getNavigatorManager().loadNavigator();
        this.status = 0;
    }
}
