/*
 * Wraps the activity_singe_word_detail layout, a ConstraintLayout root with five required
 * children: an ImageView, a FrameLayout and three TextViews. inflate makes the tree and passes its
 * root to bind. bind searches header_bc, page15_ad, sw_explain, sw_info and sw_word in order,
 * keeps each in a final field, and throws on the first that is missing.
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
import androidx.viewbinding.ViewBinding;

import com.branevan.page15_tab3.R;

public final class ActivitySingeWordDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView headerBc;

  @NonNull
  public final FrameLayout page15Ad;

  @NonNull
  public final TextView swExplain;

  @NonNull
  public final TextView swInfo;

  @NonNull
  public final TextView swWord;

  private ActivitySingeWordDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView headerBc, @NonNull FrameLayout page15Ad, @NonNull TextView swExplain,
      @NonNull TextView swInfo, @NonNull TextView swWord) {
    this.rootView = rootView;
    this.headerBc = headerBc;
    this.page15Ad = page15Ad;
    this.swExplain = swExplain;
    this.swInfo = swInfo;
    this.swWord = swWord;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySingeWordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingeWordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the returned view is this layout's root; the parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.activity_singe_word_detail, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, since this branch runs only when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySingeWordDetailBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out leaves id at the lookup that failed, so the thrown message names it. If sw_info
    // is absent, sw_word is not checked.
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

      id = R.id.sw_explain;
      TextView swExplain = rootView.findViewById(id);
      if (swExplain == null) {
        break missingId;
      }

      id = R.id.sw_info;
      TextView swInfo = rootView.findViewById(id);
      if (swInfo == null) {
        break missingId;
      }

      id = R.id.sw_word;
      TextView swWord = rootView.findViewById(id);
      if (swWord == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout.
      return new ActivitySingeWordDetailBinding((ConstraintLayout) rootView, headerBc, page15Ad,
          swExplain, swInfo, swWord);
    }
    // getResourceName resolves the id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
