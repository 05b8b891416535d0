/*
 * Binds the header_smail layout: a LinearLayout root holding one required TextView, hs_text.
 * inflate creates the tree and passes its root to bind, which finds hs_text by id.
 */
package com.branevan.page15_tab3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.branevan.page15_tab3.R;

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
    // Inflated unattached so the returned view is the layout root. A true attachToParent adds it
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.header_smail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderSmailBinding bind(@NonNull View rootView) {
    int id;
    // If hs_text is not found, control breaks here to the throw, which names the id via
    // getResourceName.
    missingId: {
      id = R.id.hs_text;
      TextView hsText = rootView.findViewById(id);
      if (hsText == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new HeaderSmailBinding((LinearLayout) rootView, hsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
