/*
 * Connects a header layout's two buttons to caller-supplied Runnable actions. The constructor maps
 * the inflated views and clears their binding tags. It then creates two OnClickListener callbacks
 * with source ids 1 and 2, and calls invalidateAll so that the first executeBindings pass attaches
 * them. Each setter stores a Runnable, raises a dirty bit and schedules a rebind. A click goes
 * through _internalCallbackOnClick, which reads the current Runnable at the moment of the click.
 * Every read and write of mDirtyFlags happens under the instance lock.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.gov.bradebex.acs.R;

public class CondicoesSaudeHeaderBindingImpl extends CondicoesSaudeHeaderBinding implements br.gov.bradebex.acs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only label_presentes is found by id; mapBindings puts it in slot 3 of the bindings
        // array, and the constructor casts that slot to the AppCompatTextView.
        sViewsWithIds.put(R.id.label_presentes, 3);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback25;
    /**
     * mCallback24 (source id 1) goes to atualizarCadastroButton and mCallback25 (source id 2) to
     * visitarButton; the id picks the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback24;

    public CondicoesSaudeHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 is the root ConstraintLayout, 1 and 2 are the two buttons,
        // and 3 is the id-mapped label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CondicoesSaudeHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views, so they
        // are not treated as unbound later.
        this.atualizarCadastroButton.setTag(null);
        this.resumoCidadaoHeaderCl.setTag(null);
        this.visitarButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 2);
        mCallback24 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with only the listener bit 0x8, so the first pass
        // attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR: any pending Runnable bits are replaced,
                // and executeBindings acts only on 0x8.
                mDirtyFlags = 0x8L;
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
        // These ids are the same ones each setter passes to notifyPropertyChanged; any other id
        // returns false and sets nothing.
        if (176 == variableId) {
            setOnAtualizarCadastro((java.lang.Runnable) variable);
        }
        else if (14 == variableId) {
            setCanAtualizar((java.lang.Boolean) variable);
        }
        else if (202 == variableId) {
            setOnVisitarClick((java.lang.Runnable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnAtualizarCadastro(@Nullable java.lang.Runnable OnAtualizarCadastro) {
        this.mOnAtualizarCadastro = OnAtualizarCadastro;
        synchronized(this) {
            // Bit 0x1 fails the 0x8 test in executeBindings, so the rebind changes no view. The
            // new Runnable takes effect because the click callback reads the field when the button
            // is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    @Override
    public void setCanAtualizar(@Nullable java.lang.Boolean CanAtualizar) {
        this.mCanAtualizar = CanAtualizar;
    }
    @Override
    public void setOnVisitarClick(@Nullable java.lang.Runnable OnVisitarClick) {
        this.mOnVisitarClick = OnVisitarClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(202);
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
            // Copy and clear under the lock, so that a setter running during this pass sets its
            // bit for the next pass and the bit is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Runnable onAtualizarCadastro = mOnAtualizarCadastro;
        java.lang.Runnable onVisitarClick = mOnVisitarClick;
        // This is true after construction or invalidateAll (0x8). It is false for a pass raised
        // only by setOnVisitarClick, since 0x4 & 0x8 is 0.
        if ((dirtyFlags & 0x8L) != 0) {
            this.atualizarCadastroButton.setOnClickListener(mCallback24);
            this.visitarButton.setOnClickListener(mCallback25);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.Runnable onVisitarClick = mOnVisitarClick;
        java.lang.Runnable onAtualizarCadastro = mOnAtualizarCadastro;
        boolean onVisitarClickJavaLangObjectNull = false;
        boolean onAtualizarCadastroJavaLangObjectNull = false;

        // A null Runnable makes the click do nothing instead of throwing.
        onVisitarClickJavaLangObjectNull = (onVisitarClick) != (null);
        onAtualizarCadastroJavaLangObjectNull = (onAtualizarCadastro) != (null);

        // Source id 2 is visitarButton and 1 is atualizarCadastroButton, as set in the
        // constructor.
        switch(sourceId) {
            case 2: {
                if (onVisitarClickJavaLangObjectNull) {
                    onVisitarClick.run();
                }
                break;
            }
            case 1: {
                if (onAtualizarCadastroJavaLangObjectNull) {
                    onAtualizarCadastro.run();
                }
                break;
            }
        }
    }
    // dirty flag: 0x1 onAtualizarCadastro, 0x4 onVisitarClick, 0x8 click listeners
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
