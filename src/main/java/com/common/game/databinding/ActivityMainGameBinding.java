/*
 * Declares the four views of activity_main_game as final fields: an animation view, the page
 * container, a StartView and a debug-mode label. The abstract class only stores the views passed
 * in and hands the component, root and field count to ViewDataBinding.
 */
package com.common.game.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.common.game.ui.widget.StartView;

public abstract class ActivityMainGameBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView flowMore;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final StartView svMainStart;

  @NonNull
  public final TextView tvDebugMode;

  protected ActivityMainGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView flowMore, FrameLayout fragmentContainer, StartView svMainStart,
      TextView tvDebugMode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowMore = flowMore;
    this.fragmentContainer = fragmentContainer;
    this.svMainStart = svMainStart;
    this.tvDebugMode = tvDebugMode;
  }
}
