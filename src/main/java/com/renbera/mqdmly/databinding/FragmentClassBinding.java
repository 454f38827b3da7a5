package com.renbera.mqdmly.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.csdn.roundview.RoundFrameLayout;
import com.renbera.mqdmly.base.BaseViewModel;

/**
 * View references for fragment_class: the feed container, the bookshelf rows, the empty state and
 * the scroll view that holds the rows, plus the bindable "m" model.
 */
public abstract class FragmentClassBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout feedContainer;

  @NonNull
  public final LinearLayout llBookshelfContainer;

  @NonNull
  public final LinearLayout llEmptyState;

  @NonNull
  public final NestedScrollView nsvContent;

  @Bindable
  protected BaseViewModel mM;

  protected FragmentClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundFrameLayout feedContainer, LinearLayout llBookshelfContainer, LinearLayout llEmptyState,
      NestedScrollView nsvContent) {
    // The root and the local field count go to ViewDataBinding first; each final view field is
    // then assigned exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.feedContainer = feedContainer;
    this.llBookshelfContainer = llBookshelfContainer;
    this.llEmptyState = llEmptyState;
    this.nsvContent = nsvContent;
  }

  /**
   * Implementations keep the model for binding, and null is an accepted value.
   */
  public abstract void setM(@Nullable BaseViewModel M);
}
