/*
 * Gives the Me page's code one object that holds its views, the binding of its included no-network
 * layout and its MeViewModel. Instances come from the static methods: inflate builds a new tree
 * from R.layout.fragment_me, and bind wraps a tree already built from it. Both go through
 * ViewDataBinding and use DataBindingUtil's default component unless one is given. The constructor
 * calls the superclass first, then stores each view in a final field and links the included
 * binding to this one. The model is written by the subclass's setData and read by getData.
 */
package com.garberel.dianshang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garberel.dianshang.R;
import com.garberel.dianshang.model.MeViewModel;
import com.google.android.material.imageview.ShapeableImageView;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RoundLinesIndicator;

/**
 * Base type for the Me page layout binding: one final field per view with an id, the included
 * no-network binding and the bound MeViewModel.
 */
public abstract class FragmentMeBinding extends ViewDataBinding {
  /**
   * Banner and the indicator field are separate views, and nothing in this class ties one to the
   * other.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView bootomleftbootomIv;

  @NonNull
  public final TextView bootomleftbootomTv;

  @NonNull
  public final TextView bootomlefttopTv;

  @NonNull
  public final RelativeLayout bootomrightLay;

  @NonNull
  public final ImageView bootomrightbootomIv;

  @NonNull
  public final TextView bootomrightbootomTv;

  @NonNull
  public final TextView bootomrighttopTv;

  @NonNull
  public final RelativeLayout bottomleftLay;

  @NonNull
  public final ConstraintLayout clAfterSalesService;

  @NonNull
  public final ConstraintLayout clBalance;

  @NonNull
  public final ConstraintLayout clComment;

  @NonNull
  public final ConstraintLayout clCoupon;

  @NonNull
  public final ConstraintLayout clHt;

  @NonNull
  public final ConstraintLayout clOrder;

  @NonNull
  public final ConstraintLayout clPay;

  @NonNull
  public final ConstraintLayout clSend;

  @NonNull
  public final ConstraintLayout clShipped;

  @NonNull
  public final ConstraintLayout clUser;

  @NonNull
  public final CardView gjLay;

  /**
   * Like groupLogin, a ConstraintLayout Group: it draws nothing, and its visibility applies to all
   * the views it references, so one call on it shows or hides a whole section.
   */
  @NonNull
  public final Group groupCode;

  @NonNull
  public final Group groupLogin;

  /**
   * Guidelines are invisible positioning aids in ConstraintLayout; moving one shifts every view
   * constrained to it.
   */
  @NonNull
  public final Guideline guidelineTop1;

  @NonNull
  public final Guideline guidelineTop2;

  /**
   * Binding of the included no-network layout rather than a view; its views are reached through
   * its own fields.
   */
  @NonNull
  public final LayoutNoNetworkBinding includeUnknownHost;

  @NonNull
  public final RoundLinesIndicator indicator;

  @NonNull
  public final ImageView ivAfterSalesService;

  @NonNull
  public final ImageView ivComment;

  /**
   * ShapeableImageView from the Material library, whose outline comes from its shape appearance
   * rather than from the image itself.
   */
  @NonNull
  public final ShapeableImageView ivHead;

  @NonNull
  public final ImageView ivPay;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final ImageView ivShipped;

  @NonNull
  public final RelativeLayout jrhyklLay;

  @NonNull
  public final RelativeLayout jrklLayRight;

  @NonNull
  public final TextView jrklTv;

  @NonNull
  public final TextView myCode;

  /**
   * Only the view is held here; any adapter or layout manager has to be attached to it elsewhere.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CardView sczjddLay;

  /**
   * An androidx.appcompat Toolbar, not the platform android.widget.Toolbar, so
   * AppCompatActivity.setSupportActionBar accepts it.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout topleftLay;

  @NonNull
  public final TextView topleftbootomTv;

  @NonNull
  public final ImageView toplefttopIv;

  @NonNull
  public final TextView toplefttopTv;

  @NonNull
  public final RelativeLayout toprightLay;

  @NonNull
  public final TextView toprightbootomTv;

  @NonNull
  public final ImageView toprighttopIv;

  @NonNull
  public final TextView toprighttopTv;

  @NonNull
  public final TextView tvAfterSalesServiceValue;

  @NonNull
  public final TextView tvAllOrder;

  @NonNull
  public final TextView tvBalanceKey;

  @NonNull
  public final TextView tvBalanceValue;

  /**
   * Declared as an ImageView despite its prefix, so TextView methods such as setText do not apply
   * to it.
   */
  @NonNull
  public final ImageView tvCopy;

