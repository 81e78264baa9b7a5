package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_home_message: its root alone. */
public class ItemHomeMessageBindingImpl extends RootBinding {
    /**
     * Passes the binding component and the root view straight to RootBinding, and adds no fields,
     * variables or binding logic.
     */
    public ItemHomeMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
