/*
 * Wraps the menu_one_item layout, a lone TextView acting as the root. inflate builds the view and
 * bind null-checks and casts it into the binding.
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

public final class MenuOneItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private MenuOneItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuOneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created unattached and added by hand; a true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.menu_one_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuOneItemBinding bind(@NonNull View rootView) {
    // null would get through the cast and be stored, so it is turned away with the message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MenuOneItemBinding((TextView) rootView);
  }
}
