package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_home_provider_adapter_1_3: its root alone. */
public class ItemHomeProviderAdapter13BindingImpl extends RootBinding {
    /**
     * Forwards the binding component and the root view to RootBinding, and declares no views,
     * variables or overrides of its own.
     */
    public ItemHomeProviderAdapter13BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
