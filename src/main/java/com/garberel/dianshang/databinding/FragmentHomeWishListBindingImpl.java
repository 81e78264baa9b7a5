/*
 * Passes the binding component and root view of fragment_home_wish_list unchanged to RootBinding
 * and declares no fields or other methods here.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_home_wish_list: its root alone. */
public class FragmentHomeWishListBindingImpl extends RootBinding {
    public FragmentHomeWishListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
