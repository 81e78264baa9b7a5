/*
 * Forwards the binding component and root view to RootBinding unchanged; declares no fields,
 * variables or expressions itself.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_main: its root alone. */
public class ActivityMainBindingImpl extends RootBinding {
    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
