package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_good_pug_empty: its root alone. */
public class ItemGoodPugEmptyBindingImpl extends RootBinding {
    /**
     * Hands the binding component and the root view unchanged to RootBinding, and adds no fields,
     * variables or binding logic.
     */
    public ItemGoodPugEmptyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
