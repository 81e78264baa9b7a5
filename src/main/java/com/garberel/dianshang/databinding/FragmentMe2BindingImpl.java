/*
 * Forwards the binding component and root view of fragment_me_2 to RootBinding and declares no
 * fields or other methods.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_me_2: its root alone. */
public class FragmentMe2BindingImpl extends RootBinding {
    public FragmentMe2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
