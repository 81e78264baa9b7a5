package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_buy_call_card_dan_list: its root alone. */
public class ItemBuyCallCardDanListBindingImpl extends RootBinding {
    /**
     * Hands the binding component and the root view unchanged to RootBinding, and declares no
     * fields, variables or overrides of its own.
     */
    public ItemBuyCallCardDanListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
