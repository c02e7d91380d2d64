/*
 * Checks the broadcast action constants: the action prefix must equal the build package name, and
 * no two public static String fields of BroadcastActions may hold equal values.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.BuildConstants;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void prefixIsTheBuildPackage() {
        assertEquals(BuildConstants.packageName, BroadcastActions.appPackagePrefix);
    }

    @Test
    public void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                // put returns the name already stored under an equal value, so a repeat fails with
                // the later field's name.
                assertNull(field.getName() + " repeats a value", seen.put(field.get(null), field.getName()));
            }
        }
    }
}
