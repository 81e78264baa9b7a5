/*
 * Maps the library's one data-binding layout to its binding class. A layout resource id is first
 * turned into a local index through INTERNAL_LAYOUT_ID_LOOKUP, then the root view's tag is checked
 * against the only known tag before the binding is built. getLayoutId goes the other way, from tag
 * to resource id, and convertBrIdToString names variable ids.
 */
package com.example.baselibrary;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.baselibrary.databinding.BaseToolbarnoelevationBindingImpl;

import java.util.HashMap;

/**
 * Connects the base library's one data-binding layout, base_toolbarnoelevation, to its binding
 * class. Same shape as the app module's mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for an unknown id, and 0 is read
   * as not one of this module's layouts.
   */
  public static final int LAYOUT_BASETOOLBARNOELEVATION = 1;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.baselibrary.R.layout.base_toolbarnoelevation, LAYOUT_BASETOOLBARNOELEVATION);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view of this layout without a tag cannot be matched to a variant, so this fails with an
      // exception instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BASETOOLBARNOELEVATION: {
          // "layout/base_toolbarnoelevation_0" is the only variant; any other tag on this layout's
          // root throws.
          if ("layout/base_toolbarnoelevation_0".equals(tag)) {
            return new BaseToolbarnoelevationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_toolbarnoelevation is invalid. Received: " + tag);
        }
      }
    }
    // null means this mapper has no binding for the given layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // This layout has no multi-root variant, so past the tag check this method always returns
    // null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Unknown and null tags both give 0, the same value as no layout.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0, "_all", is registered here; any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/base_toolbarnoelevation_0", com.example.baselibrary.R.layout.base_toolbarnoelevation);
    }
  }
}
