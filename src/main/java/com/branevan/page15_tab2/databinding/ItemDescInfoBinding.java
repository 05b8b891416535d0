/*
 * Wraps the item_desc_info layout, whose root is a single TextView. Both inflate overloads build
 * the view and pass it to bind, which null-checks the root and casts it.
 */
package com.branevan.page15_tab2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.branevan.page15_tab2.R;

/**
 * swExplain and rootView end up as the same TextView, because bind passes the one root view for
 * both.
 */
public final class ItemDescInfoBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView swExplain;

  private ItemDescInfoBinding(@NonNull TextView rootView, @NonNull TextView swExplain) {
    this.rootView = rootView;
    this.swExplain = swExplain;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDescInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDescInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters and the view is added in the next step, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_desc_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDescInfoBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself serves as swExplain; a root that is not a TextView fails here with
    // ClassCastException.
    TextView swExplain = (TextView) rootView;

    return new ItemDescInfoBinding((TextView) rootView, swExplain);
  }
}
