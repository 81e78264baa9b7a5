/*
 * Forwards the binding component and root view to RootBinding unchanged and adds no fields or
 * behavior of its own.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_tab: its root alone. */
public class ActivityTabBindingImpl extends RootBinding {
    public ActivityTabBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
