/*
 * Binds the main game screen: a ConstraintLayout root holding a fragment container, a Lottie
 * animation view, a StartView and a debug mode text view. The constructor fills a five-slot array
 * through mapBindings and hands the four child views to the superclass. With no variables,
 * executeBindings only clears the dirty flag that invalidateAll set.
 */
package com.common.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.common.game.R;
import com.common.game.ui.widget.StartView;

public class ActivityMainGameBindingImpl extends ActivityMainGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 go to the child views and slot 0 to the root, which is why mapBindings is
        // asked for 5.
        sViewsWithIds.put(R.id.fragment_container, 1);
        sViewsWithIds.put(com.high.idioms.qmgs.R.id.flow_more, 2);
        sViewsWithIds.put(com.high.idioms.qmgs.R.id.sv_main_start, 3);
        sViewsWithIds.put(R.id.tv_debug_mode, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityMainGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMainGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views as LottieAnimationView (slot 2), FrameLayout (slot 1),
        // StartView (slot 3), TextView (slot 4).
        super(bindingComponent, root, 0
            , (LottieAnimationView) bindings[2]
            , (FrameLayout) bindings[1]
            , (StartView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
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
            // Reads the flags under the same lock that invalidateAll and executeBindings use;
            // after construction they stay nonzero until the first executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never asks for a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
