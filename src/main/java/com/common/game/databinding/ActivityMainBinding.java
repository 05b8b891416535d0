/*
 * Holds the root, page container and bottom menu of activity_main, with both children checked to
 * exist. inflate creates the layout unattached and passes it to bind. bind looks up
 * fragment_container, then main_menu, and builds the binding only when both are found; otherwise
 * it throws, naming the first missing id.
 */
package com.common.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.game.R;

/**
 * Holds the views of activity_main: the page container and the bottom menu, both required.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LinearLayout mainMenu;

  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull LinearLayout mainMenu) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.mainMenu = mainMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and the root is added by hand, so with
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out leaves id on the lookup that failed. If fragment_container is present but
    // main_menu is not, the message names main_menu.
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.main_menu;
      LinearLayout mainMenu = rootView.findViewById(id);
      if (mainMenu == null) {
        break missingId;
      }

      // The cast assumes that activity_main's root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new ActivityMainBinding((LinearLayout) rootView, fragmentContainer, mainMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
