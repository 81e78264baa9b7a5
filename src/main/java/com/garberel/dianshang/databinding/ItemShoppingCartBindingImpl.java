package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_shopping_cart: its root alone. */
public class ItemShoppingCartBindingImpl extends RootBinding {
    /**
     * Forwards the binding component and the inflated root to RootBinding, and adds no fields,
     * variables or overrides.
     */
    public ItemShoppingCartBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
