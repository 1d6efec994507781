/*
 * Runs under Robolectric and passes only when the manager's static DeviceId is already non-null
 * and lodingOver then returns without throwing.
 */
package welritix;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WelriTixManagerTest {

    @Test
    public void appStartsManagerThenLoadingOverRuns() {
        assertNotNull(WelriTixManager.DeviceId);
        WelriTixManager.getInstance().lodingOver();
    }
}
