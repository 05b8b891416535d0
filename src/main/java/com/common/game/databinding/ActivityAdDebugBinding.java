/*
 * Declares the views of the ad debug layout as final fields: three debug buttons, three id inputs,
 * two ad containers and three labels. The abstract class only stores what its constructor
 * receives. ViewDataBinding takes the binding component, the root and the count of observed
 * fields, and a concrete subclass supplies the views.
 */
package com.common.game.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAdDebugBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFeedDebug;

  @NonNull
  public final Button btnSplashDebug;

  @NonNull
  public final Button btnVideoDebug;

  @NonNull
  public final EditText etFeedId;

  @NonNull
  public final EditText etSplashId;

  @NonNull
  public final EditText etVideoId;

  @NonNull
  public final FrameLayout feedAdContainer;

  @NonNull
  public final FrameLayout splashAdContainer;

  @NonNull
  public final TextView tvFeedAd;

  @NonNull
  public final TextView tvSplashAd;

  @NonNull
  public final TextView tvVideoAd;

  /**
   * The views arrive already found; this constructor does no lookups or null checks of its own.
   */
  protected ActivityAdDebugBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFeedDebug, Button btnSplashDebug, Button btnVideoDebug, EditText etFeedId,
      EditText etSplashId, EditText etVideoId, FrameLayout feedAdContainer,
      FrameLayout splashAdContainer, TextView tvFeedAd, TextView tvSplashAd, TextView tvVideoAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFeedDebug = btnFeedDebug;
    this.btnSplashDebug = btnSplashDebug;
    this.btnVideoDebug = btnVideoDebug;
    this.etFeedId = etFeedId;
    this.etSplashId = etSplashId;
    this.etVideoId = etVideoId;
    this.feedAdContainer = feedAdContainer;
    this.splashAdContainer = splashAdContainer;
    this.tvFeedAd = tvFeedAd;
    this.tvSplashAd = tvSplashAd;
    this.tvVideoAd = tvVideoAd;
  }
}