  @NonNull
  public final TextView tvCouponKey;

  @NonNull
  public final TextView tvCouponKeyRightRed;

  @NonNull
  public final TextView tvCouponKeyRightTv;

  @NonNull
  public final TextView tvCouponValue;

  @NonNull
  public final TextView tvDeliverValue;

  @NonNull
  public final TextView tvHtKey;

  @NonNull
  public final TextView tvHtValue;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvNoLogin;

  @NonNull
  public final TextView tvOrderTitle;

  @NonNull
  public final TextView tvPendingPaymentValue;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvShippedValue;

  /**
   * Typed only as View, so anything more specific needs a cast.
   */
  @NonNull
  public final View v1;

  @NonNull
  public final CardView wxtgLay;

  @NonNull
  public final ConstraintLayout yehtyhqLay;

  @NonNull
  public final CardView yyhLay;

  /**
   * Bindable MeViewModel that this constructor leaves unset, so getData returns null until a model
   * is assigned.
   */
  @Bindable
  public MeViewModel mData;

  /**
   * Takes every view by position, in the same order as the fields. Many arguments share a type, so
   * swapping two TextViews compiles but binds the wrong views.
   */
  public FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView bootomleftbootomIv, TextView bootomleftbootomTv,
      TextView bootomlefttopTv, RelativeLayout bootomrightLay, ImageView bootomrightbootomIv,
      TextView bootomrightbootomTv, TextView bootomrighttopTv, RelativeLayout bottomleftLay,
      ConstraintLayout clAfterSalesService, ConstraintLayout clBalance, ConstraintLayout clComment,
      ConstraintLayout clCoupon, ConstraintLayout clHt, ConstraintLayout clOrder,
      ConstraintLayout clPay, ConstraintLayout clSend, ConstraintLayout clShipped,
      ConstraintLayout clUser, CardView gjLay, Group groupCode, Group groupLogin,
      Guideline guidelineTop1, Guideline guidelineTop2, LayoutNoNetworkBinding includeUnknownHost,
      RoundLinesIndicator indicator, ImageView ivAfterSalesService, ImageView ivComment,
      ShapeableImageView ivHead, ImageView ivPay, ImageView ivSend, ImageView ivShipped,
      RelativeLayout jrhyklLay, RelativeLayout jrklLayRight, TextView jrklTv, TextView myCode,
      RecyclerView recyclerView, CardView sczjddLay, Toolbar toolbar, RelativeLayout topleftLay,
      TextView topleftbootomTv, ImageView toplefttopIv, TextView toplefttopTv,
      RelativeLayout toprightLay, TextView toprightbootomTv, ImageView toprighttopIv,
      TextView toprighttopTv, TextView tvAfterSalesServiceValue, TextView tvAllOrder,
      TextView tvBalanceKey, TextView tvBalanceValue, ImageView tvCopy, TextView tvCouponKey,
      TextView tvCouponKeyRightRed, TextView tvCouponKeyRightTv, TextView tvCouponValue,
      TextView tvDeliverValue, TextView tvHtKey, TextView tvHtValue, TextView tvNick,
      TextView tvNoLogin, TextView tvOrderTitle, TextView tvPendingPaymentValue, TextView tvPhone,
      TextView tvShippedValue, View v1, CardView wxtgLay, ConstraintLayout yehtyhqLay,
      CardView yyhLay) {
    // Runs before any field is set, as Java requires of a superclass call; _localFieldCount goes
    // to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bootomleftbootomIv = bootomleftbootomIv;
    this.bootomleftbootomTv = bootomleftbootomTv;
    this.bootomlefttopTv = bootomlefttopTv;
    this.bootomrightLay = bootomrightLay;
    this.bootomrightbootomIv = bootomrightbootomIv;
    this.bootomrightbootomTv = bootomrightbootomTv;
    this.bootomrighttopTv = bootomrighttopTv;
    this.bottomleftLay = bottomleftLay;
    this.clAfterSalesService = clAfterSalesService;
    this.clBalance = clBalance;
    this.clComment = clComment;
    this.clCoupon = clCoupon;
    this.clHt = clHt;
    this.clOrder = clOrder;
    this.clPay = clPay;
    this.clSend = clSend;
    this.clShipped = clShipped;
    this.clUser = clUser;
    this.gjLay = gjLay;
    this.groupCode = groupCode;
    this.groupLogin = groupLogin;
    this.guidelineTop1 = guidelineTop1;
    this.guidelineTop2 = guidelineTop2;
    this.includeUnknownHost = includeUnknownHost;
    // Links the included binding to this one as its container, so the child's rebind requests go
    // through this binding. It reads the field assigned just above, so the two lines must stay in
    // this order.
    setContainedBinding(this.includeUnknownHost);
    this.indicator = indicator;
    this.ivAfterSalesService = ivAfterSalesService;
    this.ivComment = ivComment;
    this.ivHead = ivHead;
    this.ivPay = ivPay;
    this.ivSend = ivSend;
    this.ivShipped = ivShipped;
    this.jrhyklLay = jrhyklLay;
    this.jrklLayRight = jrklLayRight;
    this.jrklTv = jrklTv;
    this.myCode = myCode;
    this.recyclerView = recyclerView;
    this.sczjddLay = sczjddLay;
    this.toolbar = toolbar;
    this.topleftLay = topleftLay;
    this.topleftbootomTv = topleftbootomTv;
    this.toplefttopIv = toplefttopIv;
    this.toplefttopTv = toplefttopTv;
    this.toprightLay = toprightLay;
    this.toprightbootomTv = toprightbootomTv;
    this.toprighttopIv = toprighttopIv;
    this.toprighttopTv = toprighttopTv;
    this.tvAfterSalesServiceValue = tvAfterSalesServiceValue;
    this.tvAllOrder = tvAllOrder;
    this.tvBalanceKey = tvBalanceKey;
    this.tvBalanceValue = tvBalanceValue;
    this.tvCopy = tvCopy;
    this.tvCouponKey = tvCouponKey;
    this.tvCouponKeyRightRed = tvCouponKeyRightRed;
    this.tvCouponKeyRightTv = tvCouponKeyRightTv;
    this.tvCouponValue = tvCouponValue;
    this.tvDeliverValue = tvDeliverValue;
    this.tvHtKey = tvHtKey;
    this.tvHtValue = tvHtValue;
    this.tvNick = tvNick;
    this.tvNoLogin = tvNoLogin;
    this.tvOrderTitle = tvOrderTitle;
    this.tvPendingPaymentValue = tvPendingPaymentValue;
    this.tvPhone = tvPhone;
    this.tvShippedValue = tvShippedValue;
    this.v1 = v1;
    this.wxtgLay = wxtgLay;
    this.yehtyhqLay = yehtyhqLay;
    this.yyhLay = yyhLay;
  }

  /**
   * Implemented by the concrete subclass, which decides how the model is stored and applied; null
   * is accepted.
   */
  public abstract void setData(@Nullable MeViewModel data);

  @Nullable
  public MeViewModel getData() {
    return mData;
  }

  /**
   * Uses DataBindingUtil's default component and forwards to the deprecated overload below.
   */
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false leaves it detached, with root, if given,
    // only supplying layout parameters.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, root, attachToRoot, component);
  }

  /**
   * Same as inflating with no parent, using the default component.
   */
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      Object component) {
    // No parent and attachToRoot false, so the caller must place the returned root into a
    // hierarchy.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_me, using the default component.
   */
  public static FragmentMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root of a fragment_me layout, whose id is passed so the
    // matching binding is produced.
    return (FragmentMeBinding)bind(component, view, R.layout.fragment_me);
  }
}
