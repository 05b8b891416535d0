/*
 * Binds the activity_cixing_list layout to typed fields: a RecyclerView, an ImageView, a TextView
 * and a FrameLayout under a ConstraintLayout root. The inflater never attaches the view itself.
 * The root goes to bind, which resolves the four children by id in field order and throws if any
 * is absent.
 */
package com.branevan.page15_tab2.databinding;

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

import com.branevan.page15_tab2.R;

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
    // Giving the parent lets the inflater produce matching layout params. The view is added
    // manually so the method can return the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_cixing_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCixingListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block ends either in a return or, via break, with id holding the first view not
    // found. For example, data_list present but header_bc absent leaves id at header_bc even if
    // later views are also absent.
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

      // Casting throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityCixingListBinding((ConstraintLayout) rootView, dataList, headerBc,
          headerTitle, page15Ad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
