package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_home_fragment_ms_tab: its root alone. */
public class ItemHomeFragmentMsTabBindingImpl extends RootBinding {
    /**
     * Hands the binding component and the inflated root unchanged to RootBinding, and declares no
     * fields, variables or binding logic of its own.
     */
    public ItemHomeFragmentMsTabBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
