package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_category_one: its root alone. */
public class ItemCategoryOneBindingImpl extends RootBinding {
    /**
     * Forwards the binding component and the inflated root to RootBinding, and declares no views,
     * variables or overrides.
     */
    public ItemCategoryOneBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
