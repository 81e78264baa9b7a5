package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_bank_pay_type: its root alone. */
public class ItemBankPayTypeBindingImpl extends RootBinding {
    /**
     * Passes the binding component and the inflated root straight to RootBinding, and adds no
     * fields, variables or overrides.
     */
    public ItemBankPayTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
