/*
 * Collects one image request's settings and hands them to Glide in show(). The model is an Integer
 * resource id or a URL string, whichever load ran last. errorId 0 means no error image, and round
 * adds a circle crop. into must come before show, because Glide.with(imageView) ties the load to
 * that view.
 */
package com.example.baselibrary.utils.glide;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

/**
 * A builder of one Glide image load: into, load, error, setRoundImg, then show.
 */
public class MyImageLoader {
    private ImageView imageView;
    private Object model;
    private int errorId;
    private boolean round;

    public static MyImageLoader getBuilder() {
        return new MyImageLoader();
    }

    public MyImageLoader into(ImageView imageView) {
        this.imageView = imageView;
        return this;
    }

    public MyImageLoader setRoundImg(boolean round) {
        this.round = round;
        return this;
    }

    public MyImageLoader load(int resId) {
        this.model = resId;
        return this;
    }

    public MyImageLoader load(String url) {
        this.model = url;
        return this;
    }

    public MyImageLoader error(int resId) {
        this.errorId = resId;
        return this;
    }

    public void show() {
        RequestBuilder<Drawable> request = Glide.with(imageView).load(model);
        if (errorId != 0) {
            request = request.error(errorId);
        }
        if (round) {
            request = request.circleCrop();
        }
        request.into(imageView);
    }
}
