/*
 * Forwards the binding component and inflated root to RootBinding unchanged; declares no view
 * fields, variables or expressions itself.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_balance: its root alone. */
public class ActivityBalanceBindingImpl extends RootBinding {
    public ActivityBalanceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
