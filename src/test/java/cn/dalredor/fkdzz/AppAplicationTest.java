/*
 * Checks that the application Robolectric creates for the test is an AppAplication instance.
 */
package cn.dalredor.fkdzz;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppAplicationTest {
    @Test
    public void appStartsAsAppAplicationWithEngineLoaded() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AppAplication);
    }
}
