package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_home_provider_10_5: its root alone. */
public class ItemHomeProvider105BindingImpl extends RootBinding {
    /**
     * Forwards the binding component and the inflated root to RootBinding, and declares no views,
     * variables or overrides of its own.
     */
    public ItemHomeProvider105BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
