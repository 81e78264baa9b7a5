/*
 * Hands the binding component and root view of fragment_input_code up to RootBinding, with no
 * fields, variables or other methods added.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_input_code: its root alone. */
public class FragmentInputCodeBindingImpl extends RootBinding {
    public FragmentInputCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
