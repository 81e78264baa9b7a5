/*
 * Hands the binding component and the root view unchanged to RootBinding, and adds no fields,
 * variables or binding logic.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_reward: its root alone. */
public class FragmentRewardBindingImpl extends RootBinding {
    public FragmentRewardBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
