/*
 * Passes the binding component and root view straight up to RootBinding; the class adds no fields,
 * variables or behavior.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of empty_order_list: its root alone. */
public class EmptyOrderListBindingImpl extends RootBinding {
    public EmptyOrderListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
