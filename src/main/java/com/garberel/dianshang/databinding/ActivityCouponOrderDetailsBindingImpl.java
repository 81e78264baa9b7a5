/*
 * Binds a layout to an OrderDetailsBean by mapping its views and two included layouts once, then
 * filling one image and five text views from the bean's goods image, name, count, order number and
 * two time strings. setBean and the include change callbacks only set bits in mDirtyFlags under a
 * lock and request a rebind. executeBindings takes and clears the bits, reads the bean only when
 * the bean or catch-all bit is set, then runs both included bindings. The bean itself is never
 * registered as an observable, so its values are read again only when a bean is set or everything
 * is invalidated.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

/**
 * Concrete binding that adds the LinearLayout fields for slots 0 and 1, the dirty-flag state and
 * the code that copies bean values into views.
 */
public class ActivityCouponOrderDetailsBindingImpl extends ActivityCouponOrderDetailsBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 44 slots, 0 to 43; slots 9 and 10 receive include bindings rather than views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(44);
        // Both includes sit in the root layout (index 0): base_toolbar goes to slot 9 and
        // layout_no_network_2 to slot 10, which the constructor casts to BaseToolbarBinding and
        // LayoutNoNetwork2Binding.
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar", "layout_no_network_2"},
            new int[] {9, 10},
            new int[] {com.garberel.dianshang.R.layout.base_toolbar, com.garberel.dianshang.R.layout.layout_no_network_2});
        // Id lookups cover slot 8 and slots 11 to 43; slots 0 to 7 are located by binding tags,
        // which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 8 is handed to the superclass as a plain View, not as a binding.
        sViewsWithIds.put(com.garberel.dianshang.R.id.include_explanation, 8);
        sViewsWithIds.put(com.garberel.dianshang.R.id.cl_top, 11);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_order_style, 12);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_order_hint, 13);
        sViewsWithIds.put(com.garberel.dianshang.R.id.iv_order_style, 14);
        sViewsWithIds.put(com.garberel.dianshang.R.id.cl_goods, 15);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_price, 16);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_hint, 17);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_info, 18);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_all_price, 19);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_pay_scene_discount_amount_key, 20);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_pay_scene_discount_amount_value, 21);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_balance_key_2, 22);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_balance_money_2, 23);
        sViewsWithIds.put(com.garberel.dianshang.R.id.group_balance, 24);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_actually_paid_key, 25);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_actually_paid, 26);
        sViewsWithIds.put(com.garberel.dianshang.R.id.iv_actually_paid, 27);
        sViewsWithIds.put(com.garberel.dianshang.R.id.ll_price, 28);
        sViewsWithIds.put(com.garberel.dianshang.R.id.cl_balance, 29);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_balance_key, 30);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_balance, 31);
        sViewsWithIds.put(com.garberel.dianshang.R.id.cl_other, 32);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_other_key, 33);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_other_value, 34);
        sViewsWithIds.put(com.garberel.dianshang.R.id.recycler_view, 35);
        sViewsWithIds.put(com.garberel.dianshang.R.id.cl_order, 36);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_order_number_key, 37);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_copy, 38);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_order_start_time_key, 39);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_order_pay_time_title, 40);
        sViewsWithIds.put(com.garberel.dianshang.R.id.ll_btn, 41);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_left, 42);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_right, 43);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    /**
     * Inflation entry point; mapBindings fills an Object[44] in one walk of the view tree.
     */
    public ActivityCouponOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * 2 is the count of local observable fields: id 0 for unknownHost2 and id 1 for toolbar, as
     * handled in onFieldChange.
     */
    public ActivityCouponOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[24]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (com.garberel.dianshang.databinding.BaseToolbarBinding) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[43]
            , (com.garberel.dianshang.databinding.LayoutNoNetwork2Binding) bindings[10]
            );
        // These eight views fill slots 0 to 7, the tagged ones; their tags are cleared once the
        // views are captured.
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvNumber.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvOrderPayTime.setTag(null);
        this.tvOrderStartTime.setTag(null);
        // setRootTag lets the binding be found from its root view; invalidateAll then schedules
        // the first full pass, so it must follow the field setup.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit inside mask 0xc, so the next pass rereads the bean;
                // assigning also replaces the all-ones initial value.
                mDirtyFlags = 0x8L;
        }
        // Each include keeps its own dirty state and must be invalidated separately.
        toolbar.invalidateAll();
        unknownHost2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks own flags under the lock, then the toolbar, then the no-network include; any
        // pending change returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (unknownHost2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.bean is accepted; another id returns false without touching state, and a value
        // that is not an OrderDetailsBean fails the cast.
        boolean variableSet = true;
        if (com.garberel.dianshang.BR.bean == variableId) {
            setBean((com.garberel.dianshang.bean.OrderDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.garberel.dianshang.bean.OrderDetailsBean Bean) {
        // Setting the same bean again still sets 0x4 and refreshes every bean-driven view.
        this.mBean = Bean;
        synchronized(this) {
            // 0x4 falls inside mask 0xc, so the next pass calls all six bean getters again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.garberel.dianshang.BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner goes to both included bindings so all three share it.
        toolbar.setLifecycleOwner(lifecycleOwner);
        unknownHost2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 maps to unknownHost2 (bit 0x1) and 1 to toolbar (bit 0x2); any other id
        // returns false and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeUnknownHost2((com.garberel.dianshang.databinding.LayoutNoNetwork2Binding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.garberel.dianshang.databinding.BaseToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification sets the bit; returning true makes the base class request a
     * rebind, whose pass then calls executeBindingsOn(unknownHost2).
     */
    private boolean onChangeUnknownHost2(com.garberel.dianshang.databinding.LayoutNoNetwork2Binding unknownHost2, int fieldId) {
        if (fieldId == com.garberel.dianshang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the no-network include, with bit 0x2.
     */
    private boolean onChangeToolbar(com.garberel.dianshang.databinding.BaseToolbarBinding Toolbar, int fieldId) {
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
        // Copying and clearing under the lock keeps a change made during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanGoodsName = null;
        java.lang.String beanOrderNo = null;
        java.lang.String beanGoodsNumText = null;
        java.lang.String beanGoodsImg = null;
        java.lang.String stringValueOfBeanGoodsNum = null;
        java.lang.String beanGmtPayFinish = null;
        java.lang.String beanAddTime = null;
        int beanGoodsNum = 0;
        // Read once so the pass uses a single bean even if setBean runs meanwhile.
        com.garberel.dianshang.bean.OrderDetailsBean bean = mBean;

        // 0xc = all 0x8 | bean 0x4. Include bits 0x1/0x2 skip bean work. Example: goodsNum 3 gives
        // "x3"; a null bean leaves the count at 0 and gives "x0".
        if ((dirtyFlags & 0xcL) != 0) {



                // A null bean skips every getter, leaving the name, order number, image URL and
                // both time strings null.
                if (bean != null) {
                    // read bean.getOrderNo()
                    beanOrderNo = bean.getOrderNo();
                    // read bean.getGoodsName()
                    beanGoodsName = bean.getGoodsName();
                    // read bean.getGoodsImg()
                    beanGoodsImg = bean.getGoodsImg();
                    // read bean.getAddTime()
                    beanAddTime = bean.getAddTime();
                    // read bean.getGmtPayFinish()
                    beanGmtPayFinish = bean.getGmtPayFinish();
                    // read bean.getGoodsNum()
                    beanGoodsNum = bean.getGoodsNum();
                }


                    // read String.valueOf(bean.getGoodsNum())
                    stringValueOfBeanGoodsNum = java.lang.String.valueOf(beanGoodsNum);


                    // read ("x") + (String.valueOf(bean.getGoodsNum()))
                    beanGoodsNumText = ("x") + (stringValueOfBeanGoodsNum);
        }
        // Same mask as the read block, so views are only written with values computed in this
        // pass.
        if ((dirtyFlags & 0xcL) != 0) {

            // The image URL string goes to the app's DataBindUtil.GlideLoadImage adapter, which
            // receives null when the bean is null.
            com.garberel.dianshang.utils.DataBindUtil.GlideLoadImage(this.ivIcon, beanGoodsImg);
            // For a null bean tvGoodName, tvOrderNumber, tvOrderPayTime and tvOrderStartTime all
            // receive null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, beanGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, beanGoodsNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, beanOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPayTime, beanGmtPayFinish);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStartTime, beanAddTime);
        }
        // Both includes run their own pending bindings at the end of every pass, toolbar first,
        // whatever bits were set.
        executeBindingsOn(toolbar);
        executeBindingsOn(unknownHost2);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): unknownHost2
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
