import app.broadcast.BroadcastActions;

import java.util.Arrays;
import java.util.List;

/** Plays a receiver registered through the constants; each argument is an action a sender broadcast. */
public class BroadcastExample {
    public static void main(String[] args) {
        List<String> registered = Arrays.asList(BroadcastActions.downloadComplete,
                BroadcastActions.cloudDelete, BroadcastActions.emuUseVipPopup);
        // Matching is by exact text through equals, so an action is received only if its string
        // equals a registered constant; no arguments prints nothing.
        for (String action : args) {
            System.out.println(action + " " + (registered.contains(action) ? "received" : "ignored"));
        }
    }
}
