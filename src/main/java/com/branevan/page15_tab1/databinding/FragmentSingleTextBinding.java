/*
 * Wraps the single-text layout, whose root is itself a RecyclerView with no child lookups. The
 * inflate overloads inflate it unattached, optionally add it to a parent, and pass it to bind.
 */
package com.branevan.page15_tab1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.branevan.page15_tab1.R;

public final class FragmentSingleTextBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private FragmentSingleTextBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSingleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSingleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_single_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSingleTextBinding bind(@NonNull View rootView) {
    // With no children to look up, the only check is a null root, reported by the message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be a RecyclerView; any other view throws ClassCastException.
    return new FragmentSingleTextBinding((RecyclerView) rootView);
  }
}
