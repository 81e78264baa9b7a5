package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_home_fragment_zx: its root alone. */
public class ItemHomeFragmentZxBindingImpl extends RootBinding {
    /**
     * Hands the binding component and the root view unchanged to RootBinding, and adds no fields,
     * variables or overrides.
     */
    public ItemHomeFragmentZxBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
