/*
 * Forwards the binding component and the inflated root to RootBinding, and declares no views,
 * variables or overrides beyond that.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_tab_goods: its root alone. */
public class FragmentTabGoodsBindingImpl extends RootBinding {
    public FragmentTabGoodsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
