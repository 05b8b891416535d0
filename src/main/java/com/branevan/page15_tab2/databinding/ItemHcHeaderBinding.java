/*
 * Wraps the item_hc_header layout, whose whole content is one TextView used as the root. inflate
 * creates the view and hands it to bind, which rejects null and casts.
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

public final class ItemHcHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemHcHeaderBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHcHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHcHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added by hand; a true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.item_hc_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHcHeaderBinding bind(@NonNull View rootView) {
    // The cast alone would let null through into the binding, so null is refused first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemHcHeaderBinding((TextView) rootView);
  }
}
