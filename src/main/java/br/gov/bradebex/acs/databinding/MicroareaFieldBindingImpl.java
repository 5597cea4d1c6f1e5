/*
 * Concrete binding for microarea_field. The three inner views are found by their ids, and the root
 * LinearLayout sits in slot 0 of the bindings array. setSincronia stores its value without setting
 * a dirty bit or requesting a rebind, and executeBindings writes to no view.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.gov.bradebex.acs.R;

public class MicroareaFieldBindingImpl extends MicroareaFieldBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 receive tilMicroarea, campoMicroarea and imageButton, and the constructor
        // casts them in that order.
        sViewsWithIds.put(R.id.til_microarea, 1);
        sViewsWithIds.put(R.id.campo_microarea, 2);
        sViewsWithIds.put(R.id.image_button, 3);
    }

    public MicroareaFieldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MicroareaFieldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (ImageButton) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // Only the root is located through a tag, so it is the only view whose tag is cleared.
        this.layoutMicroarea.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; the sincronia bit 0x1 is never set by this
                // class.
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
        // 232 is the id for sincronia; every other id returns false.
        if (232 == variableId) {
            setSincronia((br.gov.bradebex.acs.model.Sincronia) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSincronia(@Nullable br.gov.bradebex.acs.model.Sincronia Sincronia) {
        // Unlike a typical binding setter, this one sets no dirty bit, fires no
        // notifyPropertyChanged and requests no rebind, so hasPendingBindings is unaffected.
        this.mSincronia = Sincronia;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on sincronia, so clearing the flags completes the pass.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sincronia
        flag 1 (0x2L): null
    flag mapping end*/
}
