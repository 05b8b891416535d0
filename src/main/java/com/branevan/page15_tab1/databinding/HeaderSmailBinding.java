/*
 * Gives typed access to a LinearLayout root holding one TextView, hs_text. The inflate overloads
 * inflate the layout unattached, add it to a parent when asked, then pass the root to bind, which
 * throws if hs_text is missing.
 */
package com.branevan.page15_tab1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.branevan.page15_tab1.R;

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
    // Attach is false so a given parent supplies layout params while addView below attaches it.
    View root = inflater.inflate(R.layout.header_smail, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderSmailBinding bind(@NonNull View rootView) {
    // id holds the looked-up view so a missing one can be named in the error.
    int id;
    // A missing hs_text breaks to the throw below with id still set to it.
    missingId: {
      id = R.id.hs_text;
      TextView hsText = rootView.findViewById(id);
      if (hsText == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root throws ClassCastException.
      return new HeaderSmailBinding((LinearLayout) rootView, hsText);
    }
    // The message names the missing view through getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
