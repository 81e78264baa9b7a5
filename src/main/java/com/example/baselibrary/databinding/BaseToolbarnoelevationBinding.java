/*
 * Entry points for the base_toolbarnoelevation binding: inflate creates the layout and its binding
 * together, while bind wraps a view already inflated from that layout. The overloads without a
 * component pass DataBindingUtil's default component. Every route ends in inflateInternal or bind
 * with R.layout.base_toolbarnoelevation, so the concrete class comes from the data-binding mapper
 * for that layout id.
 */
package com.example.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.baselibrary.R;

/**
 * Base type for the base_toolbarnoelevation layout binding. The layout has no views with ids and no variables.
 */
public abstract class BaseToolbarnoelevationBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed fields; the concrete class passes 0.
   */
  public BaseToolbarnoelevationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BaseToolbarnoelevationBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseToolbarnoelevationBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; root also supplies the layout
    // params.
    return ViewDataBinding.<BaseToolbarnoelevationBinding>inflateInternal(inflater, R.layout.base_toolbarnoelevation, root, attachToRoot, component);
  }

  @NonNull
  public static BaseToolbarnoelevationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseToolbarnoelevationBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      Object component) {
    // No parent is given, so the root gets no layout params until it is added somewhere.
    return ViewDataBinding.<BaseToolbarnoelevationBinding>inflateInternal(inflater, R.layout.base_toolbarnoelevation, null, false, component);
  }

  public static BaseToolbarnoelevationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseToolbarnoelevationBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if the view's tag is not the layout's tag; the cast holds because the mapper builds
    // only BaseToolbarnoelevationBindingImpl for this layout.
    return (BaseToolbarnoelevationBinding)bind(component, view, R.layout.base_toolbarnoelevation);
  }
}
