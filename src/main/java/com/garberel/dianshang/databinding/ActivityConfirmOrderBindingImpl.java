/*
 * Binds a layout to a ConfirmOrderVM by finding its views once, then keeping three text views in
 * step with the view model's address, user and phone ObservableField values, and driving an
 * included toolbar binding. Setters and change callbacks only set bits in mDirtyFlags under the
 * object's lock and request a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose bits are set. Each pass re-registers listeners on the three
 * ObservableFields, so replacing the view model or its fields moves the listeners to the new
 * objects. The included toolbar is invalidated, checked, given the lifecycle owner and rebound
 * along with this binding.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

/**
 * Concrete binding whose super constructor receives every mapped view; this class adds the root
 * view field, the dirty-flag state and the logic that pushes view-model values into tvAddress,
 * tvName and tvPhone.
 */
public class ActivityConfirmOrderBindingImpl extends ActivityConfirmOrderBinding {

    /**
     * Describes the include inside the root layout, indexed by binding slot, so it must agree with
     * the 45 slots handed to mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 45 is the total slot count, 0 to 44; slot 4 holds the toolbar binding rather than a
        // plain view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(45);
        // Index 0 is the root layout; the include named base_toolbarnoelevation is inflated into
        // slot 4, which the constructor casts to BaseToolbarnoelevationBinding.
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbarnoelevation"},
            new int[] {4},
            new int[] {com.garberel.dianshang.R.layout.base_toolbarnoelevation});
        // Maps view ids to slots 5 to 44 so mapBindings can place each view at its array position;
        // slots 0 to 3 have no entry here and are found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garberel.dianshang.R.id.ll_no_address, 5);
        sViewsWithIds.put(com.garberel.dianshang.R.id.cl_address, 6);
        sViewsWithIds.put(com.garberel.dianshang.R.id.iv_icon_address, 7);
        sViewsWithIds.put(com.garberel.dianshang.R.id.zt_address, 8);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tvzt, 9);
        sViewsWithIds.put(com.garberel.dianshang.R.id.iv_zticon_address, 10);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_ztdz, 11);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tvzt_kf, 12);
        sViewsWithIds.put(com.garberel.dianshang.R.id.top_hint, 13);
        sViewsWithIds.put(com.garberel.dianshang.R.id.iv_icon, 14);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_good_name, 15);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_info, 16);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_price, 17);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_number, 18);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_hint, 19);
        sViewsWithIds.put(com.garberel.dianshang.R.id.rl_select_psfs, 20);
        sViewsWithIds.put(com.garberel.dianshang.R.id.iv_ps_kd, 21);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_pskd, 22);
        sViewsWithIds.put(com.garberel.dianshang.R.id.iv_ps_zt, 23);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_pszt, 24);
        sViewsWithIds.put(com.garberel.dianshang.R.id.lay_number, 25);
        sViewsWithIds.put(com.garberel.dianshang.R.id.iv_reduce, 26);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_amount, 27);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_edtextnumber, 28);
        sViewsWithIds.put(com.garberel.dianshang.R.id.iv_add, 29);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_number_hint, 30);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_number_yf, 31);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_yf_money, 32);
        sViewsWithIds.put(com.garberel.dianshang.R.id.view_yf_bottom, 33);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_money, 34);
        sViewsWithIds.put(com.garberel.dianshang.R.id.rl_select_coupon, 35);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_cuspon_amount, 36);
        sViewsWithIds.put(com.garberel.dianshang.R.id.cl_ht, 37);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_ht_key, 38);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_ht_value, 39);
        sViewsWithIds.put(com.garberel.dianshang.R.id.et_ht, 40);
        sViewsWithIds.put(com.garberel.dianshang.R.id.iv_ht_selector, 41);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_amount_text, 42);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_actual_amount_btn, 43);
        // This id takes slot 44, the highest index, which is why the array is sized 45.
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_go_buy, 44);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    /**
     * Inflation entry point: mapBindings walks the root view tree once and returns an Object[45]
     * of views and include bindings, which the other constructor unpacks.
     */
    public ActivityConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed up is the number of local observable fields tracked, matching localFieldId 0 to
     * 3 in onFieldChange; each cast must agree with the view type at that slot or a
     * ClassCastException is thrown.
     */
    public ActivityConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (com.garberel.dianshang.ui.view.MyEditText) bindings[40]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[20]
            , (com.example.baselibrary.databinding.BaseToolbarnoelevationBinding) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[36]
            , (com.garberel.dianshang.ui.view.MyEditText) bindings[28]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        // The root view has no id, so it is kept here from slot 0 instead of in the superclass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the binding tags on the root and the three bound text views after mapping keeps
        // them out of the view tree; the views stay reachable through their fields.
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Comes last because it schedules the first pass, which needs every field above to be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is the catch-all bit that every update mask (0x31,
                // 0x34, 0x38) includes, so the next pass refreshes all three text views; it also
                // replaces the all-ones initial value.
                mDirtyFlags = 0x20L;
        }
        // The toolbar keeps its own dirty state, so it is invalidated separately before the rebind
        // is scheduled.
        toolbar.invalidateAll();
        // Only schedules executeBindings; no view is changed here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True when this binding or the included toolbar still has unapplied changes; own flags
        // are read under the same lock the writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by a BR id; only BR.mViewModel is accepted, any other id returns false
     * and changes nothing, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.garberel.dianshang.BR.mViewModel == variableId) {
            setMViewModel((com.garberel.dianshang.ui.market.vm.ConfirmOrderVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMViewModel(@Nullable com.garberel.dianshang.ui.market.vm.ConfirmOrderVM MViewModel) {
        // Stored before the flag is set so a pass triggered by the flag reads the new model.
        this.mViewModel = MViewModel;
        synchronized(this) {
            // 0x10 is in all three update masks, so a new view model (or null) refreshes address,
            // name and phone together and re-registers all three listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.garberel.dianshang.BR.mViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed on so the included binding observes the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when a registered observable reports a change; localFieldId is the
     * id given to updateRegistration (0 address, 2 user, 3 phone, 1 toolbar), and each branch sets
     * the matching bit; unknown ids return false so no rebind follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMViewModelMUserAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.example.baselibrary.databinding.BaseToolbarnoelevationBinding) object, fieldId);
            case 2 :
                return onChangeMViewModelMUser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMViewModelMUserPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all, which ObservableField.set reports) sets bit 0x1; other
     * field ids return false. Returning true makes the base class request a rebind.
     */
    private boolean onChangeMViewModelMUserAddress(androidx.databinding.ObservableField<java.lang.String> MViewModelMUserAddress, int fieldId) {
        if (fieldId == com.garberel.dianshang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies outside 0x3d and all three update masks, so a toolbar change only leads to the
     * executeBindingsOn(toolbar) call at the end of a pass.
     */
    private boolean onChangeToolbar(com.example.baselibrary.databinding.BaseToolbarnoelevationBinding Toolbar, int fieldId) {
        if (fieldId == com.garberel.dianshang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects only the tvName update, mask 0x34.
     */
    private boolean onChangeMViewModelMUser(androidx.databinding.ObservableField<java.lang.String> MViewModelMUser, int fieldId) {
        if (fieldId == com.garberel.dianshang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects only the tvPhone update, mask 0x38.
     */
    private boolean onChangeMViewModelMUserPhone(androidx.databinding.ObservableField<java.lang.String> MViewModelMUserPhone, int fieldId) {
        if (fieldId == com.garberel.dianshang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals stay null unless their block runs; a null value becomes null text on the view.
        androidx.databinding.ObservableField<java.lang.String> viewModelMUserAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMUser = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMUserPhone = null;
        java.lang.String viewModelMUserAddressGet = null;
        java.lang.String viewModelMUserPhoneGet = null;
        java.lang.String viewModelMUserGet = null;
        // Read once so the whole pass uses one view model even if setMViewModel runs meanwhile.
        com.garberel.dianshang.ui.market.vm.ConfirmOrderVM viewModel = mViewModel;

        // 0x3d is every bit except the toolbar's 0x2, so a pass caused only by the toolbar skips
        // all view-model reads.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x31 = address 0x1 | view model 0x10 | catch-all 0x20. Example: dirtyFlags 0x4 (only
            // mUser changed) fails this test and the 0x38 test and passes only 0x34, so tvName
            // alone is updated.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mUserAddress
                        viewModelMUserAddress = viewModel.mUserAddress;
                    }
                    // Points listener slot 0 at the current field object; with a null view model
                    // the field is null and the old listener is dropped, so a discarded model no
                    // longer triggers rebinds.
                    updateRegistration(0, viewModelMUserAddress);

                    // A null field leaves the text null instead of throwing.
                    if (viewModelMUserAddress != null) {
                        viewModelMUserAddressGet = viewModelMUserAddress.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mUser
                        viewModelMUser = viewModel.mUser;
                    }
                    // Slot 2 tracks mUser, matching case 2 in onFieldChange.
                    updateRegistration(2, viewModelMUser);

                    if (viewModelMUser != null) {
                        viewModelMUserGet = viewModelMUser.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mUserPhone
                        viewModelMUserPhone = viewModel.mUserPhone;
                    }
                    // Slot 3 tracks mUserPhone, matching case 3 in onFieldChange.
                    updateRegistration(3, viewModelMUserPhone);

                    if (viewModelMUserPhone != null) {
                        viewModelMUserPhoneGet = viewModelMUserPhone.get();
                    }
            }
        }
        // Same mask as the read above, so tvAddress is only written in a pass that also computed
        // its value.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelMUserAddressGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelMUserGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelMUserPhoneGet);
        }
        // The toolbar's own pending bindings run after this layout's, in every pass whatever bits
        // were set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mViewModel.mUserAddress
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): mViewModel.mUser
        flag 3 (0x8L): mViewModel.mUserPhone
        flag 4 (0x10L): mViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
