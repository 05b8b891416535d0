/*
 * Builds and wraps the item_desc_title layout, a lone TextView with no child views. Both inflate
 * overloads end in bind, which only null-checks and casts the root.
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
    // Inflating with attachToRoot false and adding afterwards gives one path for both cases;
    // addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_desc_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDescTitleBinding bind(@NonNull View rootView) {
    // A null would pass the cast and be stored as the root, so it is rejected here with the
    // message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemDescTitleBinding((TextView) rootView);
  }
}
