/*
 * Declares typed handles to the id'd views of the fragment_ratio layout, a model slot, and static
 * factories that inflate or bind that layout. The factories pass R.layout.fragment_ratio to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the library builds the concrete
 * subclass, which supplies the views to the protected constructor and implements setM. Each view
 * field is final and assigned once in that constructor; the model starts null and is read back
 * with getM.
 */
package com.renbera.mqdmly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.csdn.roundview.RoundFrameLayout;
import com.renbera.mqdmly.ComRoundLinearLayout;
import com.renbera.mqdmly.R;
import com.renbera.mqdmly.base.BaseViewModel;

public abstract class FragmentRatioBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit1;

  @NonNull
  public final TextView btnSubmit2;

  @NonNull
  public final TextView btnSubmit3;

  @NonNull
  public final RoundFrameLayout feedContainer;

  @NonNull
  public final ComRoundLinearLayout llLyricsQuiz;

  @NonNull
  public final LinearLayout llNews1;

  @NonNull
  public final LinearLayout llNews2;

  @NonNull
  public final LinearLayout llNews3;

  @NonNull
  public final LinearLayout llNews4;

  @NonNull
  public final LinearLayout llNews5;

  @NonNull
  public final LinearLayout llNews6;

  @NonNull
  public final ComRoundLinearLayout llSceneQuiz;

  @NonNull
  public final ComRoundLinearLayout llSettingQuiz;

  /**
   * Typed as NestedScrollView, so its scrolling methods can be called without a cast.
   */
  @NonNull
  public final NestedScrollView nsvRatio;

  /**
   * tvQ1A to tvQ3D are twelve TextViews, one for each pairing of a digit from 1 to 3 with a letter
   * from A to D.
   */
  @NonNull
  public final TextView tvQ1A;

  @NonNull
  public final TextView tvQ1B;

  @NonNull
  public final TextView tvQ1C;

  @NonNull
  public final TextView tvQ1D;

  @NonNull
  public final TextView tvQ2A;

  @NonNull
  public final TextView tvQ2B;

  @NonNull
  public final TextView tvQ2C;

  @NonNull
  public final TextView tvQ2D;

  @NonNull
  public final TextView tvQ3A;

  @NonNull
  public final TextView tvQ3B;

  @NonNull
  public final TextView tvQ3C;

  @NonNull
  public final TextView tvQ3D;

  /**
   * Stored by the subclass's setM and returned by getM; null until a model is set.
   */
  @Bindable
  protected BaseViewModel mM;

  /**
   * 26 views arrive in this parameter order, and the subclass must keep it exactly. Many
   * neighbouring parameters are TextViews, so a swapped pair would compile and bind the wrong
   * views.
   */
  protected FragmentRatioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit1, TextView btnSubmit2, TextView btnSubmit3, RoundFrameLayout feedContainer,
      ComRoundLinearLayout llLyricsQuiz, LinearLayout llNews1, LinearLayout llNews2,
      LinearLayout llNews3, LinearLayout llNews4, LinearLayout llNews5, LinearLayout llNews6,
      ComRoundLinearLayout llSceneQuiz, ComRoundLinearLayout llSettingQuiz,
      NestedScrollView nsvRatio, TextView tvQ1A, TextView tvQ1B, TextView tvQ1C, TextView tvQ1D,
      TextView tvQ2A, TextView tvQ2B, TextView tvQ2C, TextView tvQ2D, TextView tvQ3A,
      TextView tvQ3B, TextView tvQ3C, TextView tvQ3D) {
    // _localFieldCount is handed straight to ViewDataBinding; the view arguments are then stored
    // in the same alphabetical order as the parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit1 = btnSubmit1;
    this.btnSubmit2 = btnSubmit2;
    this.btnSubmit3 = btnSubmit3;
    this.feedContainer = feedContainer;
    this.llLyricsQuiz = llLyricsQuiz;
    this.llNews1 = llNews1;
    this.llNews2 = llNews2;
    this.llNews3 = llNews3;
    this.llNews4 = llNews4;
    this.llNews5 = llNews5;
    this.llNews6 = llNews6;
    this.llSceneQuiz = llSceneQuiz;
    this.llSettingQuiz = llSettingQuiz;
    this.nsvRatio = nsvRatio;
    this.tvQ1A = tvQ1A;
    this.tvQ1B = tvQ1B;
    this.tvQ1C = tvQ1C;
    this.tvQ1D = tvQ1D;
    this.tvQ2A = tvQ2A;
    this.tvQ2B = tvQ2B;
    this.tvQ2C = tvQ2C;
    this.tvQ2D = tvQ2D;
    this.tvQ3A = tvQ3A;
    this.tvQ3B = tvQ3B;
    this.tvQ3C = tvQ3C;
    this.tvQ3D = tvQ3D;
  }

  /**
   * Left to the concrete binding, which decides how the model is stored and whether a rebind
   * follows.
   */
  public abstract void setM(@Nullable BaseViewModel M);

  @Nullable
  public BaseViewModel getM() {
    return mM;
  }

  /**
   * Inflates with the default component; when attachToRoot is false, root only lends its layout
   * parameters.
   */
  @NonNull
  public static FragmentRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit component; the three-argument inflate delegates here.
   */
  @NonNull
  @Deprecated
  public static FragmentRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRatioBinding>inflateInternal(inflater, R.layout.fragment_ratio, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach getRoot() to a container.
   */
  @NonNull
  public static FragmentRatioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRatioBinding>inflateInternal(inflater, R.layout.fragment_ratio, null, false, component);
  }

  /**
   * The view must already be the root of an inflated fragment_ratio layout.
   */
  @NonNull
  public static FragmentRatioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRatioBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to the static ViewDataBinding.bind(Object, View, int) rather than this class's
    // two-argument bind, so there is no recursion; the result is cast to FragmentRatioBinding.
    return (FragmentRatioBinding)bind(component, view, R.layout.fragment_ratio);
  }
}
