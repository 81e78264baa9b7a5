package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_home_fragment_selected: its root alone. */
public class ItemHomeFragmentSelectedBindingImpl extends RootBinding {
    /**
     * Forwards the binding component and the root view to RootBinding, and declares no views,
     * variables or overrides of its own.
     */
    public ItemHomeFragmentSelectedBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
