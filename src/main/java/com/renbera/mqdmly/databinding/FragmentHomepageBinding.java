/*
 * Declares typed handles to the views of the fragment_homepage layout, a slot for the model, and
 * static factories that inflate or bind that layout. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_homepage, and the
 * library builds the concrete subclass, which passes the views it found to the protected
 * constructor and implements setM. The view fields are final and set once there; the model starts
 * null.
 */
package com.renbera.mqdmly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.csdn.roundview.RoundFrameLayout;
import com.renbera.mqdmly.ComRoundLinearLayout;
import com.renbera.mqdmly.R;
import com.renbera.mqdmly.base.BaseViewModel;

public abstract class FragmentHomepageBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 bannerVp;

  @NonNull
  public final RoundFrameLayout feedContainer;

  @NonNull
  public final LinearLayout llAnimeRecContainer;

  @NonNull
  public final LinearLayout llClassicReviewContainer;

  @NonNull
  public final LinearLayout llGuessContainer;

  @NonNull
  public final LinearLayout llIndicator;

  @NonNull
  public final LinearLayout llLatestMangaContainer;

  @NonNull
  public final ComRoundLinearLayout llQuizLyrics;

  @NonNull
  public final ComRoundLinearLayout llQuizScene;

  @NonNull
  public final ComRoundLinearLayout llQuizSetting;

  @NonNull
  public final LinearLayout llRecommendedContainer;

  @NonNull
  public final TextView tvBannerDesc;

  @NonNull
  public final TextView tvBannerTitle;

  /**
   * Assigned by the subclass's setM and returned by getM; null until a model is set.
   */
  @Bindable
  protected BaseViewModel mM;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout's order, so a
   * subclass must pass each view to the parameter of the same name.
   */
  protected FragmentHomepageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 bannerVp, RoundFrameLayout feedContainer, LinearLayout llAnimeRecContainer,
      LinearLayout llClassicReviewContainer, LinearLayout llGuessContainer,
      LinearLayout llIndicator, LinearLayout llLatestMangaContainer,
      ComRoundLinearLayout llQuizLyrics, ComRoundLinearLayout llQuizScene,
      ComRoundLinearLayout llQuizSetting, LinearLayout llRecommendedContainer,
      TextView tvBannerDesc, TextView tvBannerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerVp = bannerVp;
    this.feedContainer = feedContainer;
    this.llAnimeRecContainer = llAnimeRecContainer;
    this.llClassicReviewContainer = llClassicReviewContainer;
    this.llGuessContainer = llGuessContainer;
    this.llIndicator = llIndicator;
    this.llLatestMangaContainer = llLatestMangaContainer;
    this.llQuizLyrics = llQuizLyrics;
    this.llQuizScene = llQuizScene;
    this.llQuizSetting = llQuizSetting;
    this.llRecommendedContainer = llRecommendedContainer;
    this.tvBannerDesc = tvBannerDesc;
    this.tvBannerTitle = tvBannerTitle;
  }

  public abstract void setM(@Nullable BaseViewModel M);

  @Nullable
  public BaseViewModel getM() {
    return mM;
  }

  /**
   * With attachToRoot false the view is inflated against root's layout parameters but not added to
   * it.
   */
  @NonNull
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomepageBinding>inflateInternal(inflater, R.layout.fragment_homepage, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomepageBinding>inflateInternal(inflater, R.layout.fragment_homepage, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_homepage layout.
   */
  @NonNull
  public static FragmentHomepageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomepageBinding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument bind resolves to the static ViewDataBinding.bind(Object, View, int), not
    // to this class's overloads, and its result is cast to this type.
    return (FragmentHomepageBinding)bind(component, view, R.layout.fragment_homepage);
  }
}
