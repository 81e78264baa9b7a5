package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_reward_no: its root alone. */
public class ItemRewardNoBindingImpl extends RootBinding {
    /**
     * Hands the binding component and the inflated root unchanged to RootBinding, and adds no
     * views, variables or overrides.
     */
    public ItemRewardNoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
