/*
 * Passes the binding component and root view of fragment_home_message up to RootBinding and
 * declares nothing else of its own.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_home_message: its root alone. */
public class FragmentHomeMessageBindingImpl extends RootBinding {
    public FragmentHomeMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
