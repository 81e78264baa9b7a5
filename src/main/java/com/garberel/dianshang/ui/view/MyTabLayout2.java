/*
 * Behaves exactly like TabLayout; layouts can name this class because the AttributeSet constructor
 * that inflation needs exists.
 */
package com.garberel.dianshang.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/**
 * The app's tab layout.
 */
public class MyTabLayout2 extends TabLayout {
    public MyTabLayout2(Context context) {
        super(context);
    }

    public MyTabLayout2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
