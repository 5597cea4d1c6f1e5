/*
 * Drives a loading dialog from one boolean: while done is false the progress bar shows and the OK
 * button is gone, and once done is true the two swap. setDone, called directly or through
 * setVariable, stores the flag, sets dirty bit 0x1 and requests a rebind. executeBindings takes
 * and clears the flags under lock and applies both visibilities whenever bit 0x1 or the
 * invalidate-all bit 0x2 is set. The constructor ends with invalidateAll, so the first pass shows
 * the progress bar.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogLoadingMesclarLogradouroBindingImpl extends DialogLoadingMesclarLogradouroBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table: none of the three slots is located through a view id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public DialogLoadingMesclarLogradouroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the FrameLayout root, 1 the ProgressBar and 2 the OK button, as the
        // casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogLoadingMesclarLogradouroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.loadingOkButton.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            // The Boolean is unboxed for setDone, so the variable must be non-null; a null value
            // throws NullPointerException.
            setDone((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDone(boolean Done) {
        this.mDone = Done;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so both reasons survive until the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean done = mDone;
        if ((dirtyFlags & 0x3L) != 0) {
            // Exactly one of the two views is visible: done false gives the bar VISIBLE and the
            // button GONE, done true the reverse; GONE also frees the hidden view's space.
            this.mboundView1.setVisibility((!done) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.loadingOkButton.setVisibility((done) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
