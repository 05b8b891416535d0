/*
 * Binds the fragment_page_15_three layout: a ConstraintLayout root and five required children,
 * namely two LinearLayouts, a FrameLayout, a CardView and a TextView. inflate builds the tree and
 * hands its root to bind, which finds the children by id in a fixed order and keeps them in final
 * fields. The first child that cannot be found ends binding with a NullPointerException naming its
 * resource, so no partial binding is ever returned.
 */
package com.branevan.page15_tab3.databinding;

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

import com.branevan.page15_tab3.R;

public final class FragmentPage15ThreeBinding implements ViewBinding {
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

  private FragmentPage15ThreeBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentPage15ThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no parent-derived layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage15ThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false keeps the return value at this layout's root, which bind requires; the
    // parent is used only for layout params.
    View root = inflater.inflate(R.layout.fragment_page_15_three, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPage15ThreeBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup and still holds the failing one after a break. For example, if
    // page15_one_level_menu_item_layout is missing, the two menus were already found, the wrapper
    // and title are never searched, and the message names that id.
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
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout.
      return new FragmentPage15ThreeBinding((ConstraintLayout) rootView, page15OneLevelBottomMenu,
          page15OneLevelMenu, page15OneLevelMenuItemLayout, page15OneLevelMenuWrapper, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
