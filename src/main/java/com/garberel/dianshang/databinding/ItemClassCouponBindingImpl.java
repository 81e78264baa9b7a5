package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_class_coupon: its root alone. */
public class ItemClassCouponBindingImpl extends RootBinding {
    /**
     * Hands the binding component and the root view unchanged to RootBinding, and adds no fields,
     * variables or overrides.
     */
    public ItemClassCouponBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
