/*
 * Hands the binding component and root view of fragment_home_selected straight to RootBinding,
 * with no fields or logic of its own added.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_home_selected: its root alone. */
public class FragmentHomeSelectedBindingImpl extends RootBinding {
    public FragmentHomeSelectedBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
