/*
 * Binds the manga detail layout by mapping its tree into sixteen slots: slot 0 is the root
 * LinearLayout, and slots 1 to 15 hold the fifteen id'd views in the order sViewsWithIds assigns
 * them. The private constructor casts each slot and passes it in the superclass's parameter order,
 * which differs from slot order. After tagging the root with the binding it calls invalidateAll;
 * with no variables, executeBindings only zeroes mDirtyFlags.
 */
package com.renbera.mqdmly.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbera.mqdmly.R;

public class ActivityMangaDetailBindingImpl extends ActivityMangaDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The key is the view id and the value its slot in the bindings array; e.g. R.id.tv_rating
        // maps to 4, so tvRating receives bindings[4].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_banner, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_detail_banner_title, 3);
        sViewsWithIds.put(R.id.tv_rating, 4);
        sViewsWithIds.put(R.id.tv_status_tag, 5);
        sViewsWithIds.put(R.id.tv_update_time, 6);
        sViewsWithIds.put(R.id.ll_tags_container, 7);
        sViewsWithIds.put(R.id.tv_intro, 8);
        sViewsWithIds.put(R.id.tv_expand, 9);
        sViewsWithIds.put(R.id.ll_basic_info_container, 10);
        sViewsWithIds.put(R.id.ll_authors_container, 11);
        sViewsWithIds.put(R.id.ll_recommendations_container, 12);
        sViewsWithIds.put(R.id.feed_container, 13);
        sViewsWithIds.put(R.id.btn_add_bookshelf, 14);
        sViewsWithIds.put(R.id.tv_add_bookshelf, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityMangaDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root plus fifteen id'd views; it must exceed the highest slot, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMangaDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters run btnAddBookshelf, feedContainer, ivBack and so on, so the first view
        // argument is slot 14 and the second slot 13; each cast must match the view type at its
        // slot.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (com.csdn.roundview.RoundFrameLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read on the root before setRootTag stores this binding
        // there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns false for any id, since this binding takes no variables.
        return false;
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
