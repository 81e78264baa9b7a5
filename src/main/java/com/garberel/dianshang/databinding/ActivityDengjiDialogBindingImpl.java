/*
 * Forwards the binding component and inflated root to RootBinding unchanged; declares no view
 * fields, variables or expressions of its own.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_dengji_dialog: its root alone. */
public class ActivityDengjiDialogBindingImpl extends RootBinding {
    public ActivityDengjiDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
