/*
 * Shows every drawable in PhotoViewActivity.IMAGES in a grid and starts PhotoViewActivity with the
 * tapped index under KEY_POSITION. Both screens therefore index the same array, so a position
 * means the same wallpaper in each. The adapter reads that array directly, so the grid's count and
 * its cells always follow the array's length and order.
 */
package com.drasatix.merrychristmas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

/**
 * A grid of the wallpapers, in PhotoViewActivity's order; tapping one opens it there.
 */
public class PhotoActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        GridView grid = (GridView) findViewById(R.id.grid);
        grid.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return PhotoViewActivity.IMAGES.length;
            }

            @Override
            public Object getItem(int position) {
                return PhotoViewActivity.IMAGES[position];
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Recycled cells can only be ImageViews, since this adapter creates no other view,
                // so the cast holds. Setting the resource below replaces the old cell's image.
                ImageView imageView = convertView == null ? new ImageView(PhotoActivity.this) : (ImageView) convertView;
                // Lets each cell's height follow its drawable's aspect ratio instead of a fixed
                // box.
                imageView.setAdjustViewBounds(true);
                imageView.setImageResource(PhotoViewActivity.IMAGES[position]);
                return imageView;
            }
        });
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(PhotoActivity.this, PhotoViewActivity.class);
                // The grid position equals the array index, because getItem and getView map
                // positions straight onto IMAGES.
                intent.putExtra(PhotoViewActivity.KEY_POSITION, position);
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow goes back, as on the other screens.
        onBackPressed();
        return true;
    }
}
