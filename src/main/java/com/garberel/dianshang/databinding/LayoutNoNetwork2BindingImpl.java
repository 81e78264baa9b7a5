/*
 * Extends LayoutNoNetwork2Binding rather than RootBinding, and its constructor only hands the
 * binding component and root view up to that parent.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_no_network_2: its root alone. */
public class LayoutNoNetwork2BindingImpl extends LayoutNoNetwork2Binding {
    public LayoutNoNetwork2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
