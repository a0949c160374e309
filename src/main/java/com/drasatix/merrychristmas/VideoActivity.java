/*
 * Only inflates a fixed text layout and turns on the action bar's up arrow, which
 * onSupportNavigateUp treats as back; it holds no state.
 */
package com.drasatix.merrychristmas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * A page of text on things to do at Christmas.
 */
public class VideoActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow goes back, as on the other screens.
        onBackPressed();
        return true;
    }
}
