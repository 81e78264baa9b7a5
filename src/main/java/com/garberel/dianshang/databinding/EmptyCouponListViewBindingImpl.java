/*
 * Forwards the binding component and root view to RootBinding unchanged; no fields, variables or
 * extra behavior are added here.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of empty_coupon_list_view: its root alone. */
public class EmptyCouponListViewBindingImpl extends RootBinding {
    public EmptyCouponListViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
