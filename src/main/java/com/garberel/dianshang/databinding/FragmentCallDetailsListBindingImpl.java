/*
 * Passes the binding component and root view straight up to RootBinding; the class adds no fields,
 * variables or other behavior.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_call_details_list: its root alone. */
public class FragmentCallDetailsListBindingImpl extends RootBinding {
    public FragmentCallDetailsListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
