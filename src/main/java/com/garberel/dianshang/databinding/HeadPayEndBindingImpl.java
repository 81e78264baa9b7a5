package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of head_pay_end: its root alone. */
public class HeadPayEndBindingImpl extends RootBinding {
    /**
     * Forwards the binding component and the inflated root to RootBinding, and adds no views or
     * variables.
     */
    public HeadPayEndBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
