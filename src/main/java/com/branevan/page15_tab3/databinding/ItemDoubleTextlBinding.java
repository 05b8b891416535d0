/*
 * Binds the item_double_textl layout: a LinearLayout root holding two TextViews exposed as
 * doubleTop and doubleBottom. Both inflate overloads inflate the layout, optionally attach it to a
 * parent and then pass the root to bind. bind looks up both children by id and throws if either is
 * absent, so a returned binding has all three views set.
 */
package com.branevan.page15_tab3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.branevan.page15_tab3.R;

/**
 * {@link ViewBinding} for {@code item_double_textl.xml}.
 */
public final class ItemDoubleTextlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView doubleBottom;

  @NonNull
  public final TextView doubleTop;

  private ItemDoubleTextlBinding(@NonNull LinearLayout rootView, @NonNull TextView doubleBottom,
      @NonNull TextView doubleTop) {
    this.rootView = rootView;
    this.doubleBottom = doubleBottom;
    this.doubleTop = doubleTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDoubleTextlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDoubleTextlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root layout params that fit the parent without
    // attaching it. Attaching happens only through addView when asked.
    View root = inflater.inflate(R.layout.item_double_textl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDoubleTextlBinding bind(@NonNull View rootView) {
    // On a missing view, id holds that view's id when the block is left.
    int id;
    // The lookups run bottom first, then top. If both are missing, the error names only
    // double_bottom, because the first failed lookup leaves the block.
    missingId: {
      id = R.id.double_bottom;
      TextView doubleBottom = rootView.findViewById(id);
      if (doubleBottom == null) {
        break missingId;
      }

      id = R.id.double_top;
      TextView doubleTop = rootView.findViewById(id);
      if (doubleTop == null) {
        break missingId;
      }

      // The casts assume the root is a LinearLayout and both children are TextViews. A different
      // type throws ClassCastException.
      return new ItemDoubleTextlBinding((LinearLayout) rootView, doubleBottom, doubleTop);
    }
    // getResourceName turns the numeric id into its package:id/name form, so the message shows a
    // readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
