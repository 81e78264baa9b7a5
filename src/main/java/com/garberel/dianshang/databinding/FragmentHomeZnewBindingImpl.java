/*
 * Forwards the binding component and root view of fragment_home_znew to RootBinding, declaring no
 * fields, variables or further logic of its own.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_home_znew: its root alone. */
public class FragmentHomeZnewBindingImpl extends RootBinding {
    public FragmentHomeZnewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
