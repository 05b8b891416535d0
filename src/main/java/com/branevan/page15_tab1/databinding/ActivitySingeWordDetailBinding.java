/*
 * Gives typed access to the word-detail layout: a ConstraintLayout root with an image, an ad
 * FrameLayout and three TextViews for word, info and explanation. The inflate overloads inflate
 * the layout unattached, optionally add it to a parent, and hand the root to bind. bind finds each
 * child by id in order and throws on the first one missing, so a returned binding has every field
 * set. The object holds no state beyond these references.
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
import androidx.viewbinding.ViewBinding;

import com.branevan.page15_tab1.R;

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
    // With no parent, the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingeWordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so a given parent supplies layout params while the addView call below
    // does the attaching.
    View root = inflater.inflate(R.layout.activity_singe_word_detail, parent, false);
    if (attachToParent) {
      // parent must be non-null here, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySingeWordDetailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    // Any lookup that returns null breaks to the throw below while id still names that view.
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

      // The cast requires the root to be a ConstraintLayout, otherwise ClassCastException is
      // thrown.
      return new ActivitySingeWordDetailBinding((ConstraintLayout) rootView, headerBc, page15Ad,
          swExplain, swInfo, swWord);
    }
    // For example, a missing sw_info leaves id at R.id.sw_info, whose resource name is appended to
    // the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
