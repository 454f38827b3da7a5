/*
 * Exposes the splash-ad layout's RelativeLayout as rlLayout; in the Impl it is the root view
 * itself, so it is also the view getRoot() returns.
 */
package com.renbera.mqdmly.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * View references for activity_splash_ad.
 */
public abstract class ActivitySplashAdBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlLayout;

  protected ActivitySplashAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlLayout = rlLayout;
  }
}
