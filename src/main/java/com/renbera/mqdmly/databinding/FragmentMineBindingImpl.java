/*
 * Builds the binding for the fragment_mine layout from its view tree: mapBindings fills an 8-slot
 * array, the private constructor casts slots 1 to 7 into the superclass's fields and slot 0 into
 * mboundView0, then tags the root and requests a first rebind. executeBindings evaluates nothing,
 * so the model is only stored and each rebind just clears the dirty flags.
 */
package com.renbera.mqdmly.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbera.mqdmly.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids here mix snake_case and camelCase names, so each must match the layout exactly;
        // rlClean takes slot 2 and feed_container slot 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_function, 1);
        sViewsWithIds.put(R.id.rlClean, 2);
        sViewsWithIds.put(R.id.tvHelpCenter, 3);
        sViewsWithIds.put(R.id.rlPrivacy, 4);
        sViewsWithIds.put(R.id.rlMessage, 5);
        sViewsWithIds.put(R.id.rlAbout, 6);
        sViewsWithIds.put(R.id.feed_container, 7);
    }
    /**
     * The root here is a NestedScrollView, as in fragment_ratio, unlike the LinearLayout roots of
     * the other fragments.
     * The cast on bindings[0] must match the layout's root type.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // feedContainer, first in the superclass's order, is read from slot 7 and tvHelpCenter,
        // last, from slot 3.
        super(bindingComponent, root, 0
            , (com.csdn.roundview.RoundFrameLayout) bindings[7]
            , (com.renbera.mqdmly.ComRoundLinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags nonzero and calls requestRebind, so hasPendingBindings is true until
        // executeBindings runs.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other variable id leaves the model alone and returns false; a value that is not a
        // BaseViewModel makes the cast throw.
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
