/*
 * Exposes the lottery home screen's views, the binding of its included no-network layout and its
 * HomeFragmentLotteryViewModel through one object. Callers get it from inflate, which creates the
 * view tree from R.layout.fragment_home_lottery, or from bind, which works on a view already built
 * from that layout. Both go through ViewDataBinding, using DataBindingUtil's default component
 * when none is given. The constructor stores every view in a final field and links the included
 * binding to this one. The model is written by the subclass's setData and read by getData.
 */
package com.garberel.dianshang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.garberel.dianshang.ui.lottery.model.HomeFragmentLotteryViewModel;
import com.garberel.dianshang.ui.view.MySwipeRefreshLayout;
import com.garberel.dianshang.ui.view.MyTabLayout2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.youth.banner.Banner;

/**
 * Base type for the lottery home layout binding: one final field per view with an id, the included
 * no-network binding and the bound view model.
 */
public abstract class FragmentHomeLotteryBinding extends ViewDataBinding {
  @NonNull
  public final TextView TypeBootom;

  @NonNull
  public final TextView TypeCenter;

  @NonNull
  public final TextView TypeTop;

  @NonNull
  public final CoordinatorLayout activityMain;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RelativeLayout centerRe;

  @NonNull
  public final ConstraintLayout clTabLayout;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final Toolbar commonTitleTb;

  /**
   * A ConstraintLayout Group draws nothing itself; changing its visibility applies to every view
   * it references.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final ConstraintLayout groupType;

  @NonNull
  public final MySwipeRefreshLayout homeRefresh;

  /**
   * A binding, not a View: the included layout's views are reached through this object's own
   * fields, and it stays tied to this binding by setContainedBinding.
   */
  @NonNull
  public final LayoutNoNetworkBinding includeUnknownHost;

  @NonNull
  public final CardView ivClass;

  @NonNull
  public final ImageView ivGo;

  @NonNull
  public final ImageView ivGoType;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final LinearLayout llRightClick;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Banner searchBanner;

  @NonNull
  public final MyTabLayout2 tabLayout;

  @NonNull
  public final ImageView tivRightClick;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Typed only as View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vDelete;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Bindable model that this constructor never sets, so it is null until assigned; getData returns
   * it directly.
   */
  @Bindable
  public HomeFragmentLotteryViewModel mData;

  /**
   * Parameters are positional and mirror the field order; passing two views of the same type in
   * swapped order would compile but fill the wrong fields.
   */
  public FragmentHomeLotteryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TypeBootom, TextView TypeCenter, TextView TypeTop, CoordinatorLayout activityMain,
      AppBarLayout appBarLayout, RelativeLayout centerRe, ConstraintLayout clTabLayout,
      ConstraintLayout clTop, Toolbar commonTitleTb, Group group, ConstraintLayout groupType,
      MySwipeRefreshLayout homeRefresh, LayoutNoNetworkBinding includeUnknownHost, CardView ivClass,
      ImageView ivGo, ImageView ivGoType, LinearLayout laySearch, LinearLayout llRightClick,
      RecyclerView recyclerView, Banner searchBanner, MyTabLayout2 tabLayout,
      ImageView tivRightClick, CollapsingToolbarLayout toolbarLayout, View vDelete,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TypeBootom = TypeBootom;
    this.TypeCenter = TypeCenter;
    this.TypeTop = TypeTop;
    this.activityMain = activityMain;
    this.appBarLayout = appBarLayout;
    this.centerRe = centerRe;
    this.clTabLayout = clTabLayout;
    this.clTop = clTop;
    this.commonTitleTb = commonTitleTb;
    this.group = group;
    this.groupType = groupType;
    this.homeRefresh = homeRefresh;
    this.includeUnknownHost = includeUnknownHost;
    // Makes this binding the container of the included one, so rebinds that the child requests go
    // through this binding. It uses the field assigned just above, so it must stay after that
    // line.
    setContainedBinding(this.includeUnknownHost);
    this.ivClass = ivClass;
    this.ivGo = ivGo;
    this.ivGoType = ivGoType;
    this.laySearch = laySearch;
    this.llRightClick = llRightClick;
    this.recyclerView = recyclerView;
    this.searchBanner = searchBanner;
    this.tabLayout = tabLayout;
    this.tivRightClick = tivRightClick;
    this.toolbarLayout = toolbarLayout;
    this.vDelete = vDelete;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the concrete subclass; null is an accepted argument.
   */
  public abstract void setData(@Nullable HomeFragmentLotteryViewModel data);

  @Nullable
  public HomeFragmentLotteryViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentHomeLotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeLotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only lends layout
    // parameters and the tree comes back detached.
    return ViewDataBinding.<FragmentHomeLotteryBinding>inflateInternal(inflater, R.layout.fragment_home_lottery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeLotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      Object component) {
    // Passes no parent, so the result has no container layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentHomeLotteryBinding>inflateInternal(inflater, R.layout.fragment_home_lottery, null, false, component);
  }

  public static FragmentHomeLotteryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeLotteryBinding bind(@NonNull View view, @Nullable Object component) {
    // Gives a FragmentHomeLotteryBinding for a view inflated from fragment_home_lottery, whose
    // layout id is passed to pick the binding.
    return (FragmentHomeLotteryBinding)bind(component, view, R.layout.fragment_home_lottery);
  }
}
