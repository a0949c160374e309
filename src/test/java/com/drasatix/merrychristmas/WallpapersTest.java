/*
 * Checks the wallpaper screens. The grid lists all 32 wallpapers and a tap passes its index. The
 * viewer pages through the same 32, starting at the given position or the first. Share writes the
 * shown wallpaper as a PNG in the cache dir and sends it.
 */
package com.drasatix.merrychristmas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class WallpapersTest {
    @Test
    public void gridShowsTheWallpapersAndOpensTheTappedOne() {
        PhotoActivity activity = Robolectric.buildActivity(PhotoActivity.class).setup().get();
        GridView grid = (GridView) activity.findViewById(R.id.grid);
        // 32 is the expected length of PhotoViewActivity.IMAGES, which drives both the grid and
        // the pager.
        assertEquals(32, grid.getAdapter().getCount());
        // Calls the click listener directly with position and id 5; the position is what should
        // reach KEY_POSITION.
        grid.performItemClick(grid.getChildAt(5), 5, 5);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhotoViewActivity.class.getName(), intent.getComponent().getClassName());
        // A default of -1 makes a missing extra fail here, where 0 could pass by chance.
        assertEquals(5, intent.getIntExtra(PhotoViewActivity.KEY_POSITION, -1));
    }

    private static PhotoViewActivity viewer(Intent intent) {
        return Robolectric.buildActivity(PhotoViewActivity.class, intent).setup().get();
    }

    @Test
    public void viewerOpensAtThePositionGivenOrTheFirst() {
        PhotoViewActivity activity = viewer(new Intent().putExtra(PhotoViewActivity.KEY_POSITION, 7));
        ViewPager pager = (ViewPager) activity.findViewById(R.id.view_pager);
        assertEquals(32, pager.getAdapter().getCount());
        assertEquals(7, pager.getCurrentItem());
        // instantiateItem returns the page fragment for index 7, and its view is the ImageView
        // that onCreateView built.
        Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, 7);
        // getCreatedFromResId reports which resource the drawable came from, so IMAGES[7] is
        // expected to be R.drawable.msg.
        assertEquals(R.drawable.msg, shadowOf(((ImageView) page.getView()).getDrawable()).getCreatedFromResId());

        // Without the extra the pager opens at index 0.
        assertEquals(0, ((ViewPager) viewer(new Intent()).findViewById(R.id.view_pager)).getCurrentItem());
    }

    @Test
    public void shareSendsTheShownWallpaperAsPng() {
        PhotoViewActivity activity = viewer(new Intent().putExtra(PhotoViewActivity.KEY_POSITION, 3));
        shadowOf(activity).clickMenuItem(R.id.action_share);
        // The share file is named after the shown drawable's id plus ".png", here R.drawable.mcc
        // at position 3. A non-zero length shows that bytes were written.
        File file = new File(activity.getCacheDir(), R.drawable.mcc + ".png");
        assertTrue(file.length() > 0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("image/png", intent.getType());
        assertEquals(Uri.fromFile(file), intent.getParcelableExtra(Intent.EXTRA_STREAM));
        // startsWith allows more text after the greeting.
        assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT).startsWith("Merry Christmas and a Happy New Year!!"));
    }
}
