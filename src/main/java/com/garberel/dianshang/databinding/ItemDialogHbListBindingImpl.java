package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_dialog_hb_list: its root alone. */
public class ItemDialogHbListBindingImpl extends RootBinding {
    /**
     * Forwards the binding component and the inflated root to RootBinding, and declares no views,
     * variables or overrides.
     */
    public ItemDialogHbListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
