/*
 * Passes the binding component and the inflated root straight to RootBinding, and declares no
 * fields, variables or overrides of its own.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_ms_list: its root alone. */
public class FragmentMsListBindingImpl extends RootBinding {
    public FragmentMsListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
