/*
 * Binds the lottery home layout with the same no-network handling: the included layout's empty
 * view follows the isNoNetwork flag of the HomeFragmentLotteryViewModel set as data. The include
 * sits directly in the root ConstraintLayout in slot 0, with its binding in slot 1, and 24 views
 * found by id fill slots 2 to 25 of a 26-slot array. Setting data, a change of isNoNetwork, or
 * invalidateAll marks a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears
 * those bits under the lock, re-reads the flag when a relevant bit is set, and passes it to the
 * include before running the include's own bindings.
 */
package com.garberel.dianshang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.garberel.dianshang.R;

public class FragmentHomeLotteryBindingImpl extends FragmentHomeLotteryBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // The layout_no_network include belongs to the root in slot 0, and its binding goes to slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(26);
    sIncludes.setIncludes(0, 
        new String[] {"layout_no_network"},
        new int[] {1},
        new int[] {com.garberel.dianshang.R.layout.layout_no_network});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.home_refresh, 2);
    sViewsWithIds.put(R.id.activity_main, 3);
    sViewsWithIds.put(R.id.app_bar_layout, 4);
    sViewsWithIds.put(R.id.toolbar_layout, 5);
    sViewsWithIds.put(R.id.recycler_view, 6);
    sViewsWithIds.put(R.id.cl_top, 7);
    sViewsWithIds.put(R.id.common_title_tb, 8);
    sViewsWithIds.put(R.id.lay_search, 9);
    sViewsWithIds.put(R.id.search_banner, 10);
    sViewsWithIds.put(R.id.ll_right_click, 11);
    sViewsWithIds.put(R.id.tiv_right_click, 12);
    sViewsWithIds.put(R.id.cl_tabLayout, 13);
    sViewsWithIds.put(R.id.tab_layout, 14);
    sViewsWithIds.put(R.id.iv_class, 15);
    sViewsWithIds.put(R.id.view_pager, 16);
    sViewsWithIds.put(R.id.iv_go, 17);
    sViewsWithIds.put(R.id.v_delete, 18);
    sViewsWithIds.put(R.id.group, 19);
    sViewsWithIds.put(R.id.groupType, 20);
    sViewsWithIds.put(R.id.centerRe, 21);
    sViewsWithIds.put(R.id.iv_goType, 22);
    sViewsWithIds.put(R.id.TypeCenter, 23);
    sViewsWithIds.put(R.id.TypeTop, 24);
    sViewsWithIds.put(R.id.TypeBootom, 25);
  }

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // dirty flag
  public long mDirtyFlags = -1L;

  public FragmentHomeLotteryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }

  public FragmentHomeLotteryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 2 covers id 0 for data.isNoNetwork and id 1 for the include. The casts
    // follow the superclass parameter order, so the indices are unsorted, and each must match
    // sViewsWithIds.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[24]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
        , (com.google.android.material.appbar.AppBarLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[21]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (androidx.appcompat.widget.Toolbar) bindings[8]
        , (androidx.constraintlayout.widget.Group) bindings[19]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
        , (com.garberel.dianshang.ui.view.MySwipeRefreshLayout) bindings[2]
        , (com.garberel.dianshang.databinding.LayoutNoNetworkBinding) bindings[1]
        , (androidx.cardview.widget.CardView) bindings[15]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.ImageView) bindings[22]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (com.youth.banner.Banner) bindings[10]
        , (com.garberel.dianshang.ui.view.MyTabLayout2) bindings[14]
        , (android.widget.ImageView) bindings[12]
        , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
        , (android.view.View) bindings[18]
        , (androidx.viewpager2.widget.ViewPager2) bindings[16]
    );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves flag 0x8 and invalidates the include, so the first pass reads data even when none has
    // been set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
    }
    includeUnknownHost.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The include's pending work counts here, because executeBindings runs it too.
    if (includeUnknownHost.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.data is accepted; other ids return false. A value of another type throws
    // ClassCastException.
    if (com.garberel.dianshang.BR.data == variableId) {
      setData((com.garberel.dianshang.ui.lottery.model.HomeFragmentLotteryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(
      @Nullable com.garberel.dianshang.ui.lottery.model.HomeFragmentLotteryViewModel Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 0x4 falls in the 0xd mask, so the next pass re-reads isNoNetwork from the new data;
      // requestRebind schedules that pass.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(com.garberel.dianshang.BR.data);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning true reports that a rebind is needed; ids other than 0 and 1 return false.
    switch (localFieldId) {
      case 0 :
        return onChangeDataIsNoNetwork((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeIncludeUnknownHost((com.garberel.dianshang.databinding.LayoutNoNetworkBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeDataIsNoNetwork(ObservableBoolean DataIsNoNetwork, int fieldId) {
    // Only a BR._all notification sets bit 0x1; other field ids leave the flags alone.
    if (fieldId == com.garberel.dianshang.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeIncludeUnknownHost(
      com.garberel.dianshang.databinding.LayoutNoNetworkBinding IncludeUnknownHost, int fieldId) {
    // Bit 0x2 is outside the 0xd mask, so isNoNetwork is not re-read for it, but the include is
    // still rebound at the end of the pass.
    if (fieldId == com.garberel.dianshang.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the include works with the same lifecycle owner.
    includeUnknownHost.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags together under the lock keeps bits set by a concurrent change
    // for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean dataIsNoNetworkGet = false;
    androidx.databinding.ObservableBoolean dataIsNoNetwork = null;
    com.garberel.dianshang.ui.lottery.model.HomeFragmentLotteryViewModel data = mData;

    // After setData the flags hold 0x4, and 0x4 & 0xd is nonzero, so the flag is re-read. With
    // only 0x2 set the result is 0, and both blocks are skipped.
    if ((dirtyFlags & 0xdL) != 0) {



      if (data != null) {
        // read data.isNoNetwork
        dataIsNoNetwork = data.isNoNetwork;
      }
      // Keeps local field 0 pointed at the current observable so its changes reach
      // onChangeDataIsNoNetwork; with null data the registration is cleared.
      updateRegistration(0, dataIsNoNetwork);


      // A null observable leaves false as the value passed to the include.
      if (dataIsNoNetwork != null) {
        // read data.isNoNetwork.get()
        dataIsNoNetworkGet = dataIsNoNetwork.get();
      }
    }
    if ((dirtyFlags & 0xdL) != 0) {

      this.includeUnknownHost.setShowEmptyView(dataIsNoNetworkGet);
    }
    // Runs the include's bindings in this same pass, after its input was set.
    executeBindingsOn(includeUnknownHost);
  }
}
