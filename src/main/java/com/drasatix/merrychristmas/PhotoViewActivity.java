/*
 * Full-screen pager over the bundled wallpaper images. It opens at the position passed in the
 * intent and can share the page on screen. The static IMAGES array alone decides the page count,
 * the drawable each page fragment shows and the image the share action exports, so pager positions
 * and array indices line up. Sharing decodes the drawable, writes it as a PNG in the cache
 * directory and hands the file's URI to a send intent.
 */
package com.drasatix.merrychristmas;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import java.io.File;
import java.io.FileOutputStream;

public class PhotoViewActivity extends AppCompatActivity {
    /**
     * Intent extra naming the starting page as an index into IMAGES; when it is absent, 0 is used.
     */
    public static final String KEY_POSITION = "position";

    /**
     * Array order defines page positions and the meaning of KEY_POSITION; reordering changes
     * which image a given position opens.
     * PhotoActivity's grid shows them in the same order.
     */
    static final int[] IMAGES = new int[]{
            R.drawable.deer, R.drawable.hj, R.drawable.mc, R.drawable.mcc, R.drawable.dc, R.drawable.grc,
            R.drawable.purple,R.drawable.msg,R.drawable.half,R.drawable.snw,R.drawable.yay,R.drawable.bird,
            R.drawable.tree,R.drawable.stk,R.drawable.gc,R.drawable.anmsg,R.drawable.white,R.drawable.wp,
            R.drawable.balls,R.drawable.wow,R.drawable.goldny,R.drawable.designny,R.drawable.bny,R.drawable.dbny,
            R.drawable.ballny,R.drawable.santany,R.drawable.balloonny,R.drawable.houseny,R.drawable.pageny,
            R.drawable.pinkny,R.drawable.redny,R.drawable.lights
    };

    private ViewPager pager;
    private ImagePagerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_view);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        pager = (ViewPager) findViewById(R.id.view_pager);
        adapter = new ImagePagerAdapter(getSupportFragmentManager());
        pager.setAdapter(adapter);
        // Runs after setAdapter so the pager has pages to select; a missing extra opens the first
        // image.
        pager.setCurrentItem(getIntent().getIntExtra(KEY_POSITION, 0));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean consumed = true;
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
        } else if (id == R.id.action_share) {
            // The pager's current index is also the IMAGES index, so this shares the page on
            // screen.
            shareDrawable(IMAGES[pager.getCurrentItem()]);
        } else {
            consumed = super.onOptionsItemSelected(item);
        }
        return consumed;
    }

    public void shareDrawable(int imageId) {
            try {
                Bitmap bitmap = BitmapFactory.decodeResource(getResources(), imageId);
                // The file is named after the resource id, so sharing the same image again
                // overwrites the same cache file instead of adding another.
                File file = new File(getCacheDir(), imageId + ".png");
                FileOutputStream fOut = new FileOutputStream(file);
                // PNG is lossless, so the quality value of 100 has no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut);
                fOut.flush();
                fOut.close();
                // The cache directory belongs to the app; making the file readable by all lets the
                // receiving app open the file URI.
                file.setReadable(true, false);
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
                intent.putExtra(Intent.EXTRA_TEXT, "Merry Christmas and a Happy New Year!! For other greetings, wallpapers and gifts download https://play.google.com/store/apps/details?id=com.drasatix.merrychristmas");
                intent.setType("image/png");
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
    }

    private class ImagePagerAdapter extends FragmentStatePagerAdapter {
        private ImagePagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Builds a new fragment for the drawable at this index. The state adapter may destroy
            // that fragment and build it again as pages scroll out of view and back.
            return PhotoViewFragment.getInstance(IMAGES[position]);
        }

        @Override
        public int getCount() {
            return IMAGES.length;
        }
    }
}
