/*
 * Passes the binding component and the inflated root straight to RootBinding, and adds no fields,
 * variables or overrides.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_order_list: its root alone. */
public class FragmentOrderListBindingImpl extends RootBinding {
    public FragmentOrderListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
