package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_good_fav_empty: its root alone. */
public class ItemGoodFavEmptyBindingImpl extends RootBinding {
    /**
     * Passes the binding component and the inflated root straight to RootBinding, and adds no
     * fields, variables or overrides.
     */
    public ItemGoodFavEmptyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
