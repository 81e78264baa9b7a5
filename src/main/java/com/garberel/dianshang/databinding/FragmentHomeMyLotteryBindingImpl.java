/*
 * Forwards the binding component and root view of fragment_home_my_lottery unchanged to
 * RootBinding, adding no fields, variables or other methods.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_home_my_lottery: its root alone. */
public class FragmentHomeMyLotteryBindingImpl extends RootBinding {
    public FragmentHomeMyLotteryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
