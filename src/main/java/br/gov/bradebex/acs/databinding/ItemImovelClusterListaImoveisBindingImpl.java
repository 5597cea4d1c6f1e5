/*
 * Fills one property row from its bindable values and uses dirty bits so that only views whose
 * inputs changed are written again. Each setter stores its value, sets its bit in mDirtyFlags
 * under the object lock, notifies observers and asks for a rebind. executeBindings later takes and
 * clears all bits in one locked step and pushes the values into the views through adapter helpers.
 * The constructor finds the views with mapBindings, builds one click listener and calls
 * invalidateAll, so the first pass writes every view and attaches the listener. The click action
 * is read from its field only when a click happens.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.gov.bradebex.acs.R;

public class ItemImovelClusterListaImoveisBindingImpl extends ItemImovelClusterListaImoveisBinding implements br.gov.bradebex.acs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are mapped by id to slots 6 and 7; slots
        // 0 to 5 come from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.separator_dot, 6);
        sViewsWithIds.put(R.id.icon_arrow_right, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback52;

    public ItemImovelClusterListaImoveisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array, one slot per view, which the private constructor
        // casts to the declared view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemImovelClusterListaImoveisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.icTipoImovel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nomeResponsavelTv.setTag(null);
        this.tvComplemento.setTag(null);
        this.tvFamiliaOrTipoOrInstituicao.setTag(null);
        this.tvNumero.setTag(null);
        // Stores this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback52 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 1);
        // Must come last: it schedules the first pass, which uses the views and mCallback52
        // assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 belongs to no variable, and every mask in executeBindings includes it, so
                // the next pass writes all views; e.g. 0x80 & 0x88 is nonzero, so the icon is set
                // even if setIconTipoImovel was never called.
                mDirtyFlags = 0x80L;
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
        if (167 == variableId) {
            setNumeroEndereco((java.lang.String) variable);
        }
        else if (161 == variableId) {
            setNomeResponsavel((java.lang.String) variable);
        }
        else if (25 == variableId) {
            setComplemento((java.lang.String) variable);
        }
        else if (92 == variableId) {
            setIconTipoImovel((android.graphics.drawable.Drawable) variable);
        }
        else if (71 == variableId) {
            setFamiliaOrTipoOrInstituicao((java.lang.String) variable);
        }
        else if (88 == variableId) {
            setHasResponsavel((java.lang.Boolean) variable);
        }
        else if (185 == variableId) {
            setOnImovelClicked((java.lang.Runnable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNumeroEndereco(@Nullable java.lang.String NumeroEndereco) {
        // Every setter below follows this order: store the value, set its bit under the lock so
        // that executeBindings cannot clear it halfway, notify observers, then schedule a rebind.
        this.mNumeroEndereco = NumeroEndereco;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setNomeResponsavel(@Nullable java.lang.String NomeResponsavel) {
        this.mNomeResponsavel = NomeResponsavel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setComplemento(@Nullable java.lang.String Complemento) {
        this.mComplemento = Complemento;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setIconTipoImovel(@Nullable android.graphics.drawable.Drawable IconTipoImovel) {
        this.mIconTipoImovel = IconTipoImovel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setFamiliaOrTipoOrInstituicao(@Nullable java.lang.String FamiliaOrTipoOrInstituicao) {
        this.mFamiliaOrTipoOrInstituicao = FamiliaOrTipoOrInstituicao;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setHasResponsavel(@Nullable java.lang.Boolean HasResponsavel) {
        this.mHasResponsavel = HasResponsavel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setOnImovelClicked(@Nullable java.lang.Runnable OnImovelClicked) {
        this.mOnImovelClicked = OnImovelClicked;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting in one locked step means a setter that runs during this pass sets
        // its bit again for the next pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String numeroEndereco = mNumeroEndereco;
        java.lang.String nomeResponsavel = mNomeResponsavel;
        java.lang.String complemento = mComplemento;
        android.graphics.drawable.Drawable iconTipoImovel = mIconTipoImovel;
        java.lang.String familiaOrTipoOrInstituicao = mFamiliaOrTipoOrInstituicao;
        java.lang.Boolean hasResponsavel = mHasResponsavel;
        java.lang.Runnable onImovelClicked = mOnImovelClicked;
        boolean androidxDatabindingViewDataBindingSafeUnboxHasResponsavel = false;

        // 0xa0 is the hasResponsavel bit 0x20 plus the initial bit 0x80; safeUnbox turns a null
        // Boolean into false.
        if ((dirtyFlags & 0xa0L) != 0) {



                    // read ViewDataBinding.safeUnbox(hasResponsavel)
                    androidxDatabindingViewDataBindingSafeUnboxHasResponsavel = androidx.databinding.ViewDataBinding.safeUnbox(hasResponsavel);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // After a call to setIconTipoImovel alone, dirtyFlags is 0x8, so 0x8 & 0x88 is nonzero
            // here and every other mask below gives zero.
            br.gov.bradebex.acs.util.BindindUtil.setSrcCompat(this.icTipoImovel, iconTipoImovel);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // This runs only on the initial pass, because the listener object never changes.
            this.mboundView0.setOnClickListener(mCallback52);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // nomeResponsavelTv is written by two branches: its text here on bit 0x2 and its
            // visibility below on bit 0x20, so each one updates without the other.
            br.gov.bradebex.acs.widgets.adapter.TextViewBindingAdapter.setNaoInformadoAndItalic(this.nomeResponsavelTv, nomeResponsavel);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.nomeResponsavelTv, androidxDatabindingViewDataBindingSafeUnboxHasResponsavel);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComplemento, complemento);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            br.gov.bradebex.acs.widgets.adapter.TextViewBindingAdapter.setFamiliaOrTipoOrInstituicaoTextAndTypeface(this.tvFamiliaOrTipoOrInstituicao, familiaOrTipoOrInstituicao);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumero, numeroEndereco);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // onImovelClicked
        java.lang.Runnable onImovelClicked = mOnImovelClicked;
        // onImovelClicked != null
        boolean onImovelClickedJavaLangObjectNull = false;



        // sourceId is not checked because only one callback, with id 1, is created. Because the
        // field is read at click time, a new action takes effect on the next click without a
        // rebind.
        onImovelClickedJavaLangObjectNull = (onImovelClicked) != (null);
        if (onImovelClickedJavaLangObjectNull) {




            onImovelClicked.run();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): numeroEndereco
        flag 1 (0x2L): nomeResponsavel
        flag 2 (0x4L): complemento
        flag 3 (0x8L): iconTipoImovel
        flag 4 (0x10L): familiaOrTipoOrInstituicao
        flag 5 (0x20L): hasResponsavel
        flag 6 (0x40L): onImovelClicked
        flag 7 (0x80L): null
    flag mapping end*/
}
