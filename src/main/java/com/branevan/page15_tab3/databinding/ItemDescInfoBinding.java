/*
 * Binds the item_desc_info layout, whose root TextView is also exposed as swExplain.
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
    // Inflated with attachToParent false so bind gets the layout root; attaching is done by hand
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_desc_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDescInfoBinding bind(@NonNull View rootView) {
    // A null root throws with the message "rootView" before any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no lookup by id: swExplain is the root view itself, so getRoot() and swExplain
    // return the same TextView. A root that is not a TextView fails this cast.
    TextView swExplain = (TextView) rootView;

    return new ItemDescInfoBinding((TextView) rootView, swExplain);
  }
}
