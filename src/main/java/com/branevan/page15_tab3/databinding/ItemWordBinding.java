/*
 * Binds the item_word layout: a LinearLayout root with two TextViews exposed as swPinyin and
 * swWord. Both inflate overloads inflate the layout, optionally attach it to the parent and pass
 * the root to bind. bind resolves both children and throws if either is absent, so no binding
 * exists with a missing field.
 */
package com.branevan.page15_tab3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.branevan.page15_tab3.R;

/**
 * {@link ViewBinding} for {@code item_word.xml}.
 */
public final class ItemWordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView swPinyin;

  @NonNull
  public final TextView swWord;

  private ItemWordBinding(@NonNull LinearLayout rootView, @NonNull TextView swPinyin,
      @NonNull TextView swWord) {
    this.rootView = rootView;
    this.swPinyin = swPinyin;
    this.swWord = swWord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout params to the root, and false keeps it detached until addView
    // runs.
    View root = inflater.inflate(R.layout.item_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWordBinding bind(@NonNull View rootView) {
    // On a missing view, id holds that view's id when the block is left.
    int id;
    // sw_pinyin is checked before sw_word. When both are missing, the error names sw_pinyin.
    missingId: {
      id = R.id.sw_pinyin;
      TextView swPinyin = rootView.findViewById(id);
      if (swPinyin == null) {
        break missingId;
      }

      id = R.id.sw_word;
      TextView swWord = rootView.findViewById(id);
      if (swWord == null) {
        break missingId;
      }

      // The casts require a LinearLayout root and TextView children. Any mismatch throws
      // ClassCastException.
      return new ItemWordBinding((LinearLayout) rootView, swPinyin, swWord);
    }
    // Converts the id into its package:id/name string for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
