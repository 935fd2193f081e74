/*
 * Checks through JUnit that BroadcastActions builds its action strings from packageName plus fixed
 * suffixes. It also uses reflection to confirm that no two public static String fields, other than
 * packageName, hold the same text.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void senderAndReceiverUsingOneConstantCarryTheSameText() {
        // contains compares with equals, so a receiver list built from a constant matches a sender
        // using that same constant.
        List<String> registered = Arrays.asList(BroadcastActions.cloudDelete, BroadcastActions.emuUseVipPopup);
        assertTrue(registered.contains(BroadcastActions.cloudDelete));

        assertEquals(BroadcastActions.packageName + ".com.cloud.delete", BroadcastActions.cloudDelete);
        assertEquals(BroadcastActions.packageName + ".broadcast.action_local_battle_finish", BroadcastActions.localBattleFinish);
        assertTrue(BroadcastActions.emuUseVipPopup.endsWith(".emu.uesVippopup"));
        assertTrue(BroadcastActions.emuNoPromptVipPopup.endsWith(".emu.NotpromptVippopup"));
    }

    @Test
    public void noTwoActionsShareAText() throws IllegalAccessException {
        Map<String, String> nameByAction = new HashMap<String, String>();
        for (Field field : BroadcastActions.class.getFields()) {
            // Non-String and instance fields are skipped, as is packageName, which is the shared
            // prefix and not an action.
            if (field.getType() != String.class || !Modifier.isStatic(field.getModifiers())
                    || field.getName().equals("packageName")) {
                continue;
            }
            // put returns the name already stored for this text, so a second field with equal text
            // fails naming both fields.
            String other = nameByAction.put((String) field.get(null), field.getName());
            assertNull(field.getName() + " has the same text as " + other, other);
        }
        // Shows that the loop really collected fields, so an empty getFields result cannot pass
        // unnoticed.
        assertTrue(nameByAction.containsKey(BroadcastActions.gameStartBattle15));
    }
}
