/*
 * Binds a layout whose only mapped view is its root. Mapping, tagging and the empty binding pass
 * all come from RootBinding.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of popu_product_select: its root alone. */
public class PopuProductSelectBindingImpl extends RootBinding {
    public PopuProductSelectBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
