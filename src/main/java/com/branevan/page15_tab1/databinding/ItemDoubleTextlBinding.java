/*
 * Gives typed access to a LinearLayout root holding two TextViews, one top and one bottom. The
 * inflate overloads inflate the layout unattached, add it to the parent on request, and call bind.
 * bind looks up the bottom view first, then the top, throwing on the first one missing, so a
 * returned binding has both fields set.
 */
package com.branevan.page15_tab1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.branevan.page15_tab1.R;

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
    // Attach is false so a given parent supplies layout params; attaching happens through addView
    // below.
    View root = inflater.inflate(R.layout.item_double_textl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDoubleTextlBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    // A failed lookup breaks out of this labeled block with id still naming the missing view.
    missingId: {
      id = R.id.double_bottom;
      TextView doubleBottom = rootView.findViewById(id);
      if (doubleBottom == null) {
        break missingId;
      }

      // Reached only once double_bottom was found, so a message naming double_top means only the
      // top view is absent.
      id = R.id.double_top;
      TextView doubleTop = rootView.findViewById(id);
      if (doubleTop == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root throws ClassCastException.
      return new ItemDoubleTextlBinding((LinearLayout) rootView, doubleBottom, doubleTop);
    }
    // For example, a missing double_bottom leaves id at R.id.double_bottom, whose resource name
    // ends the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
