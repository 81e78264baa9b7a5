package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_home_module_list_goods_area: its root alone. */
public class ItemHomeModuleListGoodsAreaBindingImpl extends RootBinding {
    /**
     * Passes the binding component and the inflated root straight to RootBinding, and declares no
     * fields, variables, overrides or binding logic of its own.
     */
    public ItemHomeModuleListGoodsAreaBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
