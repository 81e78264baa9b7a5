package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of head_pay_end_2: its root alone. */
public class HeadPayEnd2BindingImpl extends RootBinding {
    /**
     * Hands the binding component and the root view unchanged to RootBinding, and adds nothing of
     * its own.
     */
    public HeadPayEnd2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
