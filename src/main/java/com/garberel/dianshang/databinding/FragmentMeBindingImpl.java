/*
 * Binds a fragment layout and keeps one derived value current: it passes data.isNoNetwork into the
 * included no-network binding through setShowEmptyView. The constructor finds 71 views by slot
 * index and hands most of them to the FragmentMeBinding constructor. Setting data, a change of the
 * watched ObservableBoolean, or a change in the included binding each set a bit in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the object lock and
 * recomputes only what the set bits call for. The included binding shares this binding's lifecycle
 * owner, invalidation and pending-state checks, and it is executed at the end of every pass.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.garberel.dianshang.R;

/**
 * Concrete binding that owns the view lookup and the dirty-flag logic; it adds two container views
 * of its own to the fields passed to the parent constructor.
 */
public class FragmentMeBindingImpl extends FragmentMeBinding {

    /**
     * Describes the include tags for the 71-slot bindings array; only one include is registered
     * here.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(71);
        // The include sits inside the view at slot 1 (mboundView1), and its binding goes into slot
        // 2, which the constructor casts to LayoutNoNetworkBinding; the layout id tells
        // mapBindings which binding to create for that tag.
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_network"},
            new int[] {2},
            new int[] {com.garberel.dianshang.R.layout.layout_no_network});
        // Maps view ids that have no binding expressions to fixed slots 3 to 70, so mapBindings
        // can store each found view at that index; slots 0 to 2 are filled through the root, the
        // container and the include instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_user, 3);
        sViewsWithIds.put(R.id.iv_head, 4);
        sViewsWithIds.put(R.id.tv_nick, 5);
        sViewsWithIds.put(R.id.tv_phone, 6);
        sViewsWithIds.put(R.id.my_code, 7);
        sViewsWithIds.put(R.id.tv_copy, 8);
        sViewsWithIds.put(R.id.tv_no_login, 9);
        sViewsWithIds.put(R.id.group_login, 10);
        sViewsWithIds.put(R.id.group_code, 11);
        sViewsWithIds.put(R.id.guideline_top_1, 12);
        sViewsWithIds.put(R.id.guideline_top_2, 13);
        sViewsWithIds.put(R.id.yyhLay, 14);
        sViewsWithIds.put(R.id.jrhyklLay, 15);
        sViewsWithIds.put(R.id.jrklTv, 16);
        sViewsWithIds.put(R.id.jrklLayRight, 17);
        sViewsWithIds.put(R.id.yehtyhqLay, 18);
        sViewsWithIds.put(R.id.cl_balance, 19);
        sViewsWithIds.put(R.id.tv_balance_value, 20);
        sViewsWithIds.put(R.id.tv_balance_key, 21);
        sViewsWithIds.put(R.id.cl_ht, 22);
        sViewsWithIds.put(R.id.tv_ht_value, 23);
        sViewsWithIds.put(R.id.tv_ht_key, 24);
        sViewsWithIds.put(R.id.cl_coupon, 25);
        sViewsWithIds.put(R.id.tv_coupon_value, 26);
        sViewsWithIds.put(R.id.tv_coupon_key_rightRed, 27);
        sViewsWithIds.put(R.id.tv_coupon_key, 28);
        sViewsWithIds.put(R.id.tv_coupon_key_rightTv, 29);
        sViewsWithIds.put(R.id.sczjddLay, 30);
        sViewsWithIds.put(R.id.cl_order, 31);
        sViewsWithIds.put(R.id.tv_order_title, 32);
        sViewsWithIds.put(R.id.tv_all_order, 33);
        sViewsWithIds.put(R.id.v_1, 34);
        sViewsWithIds.put(R.id.cl_pay, 35);
        sViewsWithIds.put(R.id.iv_pay, 36);
        sViewsWithIds.put(R.id.tv_pending_payment_value, 37);
        sViewsWithIds.put(R.id.cl_send, 38);
        sViewsWithIds.put(R.id.iv_send, 39);
        sViewsWithIds.put(R.id.tv_deliver_value, 40);
        sViewsWithIds.put(R.id.cl_shipped, 41);
        sViewsWithIds.put(R.id.iv_shipped, 42);
        sViewsWithIds.put(R.id.tv_shipped_value, 43);
        sViewsWithIds.put(R.id.cl_comment, 44);
        sViewsWithIds.put(R.id.iv_comment, 45);
        sViewsWithIds.put(R.id.cl_after_sales_service, 46);
        sViewsWithIds.put(R.id.iv_after_sales_service, 47);
        sViewsWithIds.put(R.id.tv_after_sales_service_value, 48);
        sViewsWithIds.put(R.id.recycler_view, 49);
        sViewsWithIds.put(R.id.wxtgLay, 50);
        sViewsWithIds.put(R.id.topleftLay, 51);
        sViewsWithIds.put(R.id.toplefttopTv, 52);
        sViewsWithIds.put(R.id.topleftbootomTv, 53);
        sViewsWithIds.put(R.id.toplefttopIv, 54);
        sViewsWithIds.put(R.id.toprightLay, 55);
        sViewsWithIds.put(R.id.toprighttopTv, 56);
        sViewsWithIds.put(R.id.toprightbootomTv, 57);
        sViewsWithIds.put(R.id.toprighttopIv, 58);
        sViewsWithIds.put(R.id.bottomleftLay, 59);
        sViewsWithIds.put(R.id.bootomlefttopTv, 60);
        sViewsWithIds.put(R.id.bootomleftbootomTv, 61);
        sViewsWithIds.put(R.id.bootomleftbootomIv, 62);
        sViewsWithIds.put(R.id.bootomrightLay, 63);
        sViewsWithIds.put(R.id.bootomrighttopTv, 64);
        sViewsWithIds.put(R.id.bootomrightbootomTv, 65);
        sViewsWithIds.put(R.id.bootomrightbootomIv, 66);
        sViewsWithIds.put(R.id.gjLay, 67);
        sViewsWithIds.put(R.id.banner, 68);
        sViewsWithIds.put(R.id.indicator, 69);
        sViewsWithIds.put(R.id.toolbar, 70);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Container of the included no-network layout, matching the include registered on slot 1.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 71 covers slots 0 to 70 and must stay equal to the IncludedLayouts size
        // and one more than the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }
    public FragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields and matches onFieldChange ids 0 (the
        // isNoNetwork ObservableBoolean) and 1 (the included binding); each cast must match the
        // view type at its slot, or a ClassCastException is thrown here.
        super(bindingComponent, root, 2
            , (com.youth.banner.Banner) bindings[68]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[60]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[64]
            , (android.widget.RelativeLayout) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[67]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.garberel.dianshang.databinding.LayoutNoNetworkBinding) bindings[2]
            , (com.youth.banner.indicator.RoundLinesIndicator) bindings[69]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[45]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.appcompat.widget.Toolbar) bindings[70]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.TextView) bindings[53]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.TextView) bindings[52]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.TextView) bindings[57]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[43]
            , (android.view.View) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so later bind calls on the same view return this
        // instance.
        setRootTag(root);
        // Schedules the first full pass, so the include's empty-view flag is set even if setData
        // is never called; in that case it receives false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set. It has no field of its own but lies inside the 0xd mask, so
                // the next pass recomputes isNoNetwork. Overwriting the field also drops other
                // pending bits; those that matter here fall in the same mask, and bit 0x2 drives
                // nothing.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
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
        // Pending work in the included layout also counts, so a caller waiting for settled views
        // waits for both bindings.
        if (includeUnknownHost.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted. Any other id returns false and leaves the argument
        // unused, so a generic caller can detect a variable that this layout lacks.
        if (com.garberel.dianshang.BR.data == variableId) {
            setData((com.garberel.dianshang.model.MeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garberel.dianshang.model.MeViewModel Data) {
        // Null is allowed; the next pass then finds no isNoNetwork and passes false to
        // setShowEmptyView.
        this.mData = Data;
        synchronized(this) {
            // Flag 2 (0x4) falls inside the 0xd mask, so the next pass reads the observable again
            // from the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.garberel.dianshang.BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData expressions in the included layout observe the same owner.
        includeUnknownHost.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot used when the object was registered. Returning true asks
        // for a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsNoNetwork((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIncludeUnknownHost((com.garberel.dianshang.databinding.LayoutNoNetworkBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsNoNetwork(androidx.databinding.ObservableBoolean DataIsNoNetwork, int fieldId) {
        // Only a whole-object change counts. ObservableBoolean.set notifies with BR._all, so every
        // value change lands here and sets flag 0.
        if (fieldId == com.garberel.dianshang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeUnknownHost(com.garberel.dianshang.databinding.LayoutNoNetworkBinding IncludeUnknownHost, int fieldId) {
        // Sets flag 1, which lies outside the 0xd mask; the rebind then skips the isNoNetwork read
        // and only runs the included binding through executeBindingsOn.
        if (fieldId == com.garberel.dianshang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.garberel.dianshang.model.MeViewModel data = mData;
        androidx.databinding.ObservableBoolean dataIsNoNetwork = null;
        boolean dataIsNoNetworkGet = false;

        // 0xd is flags 0, 2 and 3 (0x1 | 0x4 | 0x8): an isNoNetwork change, new data, or
        // invalidateAll. Example: setData(vm) gives 0x4, and 0x4 & 0xd is 0x4, so vm.isNoNetwork
        // is read and watched.
        if ((dirtyFlags & 0xdL) != 0) {



                if (data != null) {
                    // read data.isNoNetwork
                    dataIsNoNetwork = data.isNoNetwork;
                }
                // Registers the observable as local field 0 in place of any earlier one, so its
                // later changes reach onFieldChange case 0; passing null when data is absent stops
                // watching the old observable.
                updateRegistration(0, dataIsNoNetwork);


                // A null view model or a null observable leaves the value at false.
                if (dataIsNoNetwork != null) {
                    // read data.isNoNetwork.get()
                    dataIsNoNetworkGet = dataIsNoNetwork.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: if vm.isNoNetwork.get() is true, the included binding receives
            // setShowEmptyView(true).
            this.includeUnknownHost.setShowEmptyView(dataIsNoNetworkGet);
        }
        // Runs the included binding's pending work in this same pass, whatever flags were set.
        executeBindingsOn(includeUnknownHost);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.isNoNetwork
        flag 1 (0x2L): includeUnknownHost
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
