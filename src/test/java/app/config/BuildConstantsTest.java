/*
 * Checks how the build constants relate: application ids match their packages, and the combined
 * flavor and the process suffixes keep fixed forms.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConstantsTest {

    @Test
    public void applicationIdsMatchTheirPackages() {
        assertEquals(BuildConstants.packageName, BuildConstants.applicationId);
        assertEquals(BuildConstants.addonPackageName, BuildConstants.addonApplicationId);
        // The added dot stops a name that merely shares the main package as a text prefix from
        // passing.
        assertTrue(BuildConstants.addonApplicationId.startsWith(BuildConstants.packageName + "."));
    }

    @Test
    public void flavorCombinedIsChannelThenCapitalisedVariant() {
        // With channel "x" and variant "debug", the expected value is "xDebug"; an empty variant
        // makes charAt throw.
        String variant = BuildConstants.variantName;
        assertEquals(BuildConstants.channelName + Character.toUpperCase(variant.charAt(0)) + variant.substring(1),
                BuildConstants.flavorCombined);
    }

    @Test
    public void processSuffixesKeepProcessesPrivate() {
        assertTrue(BuildConstants.monitorProcessSuffix.startsWith(":"));
        assertTrue(BuildConstants.mindProcessSuffix.startsWith(":"));
    }
}
