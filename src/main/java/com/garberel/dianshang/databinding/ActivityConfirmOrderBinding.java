/*
 * Gives the confirm-order screen typed, final references to its views, the included no-elevation
 * toolbar binding and a ConfirmOrderVM slot, all but the view model fixed at construction. Callers
 * get an instance from the static inflate or bind factories, which pass
 * R.layout.activity_confirm_order to ViewDataBinding. A concrete subclass supplies setMViewModel.
 * View references never change after the constructor, so code may keep them, while the view model
 * can be replaced at any time through the setter.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.baselibrary.databinding.BaseToolbarnoelevationBinding;
import com.garberel.dianshang.R;
import com.garberel.dianshang.ui.market.vm.ConfirmOrderVM;
import com.garberel.dianshang.ui.view.MyEditText;

/**
 * Base type for the confirm-order layout binding: one final field per view with an id or an
 * expression, the included base-library toolbar and the bound view model.
 */
public abstract class ActivityConfirmOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clHt;

  /**
   * Typed as MyEditText rather than a plain EditText, so callers reach that class's own methods
   * through this field without a cast.
   */
  @NonNull
  public final MyEditText etHt;

  /**
   * Typed TextView despite the iv prefix, as is ivReduce; treat both as text views when changing
   * them.
   */
  @NonNull
  public final TextView ivAdd;

  @NonNull
  public final ImageView ivHtSelector;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIconAddress;

  @NonNull
  public final ImageView ivPsKd;

  @NonNull
  public final ImageView ivPsZt;

  @NonNull
  public final TextView ivReduce;

  @NonNull
  public final ImageView ivZticonAddress;

  @NonNull
  public final LinearLayout layNumber;

  @NonNull
  public final LinearLayout llNoAddress;

  @NonNull
  public final RelativeLayout rlSelectCoupon;

  @NonNull
  public final RelativeLayout rlSelectPsfs;

  /**
   * Binding of the included base-library layout rather than a View; its own fields give access to
   * the toolbar's views.
   */
  @NonNull
  public final BaseToolbarnoelevationBinding toolbar;

  @NonNull
  public final TextView topHint;

  @NonNull
  public final TextView tvActualAmountBtn;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountText;

  @NonNull
  public final TextView tvCusponAmount;

  /**
   * Despite the tv prefix this is an editable MyEditText, typed as such.
   */
  @NonNull
  public final MyEditText tvEdtextnumber;

  @NonNull
  public final TextView tvGoBuy;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvHtKey;

  @NonNull
  public final TextView tvHtValue;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumberHint;

  @NonNull
  public final TextView tvNumberYf;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPskd;

  @NonNull
  public final TextView tvPszt;

  @NonNull
  public final TextView tvYfMoney;

  @NonNull
  public final TextView tvZtdz;

  @NonNull
  public final TextView tvzt;

  @NonNull
  public final TextView tvztKf;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewYfBottom;

  @NonNull
  public final ConstraintLayout ztAddress;

  @Bindable
  public ConfirmOrderVM mViewModel;

  /**
   * Called by the concrete subclass with views it has already located in the inflated root. Each
   * argument is stored as-is in the matching final field, and _localFieldCount tells
   * ViewDataBinding how many observable locals to track.
   */
  public ActivityConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAddress, ConstraintLayout clHt, MyEditText etHt, TextView ivAdd,
      ImageView ivHtSelector, ImageView ivIcon, ImageView ivIconAddress, ImageView ivPsKd,
      ImageView ivPsZt, TextView ivReduce, ImageView ivZticonAddress, LinearLayout layNumber,
      LinearLayout llNoAddress, RelativeLayout rlSelectCoupon, RelativeLayout rlSelectPsfs,
      BaseToolbarnoelevationBinding toolbar, TextView topHint, TextView tvActualAmountBtn,
      TextView tvAddress, TextView tvAmount, TextView tvAmountText, TextView tvCusponAmount,
      MyEditText tvEdtextnumber, TextView tvGoBuy, TextView tvGoodName, TextView tvHint,
      TextView tvHtKey, TextView tvHtValue, TextView tvInfo, TextView tvMoney, TextView tvName,
      TextView tvNumber, TextView tvNumberHint, TextView tvNumberYf, TextView tvPhone,
      TextView tvPrice, TextView tvPskd, TextView tvPszt, TextView tvYfMoney, TextView tvZtdz,
      TextView tvzt, TextView tvztKf, View viewYfBottom, ConstraintLayout ztAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddress = clAddress;
    this.clHt = clHt;
    this.etHt = etHt;
    this.ivAdd = ivAdd;
    this.ivHtSelector = ivHtSelector;
    this.ivIcon = ivIcon;
    this.ivIconAddress = ivIconAddress;
    this.ivPsKd = ivPsKd;
    this.ivPsZt = ivPsZt;
    this.ivReduce = ivReduce;
    this.ivZticonAddress = ivZticonAddress;
    this.layNumber = layNumber;
    this.llNoAddress = llNoAddress;
    this.rlSelectCoupon = rlSelectCoupon;
    this.rlSelectPsfs = rlSelectPsfs;
    this.toolbar = toolbar;
    // Must follow the toolbar assignment, since it registers this.toolbar as a child of this
    // binding; called earlier it would receive null.
    setContainedBinding(this.toolbar);
    this.topHint = topHint;
    this.tvActualAmountBtn = tvActualAmountBtn;
    this.tvAddress = tvAddress;
    this.tvAmount = tvAmount;
    this.tvAmountText = tvAmountText;
    this.tvCusponAmount = tvCusponAmount;
    this.tvEdtextnumber = tvEdtextnumber;
    this.tvGoBuy = tvGoBuy;
    this.tvGoodName = tvGoodName;
    this.tvHint = tvHint;
    this.tvHtKey = tvHtKey;
    this.tvHtValue = tvHtValue;
    this.tvInfo = tvInfo;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvNumberHint = tvNumberHint;
    this.tvNumberYf = tvNumberYf;
    this.tvPhone = tvPhone;
    this.tvPrice = tvPrice;
    this.tvPskd = tvPskd;
    this.tvPszt = tvPszt;
    this.tvYfMoney = tvYfMoney;
    this.tvZtdz = tvZtdz;
    this.tvzt = tvzt;
    this.tvztKf = tvztKf;
    this.viewYfBottom = viewYfBottom;
    this.ztAddress = ztAddress;
  }

  /**
   * Implemented by the concrete subclass; the annotation allows a null view model.
   */
  public abstract void setMViewModel(@Nullable ConfirmOrderVM mViewModel);

  /**
   * Returns the field directly, so it is null until a view model has been set.
   */
  @Nullable
  public ConfirmOrderVM getMViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params; with true, the inflated view is
   * added to root. Uses whatever default component DataBindingUtil holds at the time.
   */
  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component. It passes this layout's id to
   * inflateInternal, which inflates the layout and builds the binding.
   */
  @Deprecated
  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_order, root, attachToRoot, component);
  }

  /**
   * No parent, so the result is detached and gets no layout params from a container.
   */
  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * to a view hierarchy itself.
   */
  @Deprecated
  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      Object component) {
    return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_order, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating; the view must be the root of an
   * activity_confirm_order layout.
   */
  public static ActivityConfirmOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the binding mapper returning this layout's binding for the given id; any
   * other type fails here with ClassCastException.
   */
  @Deprecated
  public static ActivityConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityConfirmOrderBinding)bind(component, view, R.layout.activity_confirm_order);
  }
}
