/*
 * Gives typed access to the four required children of the activity_any_word_detail layout under a
 * ConstraintLayout root. inflate builds the view tree and hands its root to bind. bind looks up
 * each child by id in a fixed order and keeps them in final fields, and the first child not found
 * aborts binding with an exception naming its resource.
 */
package com.branevan.page15_tab3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.branevan.page15_tab3.R;

public final class ActivityAnyWordDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView headerBc;

  @NonNull
  public final FrameLayout page15Ad;

  @NonNull
  public final LinearLayout swDescList;

  @NonNull
  public final RecyclerView swWord;

  private ActivityAnyWordDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView headerBc, @NonNull FrameLayout page15Ad, @NonNull LinearLayout swDescList,
      @NonNull RecyclerView swWord) {
    this.rootView = rootView;
    this.headerBc = headerBc;
    this.page15Ad = page15Ad;
    this.swDescList = swDescList;
    this.swWord = swWord;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnyWordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnyWordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which bind
    // needs; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_any_word_detail, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnyWordDetailBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still holding the missing id. For example, if header_bc
    // is found but page15_ad is not, the message names page15_ad and sw_desc_list is never
    // searched.
    missingId: {
      id = R.id.header_bc;
      ImageView headerBc = rootView.findViewById(id);
      if (headerBc == null) {
        break missingId;
      }

      id = R.id.page15_ad;
      FrameLayout page15Ad = rootView.findViewById(id);
      if (page15Ad == null) {
        break missingId;
      }

      id = R.id.sw_desc_list;
      LinearLayout swDescList = rootView.findViewById(id);
      if (swDescList == null) {
        break missingId;
      }

      id = R.id.sw_word;
      RecyclerView swWord = rootView.findViewById(id);
      if (swWord == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ActivityAnyWordDetailBinding((ConstraintLayout) rootView, headerBc, page15Ad,
          swDescList, swWord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
