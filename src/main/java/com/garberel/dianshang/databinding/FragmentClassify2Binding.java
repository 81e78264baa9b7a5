/*
 * Holds direct references to the classify screen's views and its ClassifyFragmentVM, and is
 * obtained through the static inflate or bind methods. Every path ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_classify_2, and the overloads
 * without a component supply DataBindingUtil's default one. The superclass constructor runs first,
 * then each view argument is stored in its final field. The model is written through setViewModel
 * and read back through getViewModel.
 */
package com.garberel.dianshang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.garberel.dianshang.R;
import com.garberel.dianshang.ui.fragment.classify.ClassifyFragmentVM;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

/**
 * Base type for the classify fragment layout binding: one final field per view with an id and the
 * bound view model.
 */
public abstract class FragmentClassify2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final RelativeLayout hescRightSearch;

  @NonNull
  public final ImageView hescTopLeftIv;

  @NonNull
  public final ImageView hescTopRightIv;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final RecyclerView ryClassOne;

  @NonNull
  public final Banner searchBanner;

  @NonNull
  public final Toolbar tbb;

  @NonNull
  public final TabLayout tl;

  @NonNull
  public final LinearLayout topSearchLay;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * getViewModel returns this field as it is, and this constructor never assigns it, so reads give
   * null until a model has been set.
   */
  @Bindable
  public ClassifyFragmentVM mViewModel;

  /**
   * Arguments are matched by position, so their order must follow the field list. _localFieldCount
   * goes to ViewDataBinding unchanged, and the view arguments are kept for the binding's whole
   * life because the fields are final.
   */
  public FragmentClassify2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, RelativeLayout hescRightSearch, ImageView hescTopLeftIv,
      ImageView hescTopRightIv, LinearLayout laySearch, RecyclerView ryClassOne,
      Banner searchBanner, Toolbar tbb, TabLayout tl, LinearLayout topSearchLay,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.hescRightSearch = hescRightSearch;
    this.hescTopLeftIv = hescTopLeftIv;
    this.hescTopRightIv = hescTopRightIv;
    this.laySearch = laySearch;
    this.ryClassOne = ryClassOne;
    this.searchBanner = searchBanner;
    this.tbb = tbb;
    this.tl = tl;
    this.topSearchLay = topSearchLay;
    this.viewPager2 = viewPager2;
  }

  /**
   * Abstract, so the concrete subclass decides how a new model is stored and applied; null is an
   * accepted argument.
   */
  public abstract void setViewModel(@Nullable ClassifyFragmentVM viewModel);

  @Nullable
  public ClassifyFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentClassify2Binding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClassify2Binding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; otherwise root, if given, only
    // supplies layout parameters, as with LayoutInflater.
    return ViewDataBinding.<FragmentClassify2Binding>inflateInternal(inflater, R.layout.fragment_classify_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassify2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClassify2Binding inflate(@NonNull LayoutInflater inflater, @Nullable
      Object component) {
    // No parent is passed, so the root gets no layout parameters from a container and is returned
    // detached.
    return ViewDataBinding.<FragmentClassify2Binding>inflateInternal(inflater, R.layout.fragment_classify_2, null, false, component);
  }

  public static FragmentClassify2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassify2Binding bind(@NonNull View view, @Nullable Object component) {
    // Gives a FragmentClassify2Binding only for a view inflated from fragment_classify_2, the
    // layout id passed here.
    return (FragmentClassify2Binding)bind(component, view, R.layout.fragment_classify_2);
  }
}
