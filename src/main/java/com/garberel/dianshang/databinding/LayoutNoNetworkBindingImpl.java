/*
 * Shows or hides the no-network root from the showEmptyView variable. A setter stores the value,
 * sets flag 0, notifies property listeners and requests a rebind, while invalidateAll sets flag 1.
 * executeBindings takes and clears both flags under the lock. If either flag was set, it maps the
 * stored value to VISIBLE or GONE and applies that to the root LinearLayout. No observable fields
 * are tracked, so onFieldChange never marks anything dirty.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete no-network binding. Its only expression is the root's visibility:
 * showEmptyView ? VISIBLE : GONE.
 */
public class LayoutNoNetworkBindingImpl extends LayoutNoNetworkBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no ids, mapBindings over one slot fills only slot 0, the root.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public LayoutNoNetworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public LayoutNoNetworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, the catch-all bit, which executeBindings treats like a new
                // showEmptyView.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of "showEmptyView".
        if (com.garberel.dianshang.BR.showEmptyView == variableId) {
            // The cast unboxes a Boolean, so a null or non-Boolean value throws instead of
            // returning false.
            setShowEmptyView((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowEmptyView(boolean ShowEmptyView) {
        this.mShowEmptyView = ShowEmptyView;
        synchronized(this) {
            // Flag 0 marks the new value for the next executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that showEmptyView changed.
        notifyPropertyChanged(com.garberel.dianshang.BR.showEmptyView);
        // Schedules the pass rather than running it now.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setter racing with this
            // pass sets fresh flags for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The stored field is read once, so the visibility below uses a single consistent value.
        boolean showEmptyView = mShowEmptyView;
        int showEmptyViewViewVISIBLEViewGONE = 0;

        // 0x3 = 0x1 | 0x2: a new showEmptyView or everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

                // read showEmptyView ? View.VISIBLE : View.GONE
                showEmptyViewViewVISIBLEViewGONE = ((showEmptyView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, after setShowEmptyView(false) the flags are 0x1, and 0x1 & 0x3 is
            // nonzero, so the root is set to GONE. With no flag set, the root is left untouched.
            this.mboundView0.setVisibility(showEmptyViewViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showEmptyView
        flag 1 (0x2L): null
    flag mapping end*/
}
