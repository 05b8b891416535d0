/*
 * Binds the fragment_page_15_two layout, exposing its ConstraintLayout root and five children: two
 * LinearLayouts, a FrameLayout, a CardView and a TextView. A caller inflates through either
 * inflate overload or binds an existing view, and every path ends in bind. bind resolves the
 * children by id one after another and builds the binding only when all five exist, so a binding
 * never holds a null field.
 */
package com.branevan.page15_tab2.databinding;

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

import com.branevan.page15_tab2.R;

public final class FragmentPage15TwoBinding implements ViewBinding {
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

  private FragmentPage15TwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout page15OneLevelBottomMenu, @NonNull LinearLayout page15OneLevelMenu,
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
  public static FragmentPage15TwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage15TwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only informs layout params here. The addView below does the attaching, and
    // it throws NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.fragment_page_15_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPage15TwoBinding bind(@NonNull View rootView) {
    int id;
    // The block is left either by the return at its end or by a break. After a break, id still
    // holds the id just looked up, for example page15_one_level_menu when that LinearLayout is not
    // found.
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

      id = R.id.title;
      // title is resolved last, so it is reported only when the four views before it were found.
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new FragmentPage15TwoBinding((ConstraintLayout) rootView, page15OneLevelBottomMenu,
          page15OneLevelMenu, page15OneLevelMenuItemLayout, page15OneLevelMenuWrapper, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
