/*
 * Exposes the main layout's ctLayout LinearLayout and vp2 ViewPager2; the constructor takes them
 * in that order, and ActivityMainBindingImpl must follow it when passing its mapped slots.
 */
package com.renbera.mqdmly.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;
import androidx.databinding.ViewDataBinding;

/**
 * View references for activity_main.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ctLayout;

  @NonNull
  public final ViewPager2 vp2;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ctLayout, ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctLayout = ctLayout;
    this.vp2 = vp2;
  }
}
