package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_search_goods_list: its root alone. */
public class ItemSearchGoodsListBindingImpl extends RootBinding {
    /**
     * Forwards the binding component and the root view to RootBinding, and declares no fields,
     * variables or overrides of its own.
     */
    public ItemSearchGoodsListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
