/*
 * Binds the activity_header_list layout, whose ConstraintLayout root holds an ImageView, a
 * RecyclerView, a TextView and a FrameLayout, each exposed as a final field. inflate builds the
 * view tree and hands it to bind. bind must find all four children by id before the binding is
 * built, so a returned binding never has a null field.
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
    // With no parent, the root's layout_ attributes yield no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHeaderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_header_list, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHeaderListBinding bind(@NonNull View rootView) {
    int id;
    // Each id assignment precedes its lookup, so breaking out leaves id on the view that was not
    // found, and lookups after it are skipped.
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

      return new ActivityHeaderListBinding((ConstraintLayout) rootView, headerBc, headerDataList,
          headerTitle, page15Ad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the full resource name, for example one ending in
    // id/header_title.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
