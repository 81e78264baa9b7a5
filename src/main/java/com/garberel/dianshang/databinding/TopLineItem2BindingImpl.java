/*
 * Binding for a root-only layout; RootBinding supplies the mapping, the tagging and a binding pass
 * that only clears flags.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of top_line_item2: its root alone. */
public class TopLineItem2BindingImpl extends RootBinding {
    public TopLineItem2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
