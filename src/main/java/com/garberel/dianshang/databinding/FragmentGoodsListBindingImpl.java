/*
 * Hands the binding component and root view of fragment_goods_list to RootBinding, declaring no
 * fields, variables or other methods.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_goods_list: its root alone. */
public class FragmentGoodsListBindingImpl extends RootBinding {
    public FragmentGoodsListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
