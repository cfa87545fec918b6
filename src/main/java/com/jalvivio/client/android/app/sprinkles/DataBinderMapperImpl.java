/*
 * Maps layout ids to data-binding classes for this module and passes unhandled layouts on to two
 * other mappers. Both createBinding overloads look the id up in layoutIds, which is empty here.
 * The lookup yields 0, so each overload returns null.
 */
package com.jalvivio.client.android.app.sprinkles;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import o.setExtendMotionSpecResource;
import o.setTextColor;

public class DataBinderMapperImpl extends setTextColor {
  /**
   * SparseIntArray.get yields 0 for a missing key, so only a positive entry marks a layout this
   * mapper handles.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(0);

  @Override
  public ViewDataBinding createBinding(setExtendMotionSpecResource bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding createBinding(setExtendMotionSpecResource bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array has no first view to check, so nothing is bound.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public List<setTextColor> getDependencies() {
    // The returned mappers are consulted for layouts that this mapper does not bind.
    ArrayList<setTextColor> result = new ArrayList<setTextColor>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalvivio.client.android.app.orderahead.DataBinderMapperImpl());
    return result;
  }
}
