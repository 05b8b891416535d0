/*
 * Maps this module's three data-binding layouts to their generated binding classes. A layout
 * resource id is first turned into a small local number through INTERNAL_LAYOUT_ID_LOOKUP, and
 * getDataBinder checks the root view's tag before building the binding. getLayoutId goes the other
 * way, from a tag string to a resource id. Layouts it does not know are left to the mappers
 * returned by collectDependencies.
 */
package com.common.game;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.game.databinding.ActivityAdDebugBindingImpl;
import com.common.game.databinding.ActivityCustomerServiceBindingImpl;
import com.common.game.databinding.ActivityMainGameBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYADDEBUG = 1;

  private static final int LAYOUT_ACTIVITYCUSTOMERSERVICE = 2;

  private static final int LAYOUT_ACTIVITYMAINGAME = 3;

  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an unknown key, so 0 can
   * mean "not one of this module's layouts".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.game.R.layout.activity_ad_debug, LAYOUT_ACTIVITYADDEBUG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.game.R.layout.activity_customer_service, LAYOUT_ACTIVITYCUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.game.R.layout.activity_main_game, LAYOUT_ACTIVITYMAINGAME);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity 9 matches the number of mappers added below, one for each other module whose
    // bindings can be found through this mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.base.DataBinderMapperImpl());
    result.add(new com.branevan.page15.DataBinderMapperImpl());
    result.add(new com.branevan.page15_share_library.DataBinderMapperImpl());
    result.add(new com.branevan.page15_tab1.DataBinderMapperImpl());
    result.add(new com.branevan.page15_tab2.DataBinderMapperImpl());
    result.add(new com.branevan.page15_tab3.DataBinderMapperImpl());
    result.add(new com.branevan.relaxbaseui.DataBinderMapperImpl());
    result.add(new com.branevan.share_library.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put, so only id 0 resolves here.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module yields 0, which skips the switch and reaches the null at the
    // end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root without a tag is reported as an error rather than bound.
      if(tag == null) {
        throw new RuntimeException(chunfen.lichun(""));
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDEBUG: {
          // The tag must equal the string expected for this layout; any other tag throws, with the
          // tag text appended to the message.
          if(chunfen.lichun("").equals(tag)) {
            return new ActivityAdDebugBindingImpl(component, view);
          }
          throw new IllegalArgumentException(chunfen.lichun("") + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERSERVICE: {
          if(chunfen.lichun("").equals(tag)) {
            return new ActivityCustomerServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException(chunfen.lichun("") + tag);
        }
        case  LAYOUT_ACTIVITYMAINGAME: {
          if(chunfen.lichun("").equals(tag)) {
            return new ActivityMainGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException(chunfen.lichun("") + tag);
        }
      }
    }
    // null tells the caller that this mapper has no binding for the layout, so the lookup can go
    // on to other mappers.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same as an unknown tag, so callers treat both as no layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Only the first view's tag is checked; a missing tag on one of this module's layouts throws,
    // and every other case returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(chunfen.lichun(""));
      }
    }
    return null;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put(chunfen.lichun(""), com.common.game.R.layout.activity_ad_debug);
      sKeys.put(chunfen.lichun(""), com.common.game.R.layout.activity_customer_service);
      sKeys.put(chunfen.lichun(""), com.common.game.R.layout.activity_main_game);
    }
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, chunfen.lichun(""));
    }
  }
}
