/*
 * Verifies, under Robolectric, that generated resource IDs resolve through the application context
 * to the expected app name string and dev server port integer.
 */
package calveza.bcommerce.io;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsFindTheirResources() {
        // Robolectric supplies an application context with the app's resources loaded, so these
        // lookups run without a device or emulator.
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("bcommerce", context.getString(R.string.app_name));
        assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
    }
}
