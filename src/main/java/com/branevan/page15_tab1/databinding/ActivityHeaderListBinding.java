/*
 * Gives typed access to the header-list layout: its ConstraintLayout root plus an image, a
 * RecyclerView, a title text and an ad FrameLayout. Both inflate overloads inflate the layout
 * unattached, add it to the parent when asked, then pass the root to bind. bind looks up the four
 * children by id in a fixed order and stops at the first one missing. The resulting object only
 * holds these view references.
 */
package com.branevan.page15_tab1.databinding;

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

import com.branevan.page15_tab1.R;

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

  private ActivityHeaderListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView headerBc,
      @NonNull RecyclerView headerDataList, @NonNull TextView headerTitle,
      @NonNull FrameLayout page15Ad) {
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
    // A null parent means no container layout params are applied to the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHeaderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets a given parent supply layout params while the view is added
    // by hand below.
    View root = inflater.inflate(R.layout.activity_header_list, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHeaderListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    // Each missing view breaks out of this labeled block to the throw below, with id still holding
    // the view that failed.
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

      // The cast requires the layout's root to be a ConstraintLayout; any other root throws
      // ClassCastException.
      return new ActivityHeaderListBinding((ConstraintLayout) rootView, headerBc, headerDataList,
          headerTitle, page15Ad);
    }
    // For example, if header_title is absent, id is R.id.header_title and its resource name ends
    // up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
