/*
 * Builds the homepage binding from a view tree: mapBindings gathers the root and the 13 id'd views
 * into a slot array, the private constructor casts each slot and hands them to
 * FragmentHomepageBinding, then tags the root and requests a first rebind. executeBindings
 * evaluates nothing, so setM only stores the model, onFieldChange ignores changes, and a rebind
 * just resets mDirtyFlags to 0.
 */
package com.renbera.mqdmly.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbera.mqdmly.R;

public class FragmentHomepageBindingImpl extends FragmentHomepageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot of the bindings array; banner_vp takes slot 1 and
        // ll_classic_review_container slot 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner_vp, 1);
        sViewsWithIds.put(R.id.tv_banner_title, 2);
        sViewsWithIds.put(R.id.tv_banner_desc, 3);
        sViewsWithIds.put(R.id.ll_indicator, 4);
        sViewsWithIds.put(R.id.ll_quiz_lyrics, 5);
        sViewsWithIds.put(R.id.ll_quiz_scene, 6);
        sViewsWithIds.put(R.id.ll_quiz_setting, 7);
        sViewsWithIds.put(R.id.feed_container, 8);
        sViewsWithIds.put(R.id.ll_latest_manga_container, 9);
        sViewsWithIds.put(R.id.ll_recommended_container, 10);
        sViewsWithIds.put(R.id.ll_guess_container, 11);
        sViewsWithIds.put(R.id.ll_anime_rec_container, 12);
        sViewsWithIds.put(R.id.ll_classic_review_container, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentHomepageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root at 0 plus the 13 ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHomepageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass's parameter order, so feedContainer, the second argument,
        // comes from slot 8 and tvBannerTitle, the last, from slot 2; if a view in the layout
        // changes type, its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (com.csdn.roundview.RoundFrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (com.renbera.mqdmly.ComRoundLinearLayout) bindings[5]
            , (com.renbera.mqdmly.ComRoundLinearLayout) bindings[6]
            , (com.renbera.mqdmly.ComRoundLinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag the root view carried for mapping, then setRootTag ties this binding to
        // the root so the library can find it again from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending: the initial -1L, or the 0x2L set by
            // invalidateAll before executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the generated id of the "m" variable
        if (3 == variableId) {
            setM((com.renbera.mqdmly.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.renbera.mqdmly.base.BaseViewModel M) {
        this.mM = M;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
