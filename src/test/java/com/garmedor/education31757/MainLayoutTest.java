/*
 * Inflates the main layout into a bare Robolectric activity and checks that its web view and
 * progress bar views can be found.
 */
package com.garmedor.education31757;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainLayoutTest {
    @Test
    public void opensTheScreen() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // A plain Activity runs none of the app's own startup code, so only the layout's inflation
        // is tested.
        activity.setContentView(R.layout.activity_main);
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
