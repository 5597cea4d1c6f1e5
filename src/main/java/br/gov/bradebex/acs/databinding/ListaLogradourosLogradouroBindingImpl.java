/*
 * Binds one street card from six variables: bottom margin, street type, property count, click
 * action, inconsistency flag and street name. Each setter stores its value, sets one dirty bit and
 * requests a rebind. executeBindings later copies only the changed values onto the views. Bit 0x40
 * marks a full refresh; invalidateAll sets it, and only that bit attaches the card's click
 * listener. A card click reaches _internalCallbackOnClick through the callback object, which runs
 * whatever Runnable is current when the click happens.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.util.BindindUtil;

public class ListaLogradourosLogradouroBindingImpl extends ListaLogradourosLogradouroBinding implements br.gov.bradebex.acs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // separator_dot has no binding tag, so it is found by id and placed in slot 6 of the array
        // that mapBindings fills.
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.separator_dot, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback112;

    public ListaLogradourosLogradouroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots (0 to 6): the tagged views take slots 0 to 5 and the id map
        // takes slot 6. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListaLogradourosLogradouroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the lookup tags that mapBindings used, so other code can use each view's tag
        // slot. separator_dot was found by id, so it has no tag to clear.
        this.iconInconsistency.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvNomeLogradouro.setTag(null);
        this.tvNumImoveis.setTag(null);
        this.tvTipoLogradouro.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings apply every value, not only the ones whose setters have
        // been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: this replaces the initial all-ones value with just the
                // full-refresh bit. Every mask in executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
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
        // Routes a variable id to its typed setter and returns false for an id this layout does
        // not declare. The int variables are unboxed by the casts.
        if (15 == variableId) {
            setCardMarginBottom((int) variable);
        }
        else if (246 == variableId) {
            setTipoLogradouro((java.lang.String) variable);
        }
        else if (165 == variableId) {
            setNumImoveis((int) variable);
        }
        else if (178 == variableId) {
            setOnClick((java.lang.Runnable) variable);
        }
        else if (111 == variableId) {
            setIsInconsistent((java.lang.Boolean) variable);
        }
        else if (158 == variableId) {
            setNomeLogradouro((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below has the same shape. It stores the value, ORs in its own bit (here 0x1)
     * under the lock, notifies observers of the property id, then schedules a rebind. The views
     * change only when executeBindings runs.
     */
    public void setCardMarginBottom(int CardMarginBottom) {
        this.mCardMarginBottom = CardMarginBottom;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setTipoLogradouro(@Nullable java.lang.String TipoLogradouro) {
        this.mTipoLogradouro = TipoLogradouro;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    public void setNumImoveis(int NumImoveis) {
        this.mNumImoveis = NumImoveis;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    public void setOnClick(@Nullable java.lang.Runnable OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    public void setIsInconsistent(@Nullable java.lang.Boolean IsInconsistent) {
        this.mIsInconsistent = IsInconsistent;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    public void setNomeLogradouro(@Nullable java.lang.String NomeLogradouro) {
        this.mNomeLogradouro = NomeLogradouro;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and clears them under the lock. A setter that runs during binding then
        // marks a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int cardMarginBottom = mCardMarginBottom;
        java.lang.String tipoLogradouro = mTipoLogradouro;
        int numImoveis = mNumImoveis;
        java.lang.Runnable onClick = mOnClick;
        java.lang.Boolean isInconsistent = mIsInconsistent;
        java.lang.String nomeLogradouro = mNomeLogradouro;
        java.lang.String stringValueOfNumImoveis = null;
        java.lang.String formatterToCamelCaseNomeLogradouro = null;
        boolean isInconsistentBoolean = false;

        // 0x44 means the count bit 0x4 or a full refresh. Example: numImoveis 3 passes 3 both as
        // the plural quantity and as the format argument of label_num_imoveis.
        if ((dirtyFlags & 0x44L) != 0) {
                // read tvNumImoveis.getResources().getQuantityString(R.plurals.label_num_imoveis, numImoveis, numImoveis)
                stringValueOfNumImoveis = tvNumImoveis.getResources().getQuantityString(R.plurals.label_num_imoveis, numImoveis, numImoveis);
        }
        // 0x50 means the flag bit 0x10 or a full refresh. safeUnbox turns a null Boolean into
        // false, so a null flag is bound as false.
        if ((dirtyFlags & 0x50L) != 0) {
                // read safeUnbox(isInconsistent)
                isInconsistentBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isInconsistent);
        }
        // 0x60 means the name bit 0x20 or a full refresh. Unlike the street type, the name goes
        // through NameFormatter.toCamelCase before it is shown.
        if ((dirtyFlags & 0x60L) != 0) {
                // read formatter.NameFormatter.toCamelCase(nomeLogradouro)
                formatterToCamelCaseNomeLogradouro = br.gov.bradebex.acs.widgets.formatter.NameFormatter.toCamelCase(nomeLogradouro);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            BindindUtil.visibleIf(this.iconInconsistency, isInconsistentBoolean);
        }
        // 0x41 means the margin bit 0x1 or a full refresh. The margin is applied to the inner
        // CardView, not to the root FrameLayout.
        if ((dirtyFlags & 0x41L) != 0) {
            BindindUtil.marginBottom(this.mboundView1, cardMarginBottom);
        }
        // The listener reads mOnClick at click time, so a new onClick (bit 0x8) needs no rebind.
        // No mask here contains 0x8.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView1.setOnClickListener(mCallback112);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            br.gov.bradebex.acs.widgets.adapter.TextViewBindingAdapter.setNaoInformadoAndItalic(this.tvNomeLogradouro, formatterToCamelCaseNomeLogradouro);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumImoveis, stringValueOfNumImoveis);
        }
        // 0x42 means the type bit 0x2 or a full refresh. The raw type string goes to the same
        // adapter that the formatted name uses.
        if ((dirtyFlags & 0x42L) != 0) {
            br.gov.bradebex.acs.widgets.adapter.TextViewBindingAdapter.setNaoInformadoAndItalic(this.tvTipoLogradouro, tipoLogradouro);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        java.lang.Runnable onClick = mOnClick;
        // onClick != null
        boolean onClickJavaLangObjectNull = false;



        // mOnClick is read once into a local. A null action leaves the click with no effect.
        onClickJavaLangObjectNull = (onClick) != (null);
        if (onClickJavaLangObjectNull) {


            onClick.run();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
