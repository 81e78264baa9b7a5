/*
 * Passes the binding component and root view straight up to RootBinding; the class adds no fields,
 * variables or behavior.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_sig_in: its root alone. */
public class ActivitySigInBindingImpl extends RootBinding {
    public ActivitySigInBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
