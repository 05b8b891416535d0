/*
 * Wraps the item_hc_item layout as a binding whose only field is its ConstraintLayout root. Each
 * inflate overload ends in bind, which null-checks and casts the root. No child views are exposed,
 * so callers reach any content through getRoot.
 */
package com.branevan.page15_tab3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.branevan.page15_tab3.R;

/**
 * {@link ViewBinding} for {@code item_hc_item.xml}.
 */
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
    // Supplying the parent with false sizes the root for that parent without adding it. The
    // addView below attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_hc_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHcItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // This assumes the layout's root is a ConstraintLayout. Any other type throws
    // ClassCastException.
    return new ItemHcItemBinding((ConstraintLayout) rootView);
  }
}
