/*
 * Forwards the binding component and root view of fragment_home_goods to RootBinding, with no
 * fields, variables or logic added here.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_home_goods: its root alone. */
public class FragmentHomeGoodsBindingImpl extends RootBinding {
    public FragmentHomeGoodsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
