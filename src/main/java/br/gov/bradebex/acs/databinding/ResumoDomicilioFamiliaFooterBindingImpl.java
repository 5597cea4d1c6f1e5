/*
 * Concrete footer binding that takes the two views of the layout and routes clicks on the
 * FrameLayout to the stored Runnable. Pending work is kept as bits in mDirtyFlags under the
 * object's lock. Setters set a bit and request a rebind, and executeBindings later copies and
 * clears the bits and applies only what changed. The listener is attached on the full refresh bit
 * 0x4 and reads the Runnable at click time, so replacing the Runnable needs no view update.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ResumoDomicilioFamiliaFooterBindingImpl extends ResumoDomicilioFamiliaFooterBinding implements br.gov.bradebex.acs.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback63;

    public ResumoDomicilioFamiliaFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ResumoDomicilioFamiliaFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // bindings comes from mapBindings with 2 slots: index 0 is the root ConstraintLayout and
        // index 1 is the clickable FrameLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 1);
        // Sets the full refresh bit so the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x4 alone already makes everything in
                // this binding rebind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a setter whose rebind has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 and 174 are the BR ids of the two bindable variables. Any other id returns false so
        // the caller can tell this layout lacks that variable. A value of the wrong type throws
        // ClassCastException at the cast.
        if (5 == variableId) {
            setAdicionarCidadaoEnabled((java.lang.Boolean) variable);
        }
        else if (174 == variableId) {
            setOnAdicionarCidadaoClicked((java.lang.Runnable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdicionarCidadaoEnabled(@Nullable java.lang.Boolean AdicionarCidadaoEnabled) {
        this.mAdicionarCidadaoEnabled = AdicionarCidadaoEnabled;
    }
    @Override
    public void setOnAdicionarCidadaoClicked(@Nullable java.lang.Runnable OnAdicionarCidadaoClicked) {
        this.mOnAdicionarCidadaoClicked = OnAdicionarCidadaoClicked;
        synchronized(this) {
            // Bit 0x2 marks the Runnable as changed. notifyPropertyChanged(174) informs observers
            // of this binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(174);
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
            // Copying and zeroing inside the lock means a setter that runs during this pass sets a
            // fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Runnable onAdicionarCidadaoClicked = mOnAdicionarCidadaoClicked;
        // Only the full refresh bit attaches the listener. A change of bit 0x2 alone leaves it in
        // place, because the listener reads the field on every click.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback63);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onAdicionarCidadaoClicked != null
        boolean onAdicionarCidadaoClickedJavaLangObjectNull = false;
        // onAdicionarCidadaoClicked
        java.lang.Runnable onAdicionarCidadaoClicked = mOnAdicionarCidadaoClicked;



        // The null check and run() use the same local reference, so clearing the field between
        // them cannot cause a NullPointerException here.
        onAdicionarCidadaoClickedJavaLangObjectNull = (onAdicionarCidadaoClicked) != (null);
        if (onAdicionarCidadaoClickedJavaLangObjectNull) {


            onAdicionarCidadaoClicked.run();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adicionarCidadaoEnabled
        flag 1 (0x2L): onAdicionarCidadaoClicked
        flag 2 (0x4L): null
    flag mapping end*/
}
