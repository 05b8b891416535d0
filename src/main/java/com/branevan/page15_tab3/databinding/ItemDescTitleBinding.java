/*
 * Wraps the item_desc_title layout, whose root is itself a TextView, so callers can inflate or
 * bind it and reach that view through getRoot. Each inflate overload ends in bind, which only
 * checks the root for null and casts it; no child views are looked up.
 */
package com.branevan.page15_tab3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.branevan.page15_tab3.R;

/**
 * {@link ViewBinding} for {@code item_desc_title.xml}.
 */
public final class ItemDescTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemDescTitleBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDescTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDescTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies the layout params for the root, while false leaves attaching to the
    // explicit addView below, so inflation and attachment stay separate steps.
    View root = inflater.inflate(R.layout.item_desc_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDescTitleBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root of any other view type fails here with a ClassCastException rather than producing a
    // binding.
    return new ItemDescTitleBinding((TextView) rootView);
  }
}
