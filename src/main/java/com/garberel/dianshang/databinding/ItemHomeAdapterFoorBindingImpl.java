package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_home_adapter_foor: its root alone. */
public class ItemHomeAdapterFoorBindingImpl extends RootBinding {
    /**
     * Forwards the binding component and the inflated root straight to RootBinding, and declares
     * no fields, variables or overrides of its own.
     */
    public ItemHomeAdapterFoorBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
