/*
 * Binds the item_shuxing layout: a ConstraintLayout root with four TextViews (desc, list, pinyin,
 * word) and a LinearLayout wordInfo, exposed as public final fields. Both inflate overloads
 * inflate the layout, optionally attach it and pass the root to bind. bind finds all five children
 * by id and throws a NullPointerException naming the first one missing. A binding is returned only
 * when every view is found.
 */
package com.branevan.page15_tab3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.branevan.page15_tab3.R;

/**
 * {@link ViewBinding} for {@code item_shuxing.xml}.
 */
public final class ItemShuxingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView list;

  @NonNull
  public final TextView pinyin;

  @NonNull
  public final TextView word;

  /**
   * Unlike the other children, this is a LinearLayout, and bind looks it up under the id
   * word_info.
   */
  @NonNull
  public final LinearLayout wordInfo;

  private ItemShuxingBinding(@NonNull ConstraintLayout rootView, @NonNull TextView desc,
      @NonNull TextView list, @NonNull TextView pinyin, @NonNull TextView word,
      @NonNull LinearLayout wordInfo) {
    this.rootView = rootView;
    this.desc = desc;
    this.list = list;
    this.pinyin = pinyin;
    this.word = word;
    this.wordInfo = wordInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShuxingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShuxingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only. Attachment happens solely through addView when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_shuxing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShuxingBinding bind(@NonNull View rootView) {
    // On a missing view, id holds that view's id when the block is left.
    int id;
    // Lookups run in the fixed order desc, list, pinyin, word, word_info. If list and word are
    // both missing, for example, only list is reported.
    missingId: {
      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.list;
      TextView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.pinyin;
      TextView pinyin = rootView.findViewById(id);
      if (pinyin == null) {
        break missingId;
      }

      id = R.id.word;
      TextView word = rootView.findViewById(id);
      if (word == null) {
        break missingId;
      }

      id = R.id.word_info;
      LinearLayout wordInfo = rootView.findViewById(id);
      if (wordInfo == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Otherwise this cast throws ClassCastException after
      // all five lookups have succeeded.
      return new ItemShuxingBinding((ConstraintLayout) rootView, desc, list, pinyin, word,
          wordInfo);
    }
    // The numeric id becomes its package:id/name string here, so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
