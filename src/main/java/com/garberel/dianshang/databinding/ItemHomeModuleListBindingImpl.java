package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_home_module_list: its root alone. */
public class ItemHomeModuleListBindingImpl extends RootBinding {
    /**
     * Forwards the binding component and the root view to RootBinding, and declares no views,
     * variables or overrides.
     */
    public ItemHomeModuleListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
