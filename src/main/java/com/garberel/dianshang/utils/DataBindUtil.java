/*
 * GlideLoadImage starts an asynchronous Glide request tied to the view's lifecycle; the image
 * appears later, on the main thread.
 */
package com.garberel.dianshang.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Helpers that binding expressions call.
 */
public class DataBindUtil {

    /**
     * Loads the image at url into view with Glide.
     */
    public static void GlideLoadImage(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }
}
