/*
 * Forwards the binding component and root view to RootBinding unchanged; no fields, variables or
 * extra behavior are added here.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of dialog_imagev_code2: its root alone. */
public class DialogImagevCode2BindingImpl extends RootBinding {
    public DialogImagevCode2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
