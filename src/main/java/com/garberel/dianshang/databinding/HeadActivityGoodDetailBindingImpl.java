package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of head_activity_good_detail: its root alone. */
public class HeadActivityGoodDetailBindingImpl extends RootBinding {
    /**
     * Passes the binding component and the root view straight to RootBinding, and declares no
     * fields, variables or overrides of its own.
     */
    public HeadActivityGoodDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
