/*
 * Holds the six views of fragment_mine as final fields, each checked to exist. inflate builds the
 * view tree from the layout and passes its root to bind. bind looks up each view by id in a fixed
 * order and builds the binding only when all six are found; otherwise it throws, naming the
 * missing id. The root must be a LinearLayout, because bind casts it.
 */
package com.branevan.page15.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.branevan.page15.R;

/**
 * Holds the views of fragment_mine: five entries and the push switch, all required.
 */
public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView p15Agreement;

  @NonNull
  public final TextView p15Feedback;

  @NonNull
  public final TextView p15Logout;

  @NonNull
  public final TextView p15More;

  @NonNull
  public final TextView p15Privacy;

  @NonNull
  public final Switch p15Push;

  private FragmentMineBinding(@NonNull LinearLayout rootView, @NonNull TextView p15Agreement,
      @NonNull TextView p15Feedback, @NonNull TextView p15Logout, @NonNull TextView p15More,
      @NonNull TextView p15Privacy, @NonNull Switch p15Push) {
    this.rootView = rootView;
    this.p15Agreement = p15Agreement;
    this.p15Feedback = p15Feedback;
    this.p15Logout = p15Logout;
    this.p15More = p15More;
    this.p15Privacy = p15Privacy;
    this.p15Push = p15Push;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent, so the root gets no layout params from a parent and
    // is not attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so this call returns the layout's own root and
    // never parent. Attaching is done by hand below, so with attachToParent true, parent must not
    // be null.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    // A failed lookup breaks out of this labelled block with id still holding the view that was
    // not found. For example, a layout without p15_more passes the first three lookups and leaves
    // id equal to R.id.p15_more, which the exception then names.
    missingId: {
      id = R.id.p15_agreement;
      TextView p15Agreement = rootView.findViewById(id);
      if (p15Agreement == null) {
        break missingId;
      }

      id = R.id.p15_feedback;
      TextView p15Feedback = rootView.findViewById(id);
      if (p15Feedback == null) {
        break missingId;
      }

      id = R.id.p15_logout;
      TextView p15Logout = rootView.findViewById(id);
      if (p15Logout == null) {
        break missingId;
      }

      id = R.id.p15_more;
      TextView p15More = rootView.findViewById(id);
      if (p15More == null) {
        break missingId;
      }

      id = R.id.p15_privacy;
      TextView p15Privacy = rootView.findViewById(id);
      if (p15Privacy == null) {
        break missingId;
      }

      id = R.id.p15_push;
      Switch p15Push = rootView.findViewById(id);
      if (p15Push == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout, even when
      // all six views were found.
      return new FragmentMineBinding((LinearLayout) rootView, p15Agreement, p15Feedback,
          p15Logout, p15More, p15Privacy, p15Push);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
