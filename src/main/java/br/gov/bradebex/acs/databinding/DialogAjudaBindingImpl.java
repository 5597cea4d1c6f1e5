/*
 * Binds the dialog_ajuda layout, which has no variables or expressions, so the class only finds
 * the views and holds them. mapBindings fills seven slots: slot 0 is the root LinearLayout and
 * slots 1 to 6 are the id-mapped views. The constructor passes those views to DialogAjudaBinding.
 * With nothing to bind, executeBindings only clears the dirty flags.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.gov.bradebex.acs.R;

public class DialogAjudaBindingImpl extends DialogAjudaBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is the slot mapBindings fills. For example, ajuda_button is slot 6, which is
        // cast to the AppCompatButton.
        sViewsWithIds.put(R.id.ajuda_scrollview, 1);
        sViewsWithIds.put(R.id.ajuda_stepper, 2);
        sViewsWithIds.put(R.id.ajuda_image, 3);
        sViewsWithIds.put(R.id.ajuda_title, 4);
        sViewsWithIds.put(R.id.ajuda_text, 5);
        sViewsWithIds.put(R.id.ajuda_button, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogAjudaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogAjudaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (br.gov.bradebex.acs.widgets.Stepper) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // The root LinearLayout from slot 0 is kept here, since the base class has no field for
        // it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single bit 0x1, so hasPendingBindings returns true until the first
        // executeBindings clears it.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing is all this pass does, but it is still needed so that hasPendingBindings
            // returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
