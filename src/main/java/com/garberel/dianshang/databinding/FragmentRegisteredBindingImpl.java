/*
 * Hands the binding component and the root view unchanged to RootBinding, and declares no fields,
 * variables or overrides of its own.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_registered: its root alone. */
public class FragmentRegisteredBindingImpl extends RootBinding {
    public FragmentRegisteredBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
