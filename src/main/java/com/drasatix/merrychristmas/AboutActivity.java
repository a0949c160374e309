/*
 * Shows the about screen with an up arrow in the action bar that acts like Back, and loads an ad
 * into it through AndroidApplication.loadAdView under the KEY_AD_ID key.
 */
package com.drasatix.merrychristmas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

public class AboutActivity extends AppCompatActivity {
    private static final String KEY_AD_ID = "ad_history_id";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        AndroidApplication.loadAdView(this, KEY_AD_ID);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean consumed = true;
        int id = item.getItemId();
        // Only the home (up) item is handled here; any other item goes to the superclass, whose
        // result is returned.
        if (id == android.R.id.home) {
            AboutActivity.this.onBackPressed();
        } else {
            consumed = super.onOptionsItemSelected(item);
        }
        return consumed;
    }
}
