/*
 * Wraps the item layout whose root is a ConstraintLayout with no children bound by id. The inflate
 * overloads inflate it unattached, optionally add it to a parent, and pass it to bind.
 */
package com.branevan.page15_tab1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.branevan.page15_tab1.R;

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
    // Attach is false so a given parent only supplies layout params; addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.item_hc_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHcItemBinding bind(@NonNull View rootView) {
    // The only check is a null root, reported by the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a ConstraintLayout, otherwise the cast throws ClassCastException.
    return new ItemHcItemBinding((ConstraintLayout) rootView);
  }
}
