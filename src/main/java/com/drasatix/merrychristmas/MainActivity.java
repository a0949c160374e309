/*
 * Home screen that counts down to Christmas of the current year, or shows a greeting once that day
 * has come, and whose cards open the other screens. onCreate parses the target date and picks
 * either the greeting or the countdown. For the countdown it starts a Timer whose task works out
 * the time left on the timer's own thread and posts the view updates to the UI thread. The timer
 * field is shared with onDestroy, which cancels it.
 */
package com.drasatix.merrychristmas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends AppCompatActivity {
    private static final String KEY_AD_ID = "ad_main_id";
    /**
     * Stays null when the greeting is shown at start, which is why onDestroy checks it before
     * cancelling.
     */
    private Timer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        final View timerView = findViewById(R.id.timer);
        final TextView daysView = (TextView) findViewById(R.id.timer_days);
        final TextView hoursView = (TextView) findViewById(R.id.timer_hour);
        final TextView minutesView = (TextView) findViewById(R.id.timer_mins);
        final TextView secondsView = (TextView) findViewById(R.id.timer_secs);
        final TextView christmasView = (TextView) findViewById(R.id.merry_christmas);
        // The pattern matches the string built below. Non-lenient parsing throws ParseException
        // for out-of-range fields instead of rolling them into the next unit.
        final SimpleDateFormat formatter = new SimpleDateFormat("dd.MM.yyyy, HH:mm");
        formatter.setLenient(false);
        // Midnight of Christmas in the current year. It is read in the device's default time zone
        // because the formatter sets none.
        String christmas = "25.12."+ Calendar.getInstance().get(Calendar.YEAR) +", 00:00";

        try {
            Calendar todayCal = Calendar.getInstance();
            final Date christmasDate = formatter.parse(christmas);
            Calendar christmasCal = Calendar.getInstance();
            christmasCal.setTime(christmasDate);
            // Compares day of year within the same year. On Christmas and any later day of this
            // year, the countdown is hidden, the greeting is shown and no timer is created.
            if (todayCal.get(Calendar.DAY_OF_YEAR) >= christmasCal.get(Calendar.DAY_OF_YEAR) && todayCal.get(Calendar.YEAR) == christmasCal.get(Calendar.YEAR)) {
                timerView.setVisibility(View.GONE);
                christmasView.setVisibility(View.VISIBLE);
            } else {
                // Fires at once, then every 1000 ms on the Timer's own thread until onDestroy
                // cancels it; views are only touched inside runOnUiThread.
                timer = new Timer();
                //Set the schedule function and rate
                timer.schedule(new TimerTask() {
                               public void run() {
                                   try {
                                       long time = System.currentTimeMillis();
                                       // Milliseconds left until the target. Each unit below is
                                       // the whole count of that unit, reduced modulo the next
                                       // larger unit. For example, a diff of 90,061,000 gives 1
                                       // day, 1 hour, 1 minute and 1 second.
                                       long diff = christmasDate.getTime() - time;
                                       final long seconds = (diff / 1000) % 60;
                                       final long minutes = (diff / (60 * 1000)) % 60;
                                       final long hours = (diff / (60 * 60 * 1000)) % 24;
                                       final long days = (diff / (60 * 60 * 24 * 1000)) % 365;
                                       // Views may only be changed on the UI thread, so the values
                                       // are captured as finals and posted there.
                                       runOnUiThread(new Runnable() {
                                           @Override
                                           public void run() {
                                               daysView.setText(days + "\nDays");
                                               hoursView.setText(hours + "\nHours");
                                               minutesView.setText(minutes + "\nMins");
                                               secondsView.setText(seconds + "\nSecs");
                                               // All four are zero when less than a second
                                               // separates now from the target; the countdown then
                                               // gives way to the greeting.
                                               if (days == 0 && hours == 0 && minutes == 0 && seconds == 0) {
                                                   timerView.setVisibility(View.GONE);
                                                   christmasView.setVisibility(View.VISIBLE);
                                               }
                                           }
                                       });
                                   } catch (Exception e) {
                                   }
                               }
                           }
                        ,0,1000);
            }
        } catch (ParseException e) {
            // After a parse failure neither the countdown nor the greeting is switched and no
            // timer starts, but the ad below still loads.
            e.printStackTrace();
        }
        AndroidApplication.loadAdView(this, KEY_AD_ID);
    }

    @Override
    protected void onDestroy() {
        // Stops the repeating task so it no longer posts updates to this activity's views.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

    /**
     * Each card handler opens one screen with a plain intent and no extras. The handler names
     * follow the cards, not the targets: wallpaper opens PhotoActivity, things to do opens
     * VideoActivity, history opens AboutActivity and deals opens CategoryActivity.
     */
    public void onWallpaperClicked(View cardView) {
        Intent intent = new Intent(this, PhotoActivity.class);
        startActivity(intent);
    }

    public void onThingsToDoClicked(View cardView) {
        Intent intent = new Intent(this, VideoActivity.class);
        startActivity(intent);
    }

    public void onHistoryClicked(View cardView) {
     Intent intent = new Intent(this, AboutActivity.class);
     startActivity(intent);
    }

    public void onDealsClicked(View cardView) {
        Intent intent = new Intent(this, CategoryActivity.class);
        startActivity(intent);
    }
}
