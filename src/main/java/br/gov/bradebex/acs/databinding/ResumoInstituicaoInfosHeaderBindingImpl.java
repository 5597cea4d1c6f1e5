/*
 * Binds the header layout: it shows the type text in a TextView and sends button clicks to a
 * Runnable. The click listener is built once and attached only on a full refresh. The click
 * handler reads mOnVisitarImovel when the click happens, so replacing the Runnable needs no view
 * update. Bit 0x1 marks the text, 0x2 the Runnable, and 0x4 the full refresh set by invalidateAll.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ResumoInstituicaoInfosHeaderBindingImpl extends ResumoInstituicaoInfosHeaderBinding implements br.gov.bradebex.acs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so mapBindings finds the three views from
        // their tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;
    /**
     * One listener instance, built with this binding and id 1, is reused for every pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;

    public ResumoInstituicaoInfosHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, label at 1, button at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ResumoInstituicaoInfosHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.instituicaoVisitaBtn.setTag(null);
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.tipoImovelLabel.setTag(null);
        setRootTag(root);
        // The listener is created before invalidateAll, so the first pass has it ready to attach.
        mCallback43 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 204 is the same id the parent binding uses for its Runnable, so the parent can set
        // both variables through setVariable.
        if (245 == variableId) {
            setTipoImovel((java.lang.String) variable);
        }
        else if (204 == variableId) {
            setOnVisitarImovel((java.lang.Runnable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTipoImovel(@Nullable java.lang.String TipoImovel) {
        this.mTipoImovel = TipoImovel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }
    @Override
    public void setOnVisitarImovel(@Nullable java.lang.Runnable OnVisitarImovel) {
        this.mOnVisitarImovel = OnVisitarImovel;
        synchronized(this) {
            // No branch in executeBindings tests 0x2, because the click handler reads the field
            // directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(204);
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
        java.lang.String tipoImovel = mTipoImovel;
        java.lang.Runnable onVisitarImovel = mOnVisitarImovel;

        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is attached only when 0x4 is set, that is, after invalidateAll.
            this.instituicaoVisitaBtn.setOnClickListener(mCallback43);
        }
        // Mask 0x5 sets the text on a type change or a full refresh; a null type is passed on as
        // is.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipoImovelLabel, tipoImovel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // onVisitarImovel != null
        boolean onVisitarImovelJavaLangObjectNull = false;
        // onVisitarImovel
        java.lang.Runnable onVisitarImovel = mOnVisitarImovel;


        // With a null Runnable a click does nothing. sourceId is not consulted, since only one
        // callback exists.
        onVisitarImovelJavaLangObjectNull = (onVisitarImovel) != (null);
        if (onVisitarImovelJavaLangObjectNull) {


            onVisitarImovel.run();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tipoImovel
        flag 1 (0x2L): onVisitarImovel
        flag 2 (0x4L): null
    */
}
