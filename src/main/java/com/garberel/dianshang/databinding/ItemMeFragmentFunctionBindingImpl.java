package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_me_fragment_function: its root alone. */
public class ItemMeFragmentFunctionBindingImpl extends RootBinding {
    /**
     * Passes the binding component and the inflated root straight to RootBinding, and declares no
     * fields, variables or overrides of its own.
     */
    public ItemMeFragmentFunctionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
