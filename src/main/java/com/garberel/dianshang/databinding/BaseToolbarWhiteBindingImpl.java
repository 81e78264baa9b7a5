/*
 * Passes the binding component and root view straight up to RootBinding; the class adds no fields,
 * variables or behavior.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of base_toolbar_white: its root alone. */
public class BaseToolbarWhiteBindingImpl extends RootBinding {
    public BaseToolbarWhiteBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
