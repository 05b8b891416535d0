/*
 * An abstract data binding with no view fields. It passes the component, root and observed-field
 * count straight to ViewDataBinding.
 */
package com.common.game.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityCustomerServiceBinding extends ViewDataBinding {
  protected ActivityCustomerServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
