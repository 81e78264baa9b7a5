package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_home_hot: its root alone. */
public class ItemHomeHotBindingImpl extends RootBinding {
    /**
     * Forwards the binding component and the inflated root to RootBinding, and adds no views or
     * variables.
     */
    public ItemHomeHotBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
