/*
 * Binds the household footer. It holds the root ConstraintLayout and a FrameLayout, attaches one
 * click listener to the FrameLayout on a full refresh, and on a click runs the stored Runnable if
 * one is set. Setting the Runnable sets bit 0x1 and notifies observers. The listener reads the
 * field at click time, so the view is never rewired. mDirtyFlags carries pending work from setters
 * to executeBindings and is guarded by the object's lock.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ResumoDomicilioFooterBindingImpl extends ResumoDomicilioFooterBinding implements br.gov.bradebex.acs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback68;

    public ResumoDomicilioFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ResumoDomicilioFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Index 0 is the root and index 1 the clickable frame, matching the 2 slots requested from
        // mapBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback68 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full refresh bit replaces any pending bits, and executeBindings attaches the
                // listener when it sees this bit.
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
        boolean variableSet = true;
        // 181 is the BR id of onCreateFamilia. Other ids return false so the caller knows this
        // layout lacks the variable. A non-Runnable value throws ClassCastException at the cast.
        if (181 == variableId) {
            setOnCreateFamilia((java.lang.Runnable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnCreateFamilia(@Nullable java.lang.Runnable OnCreateFamilia) {
        this.mOnCreateFamilia = OnCreateFamilia;
        synchronized(this) {
            // Bit 0x1 appears in no mask of executeBindings. It only makes hasPendingBindings true
            // until the next pass clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a setter that runs during the pass
            // does not lose its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Runnable onCreateFamilia = mOnCreateFamilia;
        // A rebind caused only by bit 0x1 leaves the views unchanged, since the click reads the
        // Runnable directly.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback68);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onCreateFamilia != null
        boolean onCreateFamiliaJavaLangObjectNull = false;
        // onCreateFamilia
        java.lang.Runnable onCreateFamilia = mOnCreateFamilia;



        // The null check and run() use the same local reference, so a Runnable cleared between
        // them cannot cause a NullPointerException here.
        onCreateFamiliaJavaLangObjectNull = (onCreateFamilia) != (null);
        if (onCreateFamiliaJavaLangObjectNull) {


            onCreateFamilia.run();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onCreateFamilia
        flag 1 (0x2L): null
    flag mapping end*/
}
