/*
 * Supplies static inflate and bind entry points that create or attach a layout_no_network_2
 * binding. Each short overload fills in the default binding component and delegates to its
 * deprecated twin. The twin passes that component to ViewDataBinding with this layout's resource
 * id.
 */
package com.garberel.dianshang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garberel.dianshang.R;

/**
 * Base type for the layout_no_network_2 layout binding. The layout has no views with ids and no variables,
 * so the binding is of its root alone.
 */
public abstract class LayoutNoNetwork2Binding extends RootBinding {
  protected LayoutNoNetwork2Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }

  @NonNull
  public static LayoutNoNetwork2Binding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNoNetwork2Binding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is used for layout parameters, and the view is attached to it only when
    // attachToRoot is true.
    return ViewDataBinding.<LayoutNoNetwork2Binding>inflateInternal(inflater, R.layout.layout_no_network_2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoNetwork2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNoNetwork2Binding inflate(@NonNull LayoutInflater inflater, @Nullable
      Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root to a hierarchy
    // itself.
    return ViewDataBinding.<LayoutNoNetwork2Binding>inflateInternal(inflater, R.layout.layout_no_network_2, null, false, component);
  }

  public static LayoutNoNetwork2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoNetwork2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding looked up for this layout id is of this type.
    return (LayoutNoNetwork2Binding)bind(component, view, R.layout.layout_no_network_2);
  }
}
