/*
 * Binds the ad debug screen, whose ConstraintLayout root holds labels, edit fields and buttons for
 * splash, video and feed ads plus two frame containers. The constructor collects the inflated
 * views into an array by the slots in sViewsWithIds and hands them to the superclass, then
 * invalidateAll schedules one rebind. The layout declares no variables, so executeBindings only
 * clears the dirty flag.
 */
package com.common.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.game.R;

public class ActivityAdDebugBindingImpl extends ActivityAdDebugBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the slot in the bindings array that mapBindings fills for that view id;
        // slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_splash_ad, 1);
        sViewsWithIds.put(R.id.et_splash_id, 2);
        sViewsWithIds.put(R.id.btn_splash_debug, 3);
        sViewsWithIds.put(R.id.tv_video_ad, 4);
        sViewsWithIds.put(R.id.et_video_id, 5);
        sViewsWithIds.put(R.id.btn_video_debug, 6);
        sViewsWithIds.put(R.id.tv_feed_ad, 7);
        sViewsWithIds.put(R.id.et_feed_id, 8);
        sViewsWithIds.put(R.id.btn_feed_debug, 9);
        sViewsWithIds.put(com.high.idioms.qmgs.R.id.feed_ad_container, 10);
        sViewsWithIds.put(R.id.splash_ad_container, 11);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityAdDebugBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one more than the highest slot, 11, so the root fits at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAdDebugBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's order, not slot order: btn_feed_debug from slot 9
        // comes first and splash_ad_container from slot 11 is eighth.
        super(bindingComponent, root, 0
            , (Button) bindings[9]
            , (Button) bindings[3]
            , (Button) bindings[6]
            , (EditText) bindings[8]
            , (EditText) bindings[2]
            , (EditText) bindings[5]
            , (FrameLayout) bindings[10]
            , (FrameLayout) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that getDataBinder matched, so setRootTag can then attach this binding to
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 marks the binding dirty; requestRebind then schedules executeBindings,
                // which resets the flags to 0.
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
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
