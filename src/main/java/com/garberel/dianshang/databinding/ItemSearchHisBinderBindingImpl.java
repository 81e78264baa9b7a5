package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_search_his_binder: its root alone. */
public class ItemSearchHisBinderBindingImpl extends RootBinding {
    /**
     * Passes the binding component and the inflated root straight to RootBinding, and declares no
     * views, variables or overrides of its own.
     */
    public ItemSearchHisBinderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
