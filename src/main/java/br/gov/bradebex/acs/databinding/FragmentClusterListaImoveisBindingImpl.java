/*
 * Binds a layout made of a LinearLayout root, an image button, a header text view, an Epoxy
 * recycler and a loading indicator, and sends the button's clicks to a dismiss Runnable. The
 * constructor maps the tagged views into a five-slot array, passes three of them to the parent,
 * keeps the root and the button, and calls invalidateAll. That call marks flag 0x2 and schedules
 * executeBindings, which attaches the click callback. setDismiss only stores the Runnable and
 * marks 0x1, because the callback reads the current Runnable when the click happens, not when the
 * views are bound.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.generated.callback.OnClickListener;
import br.gov.bradebex.acs.widgets.TerritorioLoadingIndicator;

import com.airbnb.epoxy.EpoxyRecyclerView;

public class FragmentClusterListaImoveisBindingImpl extends FragmentClusterListaImoveisBinding implements br.gov.bradebex.acs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 2 to 4; slots 0 and 1 are the root and the button, which
     * mapBindings finds by their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.filtro_header_title, 2);
        sViewsWithIds.put(R.id.rv_imoveis, 3);
        sViewsWithIds.put(R.id.loading_indicator, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mBoundLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mBoundButton;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mDismissCallback;

    public FragmentClusterListaImoveisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the number of slots, 0 to 4, that mapBindings fills before the private
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentClusterListaImoveisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[2]
            , (TerritorioLoadingIndicator) bindings[4]
            , (EpoxyRecyclerView) bindings[3]
            );
        // Clears the tag that marked this view for mapping once its reference is held.
        this.mBoundLayout = (LinearLayout) bindings[0];
        this.mBoundLayout.setTag(null);
        this.mBoundButton = (AppCompatImageButton) bindings[1];
        this.mBoundButton.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnClick; it is the only callback
        // in this binding.
        mDismissCallback = new OnClickListener(this, 1);
        // invalidate views
        invalidateAll();
    }

    /**
     * Resets the flags to just 0x2, the one bit executeBindings checks, so the next pass
     * reattaches the click listener.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 41 is accepted and cast to Runnable; any other id changes nothing and returns false,
     * so the caller can tell the variable does not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (41 == variableId) {
            setDismiss((java.lang.Runnable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDismiss(@Nullable java.lang.Runnable Dismiss) {
        this.mDismiss = Dismiss;
        synchronized(this) {
            // Setting 0x1 makes hasPendingBindings true and triggers a rebind, but executeBindings
            // does no view work for this bit alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter running during binding sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Runnable dismiss = mDismiss;

        if ((dirtyFlags & 0x2L) != 0) {
            this.mBoundButton.setOnClickListener(this.mDismissCallback);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        boolean dismissJavaLangObjectNull = false;
        java.lang.Runnable dismiss = mDismiss;

        // A null Runnable makes the click a no-op, for example before setDismiss has been called.
        dismissJavaLangObjectNull = (dismiss) != (null);
        if (dismissJavaLangObjectNull) {


            dismiss.run();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dismiss
        flag 1 (0x2L): null
    flag mapping end*/
}
