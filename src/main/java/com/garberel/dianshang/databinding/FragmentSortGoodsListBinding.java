/*
 * Declares the typed view fields for the fragment_sort_goods_list layout and the static ways to
 * obtain an instance. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and bind goes through the ViewDataBinding bind helper. Overloads without a component
 * use DataBindingUtil.getDefaultComponent(). FragmentSortGoodsListBindingImpl supplies the
 * constructor arguments from the views it looks up.
 */
package com.garberel.dianshang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garberel.dianshang.R;
import com.garberel.dianshang.utils.CoustomMateriaHeader;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentSortGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final CoustomMateriaHeader header;

  @NonNull
  public final MaterialHeader header1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  public FragmentSortGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoustomMateriaHeader header, MaterialHeader header1, RecyclerView recyclerView,
      SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.header1 = header1;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static FragmentSortGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSortGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSortGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent, the layout params come from root, and attachToRoot decides whether the view
    // is added to it.
    return ViewDataBinding.<FragmentSortGoodsListBinding>inflateInternal(inflater, R.layout.fragment_sort_goods_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSortGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentSortGoodsListBinding>inflateInternal(inflater, R.layout.fragment_sort_goods_list, null, false, component);
  }

  public static FragmentSortGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSortGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was laid out from fragment_sort_goods_list.
    return (FragmentSortGoodsListBinding)bind(component, view, R.layout.fragment_sort_goods_list);
  }
}
