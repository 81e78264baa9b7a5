/*
 * Passes the binding component and root view straight up to RootBinding and adds no fields or
 * behavior.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of empty_wish: its root alone. */
public class EmptyWishBindingImpl extends RootBinding {
    public EmptyWishBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
