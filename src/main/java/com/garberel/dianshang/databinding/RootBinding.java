/*
 * Gives root-only layouts a complete ViewDataBinding. The constructor maps the single root view,
 * records the binding on it and schedules one pass. That pass only clears the dirty flags, because
 * no view depends on a variable or an observable field.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * What the bindings of layouts without variables, expressions or views looked up by id share:
 * they map the root alone, and a binding pass has nothing to write. Each such XBindingImpl is
 * only its constructor.
 */
public abstract class RootBinding extends ViewDataBinding {
    // views
    @NonNull
    public final View mboundView0;

    protected RootBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array with no includes and no id lookups, so the root lands
        // in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private RootBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (View) bindings[0];
        // Clears the layout tag left by inflation; setRootTag then records this binding on the
        // root so DataBindingUtil.getBinding can find it again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers ran after super() and left every flag set; this narrows them to flag
        // 0x1 and posts a rebind, so hasPendingBindings stays true until executeBindings clears
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // These layouts declare no variables (the same answer as FragmentSortGoodsListBindingImpl).
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
