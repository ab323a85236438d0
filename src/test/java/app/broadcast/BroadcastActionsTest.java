/*
 * Checks that the package name used for broadcasts equals the configured application id.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;

import app.config.BuildSettings;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void appPackageIsTheApplicationId() {
        assertEquals(BuildSettings.applicationId, BroadcastActions.appPackage);
    }
}
