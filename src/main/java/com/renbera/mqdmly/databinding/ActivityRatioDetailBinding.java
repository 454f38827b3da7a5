/*
 * Exposes the ratio detail layout's ivBack, tvDetailMeta and tvDetailTitle TextViews. The
 * constructor takes them in that alphabetical order, and the Impl follows it even though title
 * sits at a lower mapped slot than meta.
 */
package com.renbera.mqdmly.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * View references for activity_ratio_detail.
 */
public abstract class ActivityRatioDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivBack;

  @NonNull
  public final TextView tvDetailMeta;

  @NonNull
  public final TextView tvDetailTitle;

  protected ActivityRatioDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivBack, TextView tvDetailMeta, TextView tvDetailTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvDetailMeta = tvDetailMeta;
    this.tvDetailTitle = tvDetailTitle;
  }
}
