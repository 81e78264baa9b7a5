/*
 * Declares the typed fields for the fragment_web_view layout: fifteen views, the included
 * no-network binding, and a bindable WebViewFragmentVM. The constructor stores each view as passed
 * and registers the include as a contained binding. All static inflate and bind overloads resolve
 * to ViewDataBinding helpers with the fragment_web_view layout id, using DataBindingUtil's default
 * component when none is given. Subclasses implement setViewModel, and getViewModel returns
 * whatever mViewModel currently holds.
 */
package com.garberel.dianshang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garberel.dianshang.R;
import com.garberel.dianshang.model.WebViewFragmentVM;

public abstract class FragmentWebViewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout backRel;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final Group groupLoading;

  /**
   * Holds the binding of the included no-network layout rather than a plain view.
   */
  @NonNull
  public final LayoutNoNetworkBinding includeUnknownHost;

  @NonNull
  public final ImageView ivLeftClick;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final ImageView ivRightClick;

  @NonNull
  public final ConstraintLayout layTitle;

  @NonNull
  public final LinearLayout llRightClick;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar tbb;

  @NonNull
  public final TextView tivRightClick;

  @NonNull
  public final TextView tvLoadingHint;

  @NonNull
  public final TextView tvRightClick;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public WebViewFragmentVM mViewModel;

  public FragmentWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout backRel, ConstraintLayout clTop, FrameLayout fl, Group groupLoading,
      LayoutNoNetworkBinding includeUnknownHost, ImageView ivLeftClick, ImageView ivLoading,
      ImageView ivRightClick, ConstraintLayout layTitle, LinearLayout llRightClick,
      ProgressBar progressBar, Toolbar tbb, TextView tivRightClick, TextView tvLoadingHint,
      TextView tvRightClick, TextView tvTitle) {
    // _localFieldCount sizes the table of observable slots that the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.backRel = backRel;
    this.clTop = clTop;
    this.fl = fl;
    this.groupLoading = groupLoading;
    this.includeUnknownHost = includeUnknownHost;
    // Registers this binding as the include's container, so a rebind requested by the include is
    // routed through this binding.
    setContainedBinding(this.includeUnknownHost);
    this.ivLeftClick = ivLeftClick;
    this.ivLoading = ivLoading;
    this.ivRightClick = ivRightClick;
    this.layTitle = layTitle;
    this.llRightClick = llRightClick;
    this.progressBar = progressBar;
    this.tbb = tbb;
    this.tivRightClick = tivRightClick;
    this.tvLoadingHint = tvLoadingHint;
    this.tvRightClick = tvRightClick;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent, the layout params come from root, and attachToRoot decides whether the view
    // is added to it.
    return ViewDataBinding.<FragmentWebViewBinding>inflateInternal(inflater, R.layout.fragment_web_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentWebViewBinding>inflateInternal(inflater, R.layout.fragment_web_view, null, false, component);
  }

  public static FragmentWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was laid out from fragment_web_view.
    return (FragmentWebViewBinding)bind(component, view, R.layout.fragment_web_view);
  }

  @Nullable
  public WebViewFragmentVM getViewModel() {
    // Can return null when no view model has been assigned.
    return mViewModel;
  }

  /**
   * Each subclass decides how the model is stored and when the layout is rebound.
   */
  public abstract void setViewModel(@Nullable WebViewFragmentVM viewModel);
}
