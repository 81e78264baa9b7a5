/*
 * Concrete subclass of BaseToolbarBinding whose constructor forwards the component and root view;
 * it adds no fields or behavior.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of base_toolbar: its root alone. */
public class BaseToolbarBindingImpl extends BaseToolbarBinding {
    public BaseToolbarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
