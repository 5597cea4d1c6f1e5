/*
 * Binds the rate-later dialog layout with no variables: it maps eight views into slots, hands
 * seven of them to the superclass and keeps the FrameLayout root itself. setVariable rejects every
 * id, onFieldChange ignores every change and executeBindings only clears the dirty flags, so the
 * binding never writes to a view. It exposes the views and completes the rebind cycle that
 * invalidateAll starts.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogPesquisaSatisfacaoRateLaterBindingImpl extends DialogPesquisaSatisfacaoRateLaterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 7 are found through these ids and must agree with the casts in the private
        // constructor; slot 0 is the root.
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.dialog_rate_later, 1);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.text, 2);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.tv_rate_later_title, 3);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.tv_rate_later_text, 4);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.divider1, 5);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.btn_rate_never, 6);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.btn_rate_later, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogPesquisaSatisfacaoRateLaterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 for the root and 1 to 7 from the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogPesquisaSatisfacaoRateLaterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in parameter order, not slot order: slot 7 first, then 6, 1, 5, 2, 4
        // and 3; reordering either side breaks the casts.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables; it only marks that a pass is
                // pending.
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
        // Always false, so any variable set on this binding by id is reported as not handled.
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
        // Clearing the flags is the whole pass; afterwards hasPendingBindings returns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
