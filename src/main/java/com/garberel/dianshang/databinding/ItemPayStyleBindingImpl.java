package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_pay_style: its root alone. */
public class ItemPayStyleBindingImpl extends RootBinding {
    /**
     * Forwards the binding component and the inflated root to RootBinding, and adds no fields,
     * variables or overrides.
     */
    public ItemPayStyleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
