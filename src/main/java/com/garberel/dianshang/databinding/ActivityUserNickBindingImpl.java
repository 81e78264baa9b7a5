/*
 * Forwards the binding component and root view to RootBinding unchanged; no fields, variables or
 * extra behavior are added here.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_user_nick: its root alone. */
public class ActivityUserNickBindingImpl extends RootBinding {
    public ActivityUserNickBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
