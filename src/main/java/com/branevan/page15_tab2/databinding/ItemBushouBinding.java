/*
 * Binds the item_bushou layout, whose root is a single TextView, so bind only checks for null and
 * casts; both inflate overloads end there.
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

public final class ItemBushouBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemBushouBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBushouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBushouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToParent true, parent must be non-null or addView throws NullPointerException;
    // the parent also gives the root its layout params.
    View root = inflater.inflate(R.layout.item_bushou, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBushouBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView fails with ClassCastException.
    return new ItemBushouBinding((TextView) rootView);
  }
}
