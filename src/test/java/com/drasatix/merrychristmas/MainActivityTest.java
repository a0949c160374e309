/*
 * Drives MainActivity under Robolectric. It checks the countdown or greeting against the device
 * clock, that destroying the screen stops the countdown, that each card opens its screen, and that
 * the banner gets the main ad unit id. JUnit makes a new instance for every test, so each test
 * gets a fresh screen from the field initializers, and destroyScreen tears it down. viewWithText
 * is shared with DealsTest and PagesTest.
 */
package com.drasatix.merrychristmas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();

    /** Cancels this screen's countdown Timer, so that none of its ticks runs in a later test. */
    @After
    public void destroyScreen() {
        controller.pause().stop().destroy();
    }

    @Test
    public void countdownShowsTimeLeftBeforeChristmasAndTheGreetingFrom25December() throws Exception {
        Calendar christmas = Calendar.getInstance();
        // This year's Christmas at local midnight. From 26 December onward it has passed as well,
        // so the greeting is expected.
        christmas.set(christmas.get(Calendar.YEAR), Calendar.DECEMBER, 25, 0, 0, 0);
        // Calendar.set with a second leaves the milliseconds of getInstance, so they are cleared
        // to make the boundary exact.
        christmas.set(Calendar.MILLISECOND, 0);
        boolean fromChristmas = System.currentTimeMillis() >= christmas.getTimeInMillis();
        StartApp.tickOnce(activity);

        assertEquals(fromChristmas, activity.findViewById(R.id.merry_christmas).getVisibility() == View.VISIBLE);
        assertEquals(fromChristmas, activity.findViewById(R.id.timer).getVisibility() == View.GONE);
        if (!fromChristmas) {
            // Turns the four fields back into seconds. For example, 2 days, 3 hours, 4 mins and 5
            // secs gives 172800 + 10800 + 240 + 5 = 183845.
            long shown = field(R.id.timer_days, "Days") * 86400 + field(R.id.timer_hour, "Hours") * 3600
                    + field(R.id.timer_mins, "Mins") * 60 + field(R.id.timer_secs, "Secs");
            long left = (christmas.getTimeInMillis() - System.currentTimeMillis()) / 1000;
            // The shown value was computed at the tick, before this reading, so it is at least the
            // time left now. Up to 5 seconds of drift is allowed.
            assertTrue(shown + " seconds shown, " + left + " left", shown >= left && shown - left <= 5);
        }
    }

    @Test
    public void countdownStopsWhenTheScreenIsDestroyed() throws Exception {
        // Uses its own controller so this test can destroy it mid-test; the field's screen is
        // still handled by destroyScreen.
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        StartApp.tickOnce(screen.get());
        TextView secondsView = (TextView) screen.get().findViewById(R.id.timer_secs);
        screen.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        // Clears the seconds view and waits 1.5 s, then runs whatever was posted. A Timer still
        // running would have refilled the view, so empty text shows it stopped.
        secondsView.setText("");
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", secondsView.getText().toString());
    }

    private long field(int id, String unit) {
        // Each field reads as a number, a newline and a unit, for example "12\nDays".
        String[] parts = ((TextView) activity.findViewById(id)).getText().toString().split("\n");
        assertEquals(unit, parts[1]);
        return Long.parseLong(parts[0]);
    }

    @Test
    public void cardsOpenTheirScreens() {
        // The two arrays are parallel: the card text at i must open the screen class at i.
        String[] cards = {"Wallpapers", "Things to do", "History", "Deals"};
        Class<?>[] screens = {PhotoActivity.class, VideoActivity.class, AboutActivity.class, CategoryActivity.class};
        for (int i = 0; i < cards.length; i++) {
            viewWithText(activity, cards[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void bannerGetsTheMainAdUnitId() {
        assertEquals(activity.getString(R.string.ad_main_id), ((AdView) activity.findViewById(R.id.ad_view)).getAdUnitId());
    }

    static View viewWithText(Activity activity, String text) {
        ArrayList<View> views = new ArrayList<>();
        // findViewsWithText matches any view whose text contains the given text, ignoring case.
        // Requiring exactly one match guards against also hitting a longer label.
        activity.getWindow().getDecorView().findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(text, 1, views.size());
        return views.get(0);
    }
}
