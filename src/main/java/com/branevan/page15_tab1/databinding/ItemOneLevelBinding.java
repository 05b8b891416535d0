/*
 * Wraps the one-level item layout whose root is a single TextView, with no child lookups. The
 * inflate overloads inflate it unattached, optionally add it to a parent, and pass it to bind.
 */
package com.branevan.page15_tab1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.branevan.page15_tab1.R;

public final class ItemOneLevelBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemOneLevelBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOneLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOneLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_one_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOneLevelBinding bind(@NonNull View rootView) {
    // The only check is a null root, reported by the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a TextView, otherwise the cast throws ClassCastException.
    return new ItemOneLevelBinding((TextView) rootView);
  }
}
