/*
 * Connects the agree button to whichever TermosUsoView is currently set. The constructor resolves
 * the root and the button and clears their tags. It then creates one click listener with this
 * binding as target and source id 1, and calls invalidateAll so that the first pass attaches the
 * listener. Each click reads mView at that moment and forwards to it. Because of that, setView
 * only records the reference, and the listener never needs to be attached again.
 */
package br.gov.bradebex.acs.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.generated.callback.OnClickListener;

public class ActivityTermosUsoBindingImpl extends ActivityTermosUsoBinding implements br.gov.bradebex.acs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both null: root at index 0 and the button at index 1 are found only by their binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Created once in the constructor and reused on every pass that attaches it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;

    public ActivityTermosUsoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root,
                2, sIncludes, sViewsWithIds));
    }
    private ActivityTermosUsoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            android.view.View root, Object[] bindings) {
        super(bindingComponent, root,
                // 0 local field count,
                0
                , (com.google.android.material.button.MaterialButton) bindings[1]
                );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tuConcordarTermosUsoButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new OnClickListener(this, 1);
        // Runs after mCallback56 exists, since the pass it triggers attaches that listener.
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
        // 259 is the only id handled, and the value is cast to TermosUsoView; any other id returns
        // false.
        if (259 == variableId) {
            setView((br.gov.bradebex.acs.shared.api.TermosUsoView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable br.gov.bradebex.acs.shared.api.TermosUsoView View) {
        this.mView = View;
        synchronized(this) {
            // Raises only 0x1, which executeBindings does not test, so no view is touched; the new
            // reference is used from the next click on.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.gov.bradebex.acs.shared.api.TermosUsoView view = mView;

        // Only the 0x2 bit from invalidateAll attaches the listener, so it is set once per
        // invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tuConcordarTermosUsoButton.setOnClickListener(mCallback56);
        }
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        br.gov.bradebex.acs.shared.api.TermosUsoView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        // A click before setView, or after setView(null), does nothing.
        if (viewJavaLangObjectNull) {




            // Passes the button field instead of callbackArg_0, and sourceId is not checked
            // because this binding has only one callback.
            view.onClick(tuConcordarTermosUsoButton);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
