/*
 * Binds the ratio fragment's layout: a static table gives each of twenty-five view ids a slot, the
 * public constructor has mapBindings walk the root view into a 26-slot array, and the private
 * constructor hands each slot, cast to its view type, to the superclass as a named field. No view
 * takes a value from a variable, so the rebind cycle of invalidateAll, requestRebind and
 * executeBindings only sets and clears mDirtyFlags. The one variable, m, is accepted through
 * setVariable or setM and kept in mM.
 */
package com.renbera.mqdmly.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbera.mqdmly.R;

public class FragmentRatioBindingImpl extends FragmentRatioBinding {

    /**
     * Null tells mapBindings there are no included layouts to bind into slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Twenty-five ids take slots 1 to 25. The root is nsv_ratio itself, bound through its
        // layout tag as slot 0, so mapBindings is given 26.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_news_1, 1);
        sViewsWithIds.put(R.id.ll_news_2, 2);
        sViewsWithIds.put(R.id.ll_news_3, 3);
        sViewsWithIds.put(R.id.ll_news_4, 4);
        sViewsWithIds.put(R.id.ll_news_5, 5);
        sViewsWithIds.put(R.id.ll_news_6, 6);
        sViewsWithIds.put(R.id.ll_lyrics_quiz, 7);
        sViewsWithIds.put(R.id.tv_q1_a, 8);
        sViewsWithIds.put(R.id.tv_q1_b, 9);
        sViewsWithIds.put(R.id.tv_q1_c, 10);
        sViewsWithIds.put(R.id.tv_q1_d, 11);
        sViewsWithIds.put(R.id.btn_submit_1, 12);
        sViewsWithIds.put(R.id.ll_scene_quiz, 13);
        sViewsWithIds.put(R.id.tv_q2_a, 14);
        sViewsWithIds.put(R.id.tv_q2_b, 15);
        sViewsWithIds.put(R.id.tv_q2_c, 16);
        sViewsWithIds.put(R.id.tv_q2_d, 17);
        sViewsWithIds.put(R.id.btn_submit_2, 18);
        sViewsWithIds.put(R.id.ll_setting_quiz, 19);
        sViewsWithIds.put(R.id.tv_q3_a, 20);
        sViewsWithIds.put(R.id.tv_q3_b, 21);
        sViewsWithIds.put(R.id.tv_q3_c, 22);
        sViewsWithIds.put(R.id.tv_q3_d, 23);
        sViewsWithIds.put(R.id.btn_submit_3, 24);
        sViewsWithIds.put(R.id.feed_container, 25);
    }
    /**
     * Any nonzero value means a rebind is pending; it starts with every bit set, and the
     * constructor's call to invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentRatioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings has to run before the superclass constructor, since every view field is read
        // out of the array it returns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentRatioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle; the casts follow the superclass parameter order rather than slot order, so
        // bindings[0], the root scroll view, comes fourteenth.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (com.csdn.roundview.RoundFrameLayout) bindings[25]
            , (com.renbera.mqdmly.ComRoundLinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.renbera.mqdmly.ComRoundLinearLayout) bindings[13]
            , (com.renbera.mqdmly.ComRoundLinearLayout) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the layout tag that mapBindings read to find the root; setRootTag then ties the
        // root view to this binding so the binding can be looked up from the view.
        this.nsvRatio.setTag(null);
        setRootTag(root);
        // Marks everything dirty and asks for a rebind, so the first executeBindings clears the
        // flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are only read or written under this lock, so invalidateAll, hasPendingBindings
        // and executeBindings see each other's writes.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than m's, so callers can tell the variable does not
        // belong to this layout.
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

    /**
     * Only resets the flags, so hasPendingBindings turns false; no view is updated.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * No fields are observed, so no change can call for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
