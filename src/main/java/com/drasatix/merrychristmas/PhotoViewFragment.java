/*
 * Builds viewer pages through getInstance, which stores the drawable id in the fragment's
 * arguments rather than in a field. Android keeps arguments when it recreates a fragment through
 * its no-argument constructor, so a rebuilt page still knows its image.
 */
package com.drasatix.merrychristmas;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * One page of PhotoViewActivity: the wallpaper drawable whose id it is given, full size.
 */
public class PhotoViewFragment extends Fragment {
    private static final String KEY_IMAGE_ID = "image_id";

    public static PhotoViewFragment getInstance(int imageId) {
        PhotoViewFragment fragment = new PhotoViewFragment();
        Bundle arguments = new Bundle();
        arguments.putInt(KEY_IMAGE_ID, imageId);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ImageView imageView = new ImageView(inflater.getContext());
        // Relies on getInstance having set the arguments; a fragment made with new alone has none.
        imageView.setImageResource(getArguments().getInt(KEY_IMAGE_ID));
        return imageView;
    }
}
