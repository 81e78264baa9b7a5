/*
 * Passes the binding component and root view straight up to RootBinding; the class adds no fields,
 * variables or other behavior.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_xrecyclerview: its root alone. */
public class ActivityXrecyclerviewBindingImpl extends RootBinding {
    public ActivityXrecyclerviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
