/*
 * Binds the web view fragment layout. mapBindings fills a 17-slot array with the root, the
 * included no-network binding and fifteen views with ids, and the constructor hands them to the
 * superclass. Only the include is observed, as local field 0: when it reports a whole change, flag
 * 0 is set and onFieldChange returns true. executeBindings clears the flags and then forwards to
 * the include. invalidateAll, hasPendingBindings and setLifecycleOwner each pass through to the
 * include as well, so the two bindings share one rebind schedule and one lifecycle owner.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garberel.dianshang.R;

/**
 * Binding for the web view fragment layout. It looks up views by id, holds a view model that no
 * expression reads, and keeps the included no-network layout in step.
 */
public class FragmentWebViewBindingImpl extends FragmentWebViewBinding  {

    /**
     * Read by mapBindings, which inflates the include into its slot and places that binding in the
     * array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 slots: 0 is the root, 1 the included binding, 2 to 16 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The root (slot 0) holds the include, whose binding goes in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_network"},
            new int[] {1},
            new int[] {com.garberel.dianshang.R.layout.layout_no_network});
        // Maps each view id to its slot in the bindings array; the slot numbers must match the
        // indexes the constructor casts, or the superclass receives the wrong views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_top, 2);
        sViewsWithIds.put(R.id.tbb, 3);
        sViewsWithIds.put(R.id.lay_title, 4);
        sViewsWithIds.put(R.id.back_rel, 5);
        sViewsWithIds.put(R.id.iv_left_click, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.ll_right_click, 8);
        sViewsWithIds.put(R.id.iv_right_click, 9);
        sViewsWithIds.put(R.id.tv_right_click, 10);
        sViewsWithIds.put(R.id.tiv_right_click, 11);
        sViewsWithIds.put(R.id.progress_bar, 12);
        sViewsWithIds.put(R.id.fl, 13);
        sViewsWithIds.put(R.id.iv_loading, 14);
        sViewsWithIds.put(R.id.tv_loading_hint, 15);
        sViewsWithIds.put(R.id.group_loading, 16);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count and must equal the size given to IncludedLayouts, so every index
        // from 0 to 16 exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The casts below take slots in the order of the superclass parameters, not in slot order;
     * swapping two of them would fail with a ClassCastException or pass the wrong view.
     */
    public FragmentWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is the included binding; onFieldChange uses the same number.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (com.garberel.dianshang.databinding.LayoutNoNetworkBinding) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // The root is slot 0. Its tag is cleared because the tag was only needed to find it during
        // mapping.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the root to this binding before the first invalidateAll, which schedules the
        // initial pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2, the catch-all bit, so any pass that follows knows everything
                // is stale.
                mDirtyFlags = 0x4L;
        }
        // The include keeps its own flags.
        includeUnknownHost.invalidateAll();
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags, which setters and field callbacks may change from other
        // threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change pending only in the include still counts as pending for this binding.
        if (includeUnknownHost.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id of "viewModel". Any other id returns false.
        if (com.garberel.dianshang.BR.viewModel == variableId) {
            // A value that is not a WebViewFragmentVM throws ClassCastException here, and null is
            // accepted.
            setViewModel((com.garberel.dianshang.model.WebViewFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            // A false result tells the caller that this layout declares no variable with that id.
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garberel.dianshang.model.WebViewFragmentVM ViewModel) {
        // No expression reads the view model, so setting it schedules no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this the include would not follow the lifecycle owner given to this binding.
        includeUnknownHost.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the include, is registered, so every other id falls through
                // to false.
                return onChangeIncludeUnknownHost((com.garberel.dianshang.databinding.LayoutNoNetworkBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeUnknownHost(com.garberel.dianshang.databinding.LayoutNoNetworkBinding IncludeUnknownHost, int fieldId) {
        // Only a whole-object change marks the include dirty, and any single-property change is
        // ignored here.
        if (fieldId == com.garberel.dianshang.BR._all) {
            synchronized(this) {
                    // Sets flag 0 under the lock. No rebind is requested here; that is left to the
                    // caller.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the include runs, so a change arriving during its pass sets
            // fresh flags for the next pass.
            mDirtyFlags = 0;
        }
        // Nothing of this layout is bound; the include applies its own pending changes.
        executeBindingsOn(includeUnknownHost);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeUnknownHost
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
