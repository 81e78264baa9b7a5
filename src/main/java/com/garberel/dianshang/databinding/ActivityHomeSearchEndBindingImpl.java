/*
 * Forwards the binding component and inflated root to RootBinding unchanged; declares no view
 * fields, variables or expressions of its own.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_home_search_end: its root alone. */
public class ActivityHomeSearchEndBindingImpl extends RootBinding {
    public ActivityHomeSearchEndBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
