/*
 * Passes the binding component and root view of fragment_coupon_orders straight up to RootBinding,
 * adding no fields or logic of its own.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_coupon_orders: its root alone. */
public class FragmentCouponOrdersBindingImpl extends RootBinding {
    public FragmentCouponOrdersBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
