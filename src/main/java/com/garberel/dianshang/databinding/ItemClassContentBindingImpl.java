package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_class_content: its root alone. */
public class ItemClassContentBindingImpl extends RootBinding {
    /**
     * Passes the binding component and the root view straight to RootBinding, and adds no fields,
     * variables or binding logic.
     */
    public ItemClassContentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
