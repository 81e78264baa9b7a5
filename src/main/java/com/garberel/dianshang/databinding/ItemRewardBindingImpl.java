package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_reward: its root alone. */
public class ItemRewardBindingImpl extends RootBinding {
    /**
     * Passes the binding component and the root view straight to RootBinding, and adds no fields
     * or variables.
     */
    public ItemRewardBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
