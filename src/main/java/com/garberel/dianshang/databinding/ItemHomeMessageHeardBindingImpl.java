package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_home_message_heard: its root alone. */
public class ItemHomeMessageHeardBindingImpl extends RootBinding {
    /**
     * Hands the binding component and the inflated root unchanged to RootBinding, and declares no
     * fields, variables or overrides of its own.
     */
    public ItemHomeMessageHeardBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
