/*
 * Passes the binding component and root view of fragment_lottery_sort_goods_list straight to
 * RootBinding, adding no fields, variables or logic of its own.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_lottery_sort_goods_list: its root alone. */
public class FragmentLotterySortGoodsListBindingImpl extends RootBinding {
    public FragmentLotterySortGoodsListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
