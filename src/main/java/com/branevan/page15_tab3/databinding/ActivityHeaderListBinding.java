/*
 * Binds the activity_header_list layout: a ConstraintLayout root plus four required children,
 * found as header_bc, header_data_list, header_title, then page15_ad. inflate produces the tree
 * and forwards its root to bind. bind stores each child in a final field, or throws naming the
 * first child it could not find.
 */
package com.branevan.page15_tab3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.branevan.page15_tab3.R;

public final class ActivityHeaderListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView headerBc;

  @NonNull
  public final RecyclerView headerDataList;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final FrameLayout page15Ad;

  private ActivityHeaderListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView headerBc, @NonNull RecyclerView headerDataList,
      @NonNull TextView headerTitle, @NonNull FrameLayout page15Ad) {
    this.rootView = rootView;
    this.headerBc = headerBc;
    this.headerDataList = headerDataList;
    this.headerTitle = headerTitle;
    this.page15Ad = page15Ad;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHeaderListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHeaderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root, not the parent. Attaching is then
    // done manually so bind always receives that root.
    View root = inflater.inflate(R.layout.activity_header_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHeaderListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first. A null result breaks out, and the code after the block reports
    // that id, so a missing header_title means page15_ad is never looked up.
    missingId: {
      id = R.id.header_bc;
      ImageView headerBc = rootView.findViewById(id);
      if (headerBc == null) {
        break missingId;
      }

      id = R.id.header_data_list;
      RecyclerView headerDataList = rootView.findViewById(id);
      if (headerDataList == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = rootView.findViewById(id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.page15_ad;
      FrameLayout page15Ad = rootView.findViewById(id);
      if (page15Ad == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout fails if the layout's root is another type.
      return new ActivityHeaderListBinding((ConstraintLayout) rootView, headerBc, headerDataList,
          headerTitle, page15Ad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
