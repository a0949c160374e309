/*
 * Checks the plain text screens and the up arrow. History shows its string and a banner with the
 * history ad unit id, and Things to do shows its string. Every screen except MainActivity finishes
 * when home is clicked.
 */
package com.drasatix.merrychristmas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    @Test
    public void historyShowsItsTextAndBanner() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // viewWithText already asserts that exactly one view shows the text, so no separate check
        // is needed.
        MainActivityTest.viewWithText(activity, activity.getString(R.string.history_text));
        assertEquals(activity.getString(R.string.ad_history_id), ((AdView) activity.findViewById(R.id.ad_view)).getAdUnitId());
    }

    @Test
    public void thingsToDoShowsItsText() {
        VideoActivity activity = Robolectric.buildActivity(VideoActivity.class).setup().get();
        MainActivityTest.viewWithText(activity, activity.getString(R.string.things_to_do_text));
    }

    @Test
    public void upArrowGoesBackOnEveryScreenButTheMainOne() {
        // ProductActivity and PhotoViewActivity start without extras here, relying on their
        // defaults of category 0 and position 0.
        Class<?>[] screens = {AboutActivity.class, CategoryActivity.class, ProductActivity.class,
                PhotoActivity.class, PhotoViewActivity.class, VideoActivity.class};
        for (Class<?> screen : screens) {
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            // A home click reaches onSupportNavigateUp through AppCompatActivity, whose
            // onBackPressed finishes the screen.
            shadowOf(activity).clickMenuItem(android.R.id.home);
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
    }
}
