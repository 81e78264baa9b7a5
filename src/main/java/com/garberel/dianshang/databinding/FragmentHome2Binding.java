/*
 * Declares the typed view references for the home layout and the static ways to obtain a binding
 * for it. A subclass supplies the already-located views through the constructor and implements the
 * view-model setter; this class only stores them. inflate creates fragment_home_2 through the
 * data-binding library, while bind wraps a hierarchy that already exists, and both return this
 * abstract type. The included no-network layout is held as its own binding and registered as a
 * child of this one.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.garberel.dianshang.R;
import com.garberel.dianshang.ui.fragment.home.HomeVM;
import com.garberel.dianshang.ui.view.MySwipeRefreshLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

/**
 * Abstract because setMViewModel and the binding work live in a subclass. Each public final view
 * field is assigned once, in the constructor.
 */
public abstract class FragmentHome2Binding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout activityMain;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout clTabLayout;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final Toolbar commonTitleTb;

  @NonNull
  public final Group group;

  @NonNull
  public final RelativeLayout hescRightSearch;

  @NonNull
  public final ImageView hescTopLeftIv;

  @NonNull
  public final ImageView hescTopRightIv;

  @NonNull
  public final MySwipeRefreshLayout homeRefresh;

  @NonNull
  public final MySwipeRefreshLayout homeRefresh2;

  /**
   * Holds the nested binding of the included no-network layout rather than a plain View; its views
   * are reached through it.
   */
  @NonNull
  public final LayoutNoNetworkBinding includeUnknownHost;

  @NonNull
  public final CardView ivClass;

  @NonNull
  public final ImageView ivGo;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final Banner searchBanner;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout topSearchLay;

  @NonNull
  public final View vDelete;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  public HomeVM mViewModel;

  public FragmentHome2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout activityMain, AppBarLayout appBarLayout,
      ConstraintLayout clTabLayout, ConstraintLayout clTop, Toolbar commonTitleTb, Group group,
      RelativeLayout hescRightSearch, ImageView hescTopLeftIv, ImageView hescTopRightIv,
      MySwipeRefreshLayout homeRefresh, MySwipeRefreshLayout homeRefresh2,
      LayoutNoNetworkBinding includeUnknownHost, CardView ivClass, ImageView ivGo,
      LinearLayout laySearch, RecyclerView recyclerView, RecyclerView recyclerView2,
      Banner searchBanner, TabLayout tabLayout, LinearLayout topSearchLay, View vDelete,
      ViewPager2 viewPager) {
    // _localFieldCount sizes the slots the base class keeps for observed fields; the home subclass
    // passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityMain = activityMain;
    this.appBarLayout = appBarLayout;
    this.clTabLayout = clTabLayout;
    this.clTop = clTop;
    this.commonTitleTb = commonTitleTb;
    this.group = group;
    this.hescRightSearch = hescRightSearch;
    this.hescTopLeftIv = hescTopLeftIv;
    this.hescTopRightIv = hescTopRightIv;
    this.homeRefresh = homeRefresh;
    this.homeRefresh2 = homeRefresh2;
    this.includeUnknownHost = includeUnknownHost;
    // Registers the include as a contained binding, so its rebind requests are routed through this
    // binding.
    setContainedBinding(this.includeUnknownHost);
    this.ivClass = ivClass;
    this.ivGo = ivGo;
    this.laySearch = laySearch;
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
    this.searchBanner = searchBanner;
    this.tabLayout = tabLayout;
    this.topSearchLay = topSearchLay;
    this.vDelete = vDelete;
    this.viewPager = viewPager;
  }

  /**
   * The subclass implementation stores the model, sets a dirty bit and schedules a rebind.
   */
  public abstract void setMViewModel(@Nullable HomeVM mViewModel);

  @Nullable
  public HomeVM getMViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. With attachToRoot true the new views are
    // added to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_home_2 and returns the binding for it, typed as this
    // class.
    return ViewDataBinding.<FragmentHome2Binding>inflateInternal(inflater, R.layout.fragment_home_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the views are inflated detached, because the overload below passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable
      Object component) {
    return ViewDataBinding.<FragmentHome2Binding>inflateInternal(inflater, R.layout.fragment_home_2, null, false, component);
  }

  public static FragmentHome2Binding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_home_2, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHome2Binding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must come from fragment_home_2.
    return (FragmentHome2Binding)bind(component, view, R.layout.fragment_home_2);
  }
}
