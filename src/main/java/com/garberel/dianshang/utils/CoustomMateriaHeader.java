/*
 * An unchanged MaterialHeader; layout XML can declare it because the AttributeSet constructor
 * exists, as BindingsTest checks on the sort goods list.
 */
package com.garberel.dianshang.utils;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.header.MaterialHeader;

/**
 * The app's pull-to-refresh header.
 */
public class CoustomMateriaHeader extends MaterialHeader {
    public CoustomMateriaHeader(Context context) {
        super(context);
    }

    public CoustomMateriaHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
