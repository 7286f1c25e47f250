/*
 * Checks under Robolectric that calling SettingsAPP.admobBannerCall twice on one layout leaves it
 * holding exactly one child view, not a stacked second banner.
 */
package config;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsAPPTest {

    @Test
    public void bannerCalledTwiceShowsOneBanner() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout adLinearLayout = new LinearLayout(activity);
        SettingsAPP.admobBannerCall(activity, adLinearLayout);
        // Reusing the same layout is the case under test; a fresh layout would always pass.
        SettingsAPP.admobBannerCall(activity, adLinearLayout);
        assertEquals(1, adLinearLayout.getChildCount());
    }
}
