/*
 * Connects the error dialog layout's two buttons to an ErroInesperadoDialog. The constructor
 * creates two click callbacks, tagged 1 and 2, and calls invalidateAll. The first executeBindings
 * then attaches these callbacks to btCopiarLink and btRetornar. Each click returns through
 * _internalCallbackOnClick, which reads mDialog at click time and forwards the clicked button to
 * dialog.onClick, doing nothing while no dialog is set.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.gov.bradebex.acs.R;

public class DialogErroInesperadoBindingImpl extends DialogErroInesperadoBinding implements br.gov.bradebex.acs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Title, message and separator have ids but no binding, so they map to slots 3 to 5; slots
        // 0 to 2 hold the root and the two buttons.
        sViewsWithIds.put(R.id.erro_inesperado_title, 3);
        sViewsWithIds.put(R.id.erro_inesperado_message, 4);
        sViewsWithIds.put(R.id.v_separator_line, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;

    public DialogErroInesperadoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogErroInesperadoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing in this layout is observed, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.btCopiarLink.setTag(null);
        this.btRetornar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 1);
        mCallback62 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit that attaches the click listeners; 0x1 belongs to the dialog
                // variable.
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
        // Any id other than the dialog's returns false and leaves the binding unchanged.
        if (40 == variableId) {
            setDialog((br.gov.bradebex.acs.view.impl.dialog.ErroInesperadoDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable br.gov.bradebex.acs.view.impl.dialog.ErroInesperadoDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // executeBindings does not test 0x1, because the callbacks read mDialog when clicked;
            // replacing the dialog therefore needs no rewiring of the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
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
        final br.gov.bradebex.acs.view.impl.dialog.ErroInesperadoDialog dialog = mDialog;
        // Only a full invalidate attaches the listeners; they remain in place after that pass.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btCopiarLink.setOnClickListener(mCallback61);
            this.btRetornar.setOnClickListener(mCallback62);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // dialog
        br.gov.bradebex.acs.view.impl.dialog.ErroInesperadoDialog dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;

        // mDialog is read when the click happens, so a dialog set after binding is still reached;
        // with a null dialog the click is ignored.
        switch(sourceId) {
            case 1: {
                // dialog != null
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
                    // Passes the button itself, so onClick can tell the two buttons apart by the
                    // view it receives.
                    dialog.onClick(btCopiarLink);
                }
                break;
            }
            case 2: {
                // dialog != null
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
                    dialog.onClick(btRetornar);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
