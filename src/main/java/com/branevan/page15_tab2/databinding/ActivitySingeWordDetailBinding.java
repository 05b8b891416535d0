/*
 * Binds the activity_singe_word_detail layout, a ConstraintLayout holding an ImageView, a
 * FrameLayout and three TextViews, to final fields. Both inflate overloads funnel into bind. bind
 * checks the five ids in a fixed order and either builds the binding with every child or throws
 * naming the first absent one.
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
import androidx.viewbinding.ViewBinding;

import com.branevan.page15_tab2.R;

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
    // false keeps the inflater from attaching, while the parent still shapes the root's layout
    // params; the manual addView below lets the method return the root itself.
    View root = inflater.inflate(R.layout.activity_singe_word_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySingeWordDetailBinding bind(@NonNull View rootView) {
    int id;
    // Order matters only for the error: with both sw_explain and sw_info absent, the checks stop
    // at sw_explain and only that name is reported.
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

      // The root is cast without a check, so a layout whose root is not a ConstraintLayout fails
      // here with ClassCastException.
      return new ActivitySingeWordDetailBinding((ConstraintLayout) rootView, headerBc, page15Ad,
          swExplain, swInfo, swWord);
    }
    // Reached only after a break, so id names an absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
