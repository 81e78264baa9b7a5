package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_message: its root alone. */
public class ItemMessageBindingImpl extends RootBinding {
    /**
     * Hands the binding component and the root view unchanged to RootBinding, and adds no views or
     * variables.
     */
    public ItemMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
