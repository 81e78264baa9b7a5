/*
 * Passes the binding component and root view straight up to RootBinding; the class adds no fields,
 * variables or behavior.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_version: its root alone. */
public class ActivityVersionBindingImpl extends RootBinding {
    public ActivityVersionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
