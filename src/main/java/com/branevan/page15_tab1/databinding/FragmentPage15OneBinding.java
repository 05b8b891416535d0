/*
 * Gives typed access to the one-level menu fragment layout: a ConstraintLayout root holding two
 * LinearLayout menus, a FrameLayout for menu items, a CardView wrapper and a title TextView. The
 * inflate overloads inflate the layout without attaching, add it to the parent on request, then
 * call bind. bind looks up the five children by id in a fixed order and throws on the first one
 * missing, naming it by resource name. A returned binding therefore has every field non-null and
 * keeps nothing but these references.
 */
package com.branevan.page15_tab1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.branevan.page15_tab1.R;

public final class FragmentPage15OneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout page15OneLevelBottomMenu;

  @NonNull
  public final LinearLayout page15OneLevelMenu;

  @NonNull
  public final FrameLayout page15OneLevelMenuItemLayout;

  @NonNull
  public final CardView page15OneLevelMenuWrapper;

  @NonNull
  public final TextView title;

  private FragmentPage15OneBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout page15OneLevelBottomMenu,
      @NonNull LinearLayout page15OneLevelMenu,
      @NonNull FrameLayout page15OneLevelMenuItemLayout,
      @NonNull CardView page15OneLevelMenuWrapper, @NonNull TextView title) {
    this.rootView = rootView;
    this.page15OneLevelBottomMenu = page15OneLevelBottomMenu;
    this.page15OneLevelMenu = page15OneLevelMenu;
    this.page15OneLevelMenuItemLayout = page15OneLevelMenuItemLayout;
    this.page15OneLevelMenuWrapper = page15OneLevelMenuWrapper;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPage15OneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage15OneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the given parent only supplies layout params; attaching happens through
    // addView below.
    View root = inflater.inflate(R.layout.fragment_page_15_one, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPage15OneBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    // Each failed lookup exits this labeled block early, skipping the constructor and reaching the
    // throw with id set to the missing view.
    missingId: {
      id = R.id.page15_one_level_bottom_menu;
      LinearLayout page15OneLevelBottomMenu = rootView.findViewById(id);
      if (page15OneLevelBottomMenu == null) {
        break missingId;
      }

      id = R.id.page15_one_level_menu;
      LinearLayout page15OneLevelMenu = rootView.findViewById(id);
      if (page15OneLevelMenu == null) {
        break missingId;
      }

      id = R.id.page15_one_level_menu_item_layout;
      FrameLayout page15OneLevelMenuItemLayout = rootView.findViewById(id);
      if (page15OneLevelMenuItemLayout == null) {
        break missingId;
      }

      id = R.id.page15_one_level_menu_wrapper;
      CardView page15OneLevelMenuWrapper = rootView.findViewById(id);
      if (page15OneLevelMenuWrapper == null) {
        break missingId;
      }

      // The title view is checked last, so it is reported only when all four views before it were
      // found.
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root throws
      // ClassCastException.
      return new FragmentPage15OneBinding((ConstraintLayout) rootView, page15OneLevelBottomMenu,
          page15OneLevelMenu, page15OneLevelMenuItemLayout, page15OneLevelMenuWrapper, title);
    }
    // For example, a missing page15_one_level_menu_wrapper leaves id at that id, and
    // getResourceName supplies its name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
