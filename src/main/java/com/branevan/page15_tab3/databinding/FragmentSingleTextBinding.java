/*
 * Binds the fragment_single_text layout, whose root is itself a RecyclerView and which exposes no
 * child fields.
 */
package com.branevan.page15_tab3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.branevan.page15_tab3.R;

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
    // Passing false returns the layout root itself so bind can cast it; attaching, when requested,
    // follows by hand.
    View root = inflater.inflate(R.layout.fragment_single_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSingleTextBinding bind(@NonNull View rootView) {
    // A null root fails here with the message "rootView" before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be a RecyclerView.
    return new FragmentSingleTextBinding((RecyclerView) rootView);
  }
}
