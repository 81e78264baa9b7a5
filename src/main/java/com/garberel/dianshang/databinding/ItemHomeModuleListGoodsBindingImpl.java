package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_home_module_list_goods: its root alone. */
public class ItemHomeModuleListGoodsBindingImpl extends RootBinding {
    /**
     * Hands the binding component and the root view unchanged to RootBinding, and declares no
     * fields, variables or overrides of its own.
     */
    public ItemHomeModuleListGoodsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
