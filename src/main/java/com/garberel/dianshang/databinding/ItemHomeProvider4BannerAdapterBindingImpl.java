package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_home_provider_4_banner_adapter: its root alone. */
public class ItemHomeProvider4BannerAdapterBindingImpl extends RootBinding {
    /**
     * Hands the binding component and the inflated root unchanged to RootBinding, and declares no
     * fields, variables, overrides or binding logic of its own.
     */
    public ItemHomeProvider4BannerAdapterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
