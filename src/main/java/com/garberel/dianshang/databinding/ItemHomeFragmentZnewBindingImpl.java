package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_home_fragment_znew: its root alone. */
public class ItemHomeFragmentZnewBindingImpl extends RootBinding {
    /**
     * Passes the binding component and the inflated root straight to RootBinding, and declares no
     * fields, variables or overrides of its own.
     */
    public ItemHomeFragmentZnewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
