/*
 * Binds the item_shuxing layout: a ConstraintLayout root with four TextViews and one LinearLayout
 * found by id. inflate builds the tree and passes it to bind, which looks the views up as desc,
 * list, pinyin, word, word_info. It stops at the first one absent and throws with that id's
 * resource name; only when all five are found does it build the binding.
 */
package com.branevan.page15_tab2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.branevan.page15_tab2.R;

/**
 * Every child field is non-null once built, since the private constructor is reached only after
 * all five lookups succeed.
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
    // parent supplies layout parameters only; adding happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_shuxing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShuxingBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first view that is missing.
    int id;
    missingId: {
      // Lookup order matters: if several views are absent, only the first in this sequence is
      // named.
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
      // Example: desc, list and pinyin are found but word is absent; id holds R.id.word at the
      // break, and word_info is never looked up.
      TextView word = rootView.findViewById(id);
      if (word == null) {
        break missingId;
      }

      id = R.id.word_info;
      // The result is cast to the declared LinearLayout type on assignment, so a view with this id
      // of another type throws ClassCastException.
      LinearLayout wordInfo = rootView.findViewById(id);
      if (wordInfo == null) {
        break missingId;
      }

      return new ItemShuxingBinding((ConstraintLayout) rootView, desc, list, pinyin, word,
          wordInfo);
    }
    // Converts the saved numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
