/*
 * Binds the item_word layout: a LinearLayout root holding two TextViews found by id. inflate
 * creates the tree and calls bind, which finds sw_pinyin and then sw_word. It returns the binding
 * only when both exist, and otherwise throws with the resource name of the first id not found.
 */
package com.branevan.page15_tab2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.branevan.page15_tab2.R;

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
    // Inflated unattached so parent serves only for layout parameters; addView below requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWordBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first view that is missing.
    int id;
    missingId: {
      id = R.id.sw_pinyin;
      TextView swPinyin = rootView.findViewById(id);
      if (swPinyin == null) {
        break missingId;
      }

      id = R.id.sw_word;
      // Example: with sw_pinyin present and sw_word absent, id keeps R.id.sw_word at the break and
      // that name ends up in the exception.
      TextView swWord = rootView.findViewById(id);
      if (swWord == null) {
        break missingId;
      }

      // Both lookups succeeded to get here; a root other than a LinearLayout throws
      // ClassCastException.
      return new ItemWordBinding((LinearLayout) rootView, swPinyin, swWord);
    }
    // getResourceName maps the id held at the break to its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
