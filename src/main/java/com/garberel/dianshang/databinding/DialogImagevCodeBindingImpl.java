/*
 * Passes the binding component and root view straight up to RootBinding; the class adds no fields,
 * variables or behavior.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of dialog_imagev_code: its root alone. */
public class DialogImagevCodeBindingImpl extends RootBinding {
    public DialogImagevCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
