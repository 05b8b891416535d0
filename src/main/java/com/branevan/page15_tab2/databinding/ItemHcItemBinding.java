/*
 * Wraps the item_hc_item layout, a ConstraintLayout root exposed without any child fields. inflate
 * creates the view tree and bind null-checks and casts its root.
 */
package com.branevan.page15_tab2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.branevan.page15_tab2.R;

public final class ItemHcItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemHcItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHcItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHcItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent shape the layout parameters; the add happens
    // below, and only for a non-null parent.
    View root = inflater.inflate(R.layout.item_hc_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHcItemBinding bind(@NonNull View rootView) {
    // Rejects null up front, since the cast below accepts null and would store it as the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type than ConstraintLayout throws ClassCastException here.
    return new ItemHcItemBinding((ConstraintLayout) rootView);
  }
}
