package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_search_hot_binder: its root alone. */
public class ItemSearchHotBinderBindingImpl extends RootBinding {
    /**
     * Hands the binding component and the root view unchanged to RootBinding, and declares no
     * fields, variables or binding logic of its own.
     */
    public ItemSearchHotBinderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
