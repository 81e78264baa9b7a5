package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_home_provider_13_banner_adapter: its root alone. */
public class ItemHomeProvider13BannerAdapterBindingImpl extends RootBinding {
    /**
     * Passes the binding component and the root view straight to RootBinding, and declares no
     * fields, variables, overrides or binding logic of its own.
     */
    public ItemHomeProvider13BannerAdapterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
