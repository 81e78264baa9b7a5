package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_tab_goods_fragment: its root alone. */
public class ItemTabGoodsFragmentBindingImpl extends RootBinding {
    /**
     * Passes the binding component and the root view straight to RootBinding, and declares no
     * views, variables or overrides of its own.
     */
    public ItemTabGoodsFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
