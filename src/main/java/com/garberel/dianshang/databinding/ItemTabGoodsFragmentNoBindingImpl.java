package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_tab_goods_fragment_no: its root alone. */
public class ItemTabGoodsFragmentNoBindingImpl extends RootBinding {
    /**
     * Hands the binding component and the inflated root unchanged to RootBinding, and declares no
     * fields, variables or overrides of its own.
     */
    public ItemTabGoodsFragmentNoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
