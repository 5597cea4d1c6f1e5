/*
 * Connects the onboarding screen layout to typed view fields: a welcome text, an animation view,
 * heading and body texts, a step indicator and skip and next buttons. The constructor maps seven
 * id-only views to indexes 1 through 7, with the root at 0, and hands them to the parent. The
 * layout declares no variables or observable fields, so a pass only clears the dirty flags.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityOnboardingBindingImpl extends ActivityOnboardingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so only views with ids are mapped.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.tv_welcome, 1);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.lottie_view, 2);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.tv_heading, 3);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.tv_body, 4);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.step_indicator, 5);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.btn_skip, 6);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.btn_next, 7);
    }

    public ActivityOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since nothing observable is bound; the casts must match the layout's
        // view classes.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (br.gov.bradebex.acs.widgets.TerritorioStepIndicator) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the marker tag on the root layout after mapping, then stores this binding on the
        // root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because nothing is bound.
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
        variableSet = false;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
