/*
 * Gives typed access to the four required children of the activity_cixing_list layout, whose root
 * is a ConstraintLayout. inflate creates the tree and passes its root to bind. bind finds
 * data_list, header_bc, header_title and page15_ad in that order and stores them in final fields,
 * or throws naming the first id that is absent.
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

public final class ActivityCixingListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView dataList;

  @NonNull
  public final ImageView headerBc;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final FrameLayout page15Ad;

  private ActivityCixingListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView dataList, @NonNull ImageView headerBc, @NonNull TextView headerTitle,
      @NonNull FrameLayout page15Ad) {
    this.rootView = rootView;
    this.dataList = dataList;
    this.headerBc = headerBc;
    this.headerTitle = headerTitle;
    this.page15Ad = page15Ad;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCixingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCixingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the inflated root itself, the view bind expects;
    // the parent is still used for layout params.
    View root = inflater.inflate(R.layout.activity_cixing_list, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, and a null parent then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCixingListBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so after a break it names the child not found. With
    // data_list missing, no further ids are searched.
    missingId: {
      id = R.id.data_list;
      RecyclerView dataList = rootView.findViewById(id);
      if (dataList == null) {
        break missingId;
      }

      id = R.id.header_bc;
      ImageView headerBc = rootView.findViewById(id);
      if (headerBc == null) {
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

      return new ActivityCixingListBinding((ConstraintLayout) rootView, dataList, headerBc,
          headerTitle, page15Ad);
    }
    // getResourceName gives the package:type/entry form for the message, so a missing data_list
    // yields a name ending in id/data_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
