package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_home_fragment_goods: its root alone. */
public class ItemHomeFragmentGoodsBindingImpl extends RootBinding {
    /**
     * Passes the binding component and the root view straight to RootBinding, and declares no
     * views, variables or overrides of its own.
     */
    public ItemHomeFragmentGoodsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
