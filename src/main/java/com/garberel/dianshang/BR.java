/*
 * Constant ids of the app's binding variables, as used with setVariable; the ids run from 0, which
 * is _all.
 */
package com.garberel.dianshang;

/**
 * Ids of the binding variables, the same as DataBinderMapperImpl.InnerBrLookup.
 */
public class BR {
    public static final int _all = 0;

    public static final int showEmptyView = 1;

    public static final int bank = 2;

    public static final int mViewModel = 3;

    public static final int data = 4;

    public static final int viewModel = 5;

    public static final int bean = 6;
}
