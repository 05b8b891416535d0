/*
 * Binds the header_smail layout: a LinearLayout root and one TextView child, which bind finds by
 * the hs_text id after either inflate overload has built the view.
 */
package com.branevan.page15_tab2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.branevan.page15_tab2.R;

public final class HeaderSmailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hsText;

  private HeaderSmailBinding(@NonNull LinearLayout rootView, @NonNull TextView hsText) {
    this.rootView = rootView;
    this.hsText = hsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderSmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderSmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens below rather than in the inflater so the returned view is the layout root;
    // the parent only lends layout params.
    View root = inflater.inflate(R.layout.header_smail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderSmailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If hs_text is not found, the break reaches the code below with id still set to it, and the
      // NullPointerException names that resource.
      id = R.id.hs_text;
      TextView hsText = rootView.findViewById(id);
      if (hsText == null) {
        break missingId;
      }

      return new HeaderSmailBinding((LinearLayout) rootView, hsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
