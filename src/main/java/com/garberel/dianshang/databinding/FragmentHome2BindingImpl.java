/*
 * Binds the home layout and keeps the included no-network layout in step with HomeVM: its empty
 * view follows the observable isNoNetwork flag. Construction fills a 24-slot array with 21 views
 * found by id, the root, an inner ConstraintLayout and the include's binding in slot 2. Setting
 * the view model, a change of isNoNetwork, or invalidateAll sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings then takes and clears those bits under the lock, re-reads the flag,
 * registers for its changes and hands the value to the include before running the include's own
 * bindings.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garberel.dianshang.R;

public class FragmentHome2BindingImpl extends FragmentHome2Binding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table is indexed by slot: layout_no_network sits inside the view in slot 1,
        // and its binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_network"},
            new int[] {2},
            new int[] {com.garberel.dianshang.R.layout.layout_no_network});
        // Ids map to slots 3 to 23. Slots 0 to 2 hold the root, the ConstraintLayout that contains
        // the include, and the include's binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_top, 3);
        sViewsWithIds.put(R.id.common_title_tb, 4);
        sViewsWithIds.put(R.id.lay_search, 5);
        sViewsWithIds.put(R.id.search_banner, 6);
        sViewsWithIds.put(R.id.top_searchLay, 7);
        sViewsWithIds.put(R.id.hesc_top_leftIv, 8);
        sViewsWithIds.put(R.id.hesc_right_search, 9);
        sViewsWithIds.put(R.id.hesc_top_rightIv, 10);
        sViewsWithIds.put(R.id.home_refresh2, 11);
        sViewsWithIds.put(R.id.recycler_view2, 12);
        sViewsWithIds.put(R.id.home_refresh, 13);
        sViewsWithIds.put(R.id.activity_main, 14);
        sViewsWithIds.put(R.id.app_bar_layout, 15);
        sViewsWithIds.put(R.id.recycler_view, 16);
        sViewsWithIds.put(R.id.cl_tabLayout, 17);
        sViewsWithIds.put(R.id.tab_layout, 18);
        sViewsWithIds.put(R.id.iv_class, 19);
        sViewsWithIds.put(R.id.view_pager, 20);
        sViewsWithIds.put(R.id.iv_go, 21);
        sViewsWithIds.put(R.id.v_delete, 22);
        sViewsWithIds.put(R.id.group, 23);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentHome2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public FragmentHome2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 for isNoNetwork and id 1 for the
        // include, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[14]
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[23]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (com.garberel.dianshang.ui.view.MySwipeRefreshLayout) bindings[13]
            , (com.garberel.dianshang.ui.view.MySwipeRefreshLayout) bindings[11]
            , (com.garberel.dianshang.databinding.LayoutNoNetworkBinding) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.youth.banner.Banner) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[22]
            , (androidx.viewpager2.widget.ViewPager2) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tags of the two views that were located without an id.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8 and invalidates the include, so the first
        // executeBindings reads the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is inside the 0xd mask tested in executeBindings, so an invalidation
                // re-reads isNoNetwork even when no view model is set.
                mDirtyFlags = 0x8L;
        }
        // The include is invalidated too, so both bindings redo their work on the next pass.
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
        // Pending work in the include counts as pending here, because executeBindings also runs
        // the include's bindings.
        if (includeUnknownHost.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.mViewModel is accepted; other ids return false. A value that is not a HomeVM
        // throws ClassCastException.
        if (com.garberel.dianshang.BR.mViewModel == variableId) {
            setMViewModel((com.garberel.dianshang.ui.fragment.home.HomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMViewModel(@Nullable com.garberel.dianshang.ui.fragment.home.HomeVM ViewModel) {
        // Bit 0x4 makes the next pass re-read isNoNetwork from the new model.
        // notifyPropertyChanged informs listeners of the property, and requestRebind schedules
        // that pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.garberel.dianshang.BR.mViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed field changes. Returning true tells the base class a rebind is
        // needed; ids other than 0 and 1 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeMViewModelIsNoNetwork((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIncludeUnknownHost((com.garberel.dianshang.databinding.LayoutNoNetworkBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMViewModelIsNoNetwork(androidx.databinding.ObservableBoolean MViewModelIsNoNetwork, int fieldId) {
        // Only a change reported with BR._all sets bit 0x1; any other field id leaves the flags
        // unchanged.
        if (fieldId == com.garberel.dianshang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeUnknownHost(com.garberel.dianshang.databinding.LayoutNoNetworkBinding IncludeUnknownHost, int fieldId) {
        // Bit 0x2 lies outside the 0xd mask, so it does not cause isNoNetwork to be re-read, but
        // the include is still rebound at the end of executeBindings.
        if (fieldId == com.garberel.dianshang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so the include uses the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeUnknownHost.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change that arrives during the
        // pass sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean mViewModelIsNoNetworkGet = false;
        androidx.databinding.ObservableBoolean mViewModelIsNoNetwork = null;
        com.garberel.dianshang.ui.fragment.home.HomeVM mViewModel = this.mViewModel;

        // 0xd is 0x1 | 0x4 | 0x8: an isNoNetwork change, a new view model, or a full invalidation.
        // After setMViewModel the flags are 0x4, and 0x4 & 0xd = 0x4, so the value is re-read; a
        // lone 0x2 gives 0 and skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                // With no view model the observable stays null, so the value passed on below stays
                // false.
                if (mViewModel != null) {
                    // read mViewModel.isNoNetwork
                    mViewModelIsNoNetwork = mViewModel.isNoNetwork;
                }
                // Points local field 0 at the current observable so its changes reach
                // onChangeMViewModelIsNoNetwork; passing null drops any earlier listener.
                updateRegistration(0, mViewModelIsNoNetwork);


                if (mViewModelIsNoNetwork != null) {
                    // read mViewModel.isNoNetwork.get()
                    mViewModelIsNoNetworkGet = mViewModelIsNoNetwork.get();
                }
        }
        // Uses the same mask, so the include receives a value only when one was just read.
        if ((dirtyFlags & 0xdL) != 0) {

            this.includeUnknownHost.setShowEmptyView(mViewModelIsNoNetworkGet);
        }
        // Runs the include's pending bindings after setShowEmptyView, so the include applies the
        // new value in the same pass.
        executeBindingsOn(includeUnknownHost);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mViewModel.isNoNetwork
        flag 1 (0x2L): includeUnknownHost
        flag 2 (0x4L): mViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
