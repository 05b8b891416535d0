/*
 * Wraps the item_one_level layout, whose root is a single TextView reachable through getRoot. Each
 * inflate overload ends in bind, which checks the root for null and casts it.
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
 * {@link ViewBinding} for {@code item_one_level.xml}.
 */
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
    // With the parent passed in and false, inflate builds layout params for that parent without
    // attaching. The explicit addView does the attaching instead.
    View root = inflater.inflate(R.layout.item_one_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOneLevelBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root that is not a TextView fails here with ClassCastException.
    return new ItemOneLevelBinding((TextView) rootView);
  }
}
