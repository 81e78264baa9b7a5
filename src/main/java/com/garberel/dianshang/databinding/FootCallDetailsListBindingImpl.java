/*
 * Forwards the binding component and root view to RootBinding unchanged; no fields, variables or
 * extra behavior are added here.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of foot_call_details_list: its root alone. */
public class FootCallDetailsListBindingImpl extends RootBinding {
    public FootCallDetailsListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
