/*
 * Binds the item_double_textl layout: a LinearLayout root holding two TextViews found by id.
 * inflate builds the tree and calls bind, which looks up double_bottom and then double_top. It
 * builds the binding only when both are found, and otherwise throws naming the first id that could
 * not be found.
 */
package com.branevan.page15_tab2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.branevan.page15_tab2.R;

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
    // parent only supplies layout parameters here; it is added to only when attachToParent is
    // true, and then it must be non-null.
    View root = inflater.inflate(R.layout.item_double_textl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDoubleTextlBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first view that is missing.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when more than one view is absent.
      id = R.id.double_bottom;
      TextView doubleBottom = rootView.findViewById(id);
      if (doubleBottom == null) {
        break missingId;
      }

      id = R.id.double_top;
      // Example: if double_bottom is found but double_top is not, id still holds R.id.double_top
      // at the break, so that id is the one reported.
      TextView doubleTop = rootView.findViewById(id);
      if (doubleTop == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded, so both fields are non-null; a root that is not
      // a LinearLayout throws ClassCastException.
      return new ItemDoubleTextlBinding((LinearLayout) rootView, doubleBottom, doubleTop);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
