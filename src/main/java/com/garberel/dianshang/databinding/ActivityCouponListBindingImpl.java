/*
 * Forwards the binding component and inflated root to RootBinding unchanged; declares no view
 * fields, variables or expressions itself.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_coupon_list: its root alone. */
public class ActivityCouponListBindingImpl extends RootBinding {
    public ActivityCouponListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
