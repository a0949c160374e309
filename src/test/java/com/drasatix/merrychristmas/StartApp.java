/*
 * Builds MainActivity as a launch would and prints either the greeting or the four countdown
 * fields, one per line. tickOnce is shared with MainActivityTest, so both wait for the countdown's
 * first tick in the same way.
 */
package com.drasatix.merrychristmas;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its launcher does, in Robolectric, and prints what the main screen shows:
 * mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView greeting = (TextView) activity.findViewById(R.id.merry_christmas);
        // A visible greeting means no countdown is expected, so there is nothing to wait for.
        if (greeting.getVisibility() == View.VISIBLE) {
            System.out.println(greeting.getText());
            return;
        }
        tickOnce(activity);
        for (int id : new int[]{R.id.timer_days, R.id.timer_hour, R.id.timer_mins, R.id.timer_secs}) {
            // Replaces the newline so that "12\nDays" prints as "12 Days".
            System.out.println(((TextView) activity.findViewById(id)).getText().toString().replace('\n', ' '));
        }
    }

    /** Waits for the countdown's Timer to post its first tick, then runs it on the main thread. */
    static void tickOnce(MainActivity activity) throws InterruptedException {
        TextView secondsView = (TextView) activity.findViewById(R.id.timer_secs);
        // Tries at most 500 times, 10 ms apart, which is about 5 seconds, and stops at the first
        // non-empty seconds text. If the text never fills, it returns quietly and the callers'
        // checks fail instead.
        for (int i = 0; i < 500 && secondsView.getText().length() == 0; i++) {
            Thread.sleep(10);
            // Robolectric's main looper runs posted work only when idled, so the tick runs on this
            // thread here.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
