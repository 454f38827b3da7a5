/*
 * Exposes the fifteen id'd views of the manga detail layout as final fields, each set once by the
 * subclass constructor. The constructor lists them alphabetically by field name after the three
 * base arguments. ActivityMangaDetailBindingImpl must pass its mapped slots in exactly that order.
 * Many neighbouring parameters share a type, so a mix-up would compile and run with the wrong
 * views in place.
 */
package com.renbera.mqdmly.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.csdn.roundview.RoundFrameLayout;

/**
 * View references for activity_manga_detail.
 */
public abstract class ActivityMangaDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnAddBookshelf;

  /**
   * Typed as RoundFrameLayout, the only field here that is not a plain platform widget.
   */
  @NonNull
  public final RoundFrameLayout feedContainer;

  /**
   * ivBack is typed TextView, so it takes text and click handling without a cast.
   */
  @NonNull
  public final TextView ivBack;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final LinearLayout llAuthorsContainer;

  @NonNull
  public final LinearLayout llBasicInfoContainer;

  @NonNull
  public final LinearLayout llRecommendationsContainer;

  @NonNull
  public final LinearLayout llTagsContainer;

  @NonNull
  public final TextView tvAddBookshelf;

  @NonNull
  public final TextView tvDetailBannerTitle;

  @NonNull
  public final TextView tvExpand;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvStatusTag;

  @NonNull
  public final TextView tvUpdateTime;

  /**
   * The Impl passes 0 for _localFieldCount, as it observes no fields.
   */
  protected ActivityMangaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnAddBookshelf, RoundFrameLayout feedContainer, TextView ivBack,
      ImageView ivBanner, LinearLayout llAuthorsContainer, LinearLayout llBasicInfoContainer,
      LinearLayout llRecommendationsContainer, LinearLayout llTagsContainer,
      TextView tvAddBookshelf, TextView tvDetailBannerTitle, TextView tvExpand, TextView tvIntro,
      TextView tvRating, TextView tvStatusTag, TextView tvUpdateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddBookshelf = btnAddBookshelf;
    this.feedContainer = feedContainer;
    this.ivBack = ivBack;
    this.ivBanner = ivBanner;
    this.llAuthorsContainer = llAuthorsContainer;
    this.llBasicInfoContainer = llBasicInfoContainer;
    this.llRecommendationsContainer = llRecommendationsContainer;
    this.llTagsContainer = llTagsContainer;
    this.tvAddBookshelf = tvAddBookshelf;
    this.tvDetailBannerTitle = tvDetailBannerTitle;
    this.tvExpand = tvExpand;
    this.tvIntro = tvIntro;
    this.tvRating = tvRating;
    this.tvStatusTag = tvStatusTag;
    this.tvUpdateTime = tvUpdateTime;
  }
}
