/*
 * Fills one citizen card from its bindable values and passes card clicks to a callback along with
 * the current Cidadao. Each setter records a dirty bit under the lock and schedules a rebind.
 * executeBindings takes and clears the bits and writes only the text views whose bits are set,
 * formatting the name with NameFormatter.toCamelCase before it is shown. The card's click listener
 * is attached once, on the first pass. Both the click function and the Cidadao are read only when
 * a click happens, so their bits appear in no view mask.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.gov.bradebex.acs.R;

public class ItemListaCidadaosBindingImpl extends ItemListaCidadaosBinding implements br.gov.bradebex.acs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only open_cidadao_button is found by id, into slot 5; slots 0 to 4 come from binding
        // tags in the layout.
        sViewsWithIds.put(R.id.open_cidadao_button, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final com.google.android.material.chip.Chip mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback65;

    public ItemListaCidadaosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the card, two text views, the chip and the button in slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemListaCidadaosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Each mapped view has the binding tag that mapBindings used to find it cleared.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.google.android.material.chip.Chip) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCidadao.setTag(null);
        this.tvIdadeCidadao.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x40, which every mask includes, so the first pass writes all views and
        // attaches mCallback65.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (155 == variableId) {
            setNomeCidadao((java.lang.String) variable);
        }
        else if (93 == variableId) {
            setIdadeCidadao((java.lang.String) variable);
        }
        else if (164 == variableId) {
            setNumCondicoesChipText((java.lang.String) variable);
        }
        else if (177 == variableId) {
            setOnCidadaoClicked((kotlin.jvm.functions.Function1) variable);
        }
        else if (15 == variableId) {
            setCardMarginBottom((java.lang.Integer) variable);
        }
        else if (20 == variableId) {
            setCidadao((br.gov.bradebex.acs.model.Cidadao) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNomeCidadao(@Nullable java.lang.String NomeCidadao) {
        this.mNomeCidadao = NomeCidadao;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setIdadeCidadao(@Nullable java.lang.String IdadeCidadao) {
        this.mIdadeCidadao = IdadeCidadao;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setNumCondicoesChipText(@Nullable java.lang.String NumCondicoesChipText) {
        this.mNumCondicoesChipText = NumCondicoesChipText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    @Override
    public void setOnCidadaoClicked(@Nullable kotlin.jvm.functions.Function1<br.gov.bradebex.acs.model.Cidadao, kotlin.Unit> OnCidadaoClicked) {
        // Bit 0x8 is never tested in executeBindings; the function is read from the field on each
        // click.
        this.mOnCidadaoClicked = OnCidadaoClicked;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    @Override
    public void setCardMarginBottom(int CardMarginBottom) {
        this.mCardMarginBottom = CardMarginBottom;
    }
    @Override
    public void setCidadao(@Nullable br.gov.bradebex.acs.model.Cidadao Cidadao) {
        // Bit 0x20 drives no view either; the stored Cidadao is the argument passed when the card
        // is clicked.
        this.mCidadao = Cidadao;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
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
        java.lang.String nomeCidadao = mNomeCidadao;
        java.lang.String idadeCidadao = mIdadeCidadao;
        java.lang.String numCondicoesChipText = mNumCondicoesChipText;
        kotlin.jvm.functions.Function1<br.gov.bradebex.acs.model.Cidadao, kotlin.Unit> onCidadaoClicked = mOnCidadaoClicked;
        java.lang.String nomeCidadaoPojoNomeNomeCamelCase = null;
        br.gov.bradebex.acs.model.Cidadao cidadao = mCidadao;

        // 0x41 is the name bit plus the initial bit; the formatted name is computed once here and
        // reused by the text branch below, which uses the same mask.
        if ((dirtyFlags & 0x41L) != 0) {



                    // read NameFormatter.toCamelCase(nomeCidadao)
                    nomeCidadaoPojoNomeNomeCamelCase = br.gov.bradebex.acs.widgets.formatter.NameFormatter.toCamelCase(nomeCidadao);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // This runs only on the initial pass, because mCallback65 never changes.
            this.mboundView1.setOnClickListener(mCallback65);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, numCondicoesChipText);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // After a call to setNomeCidadao alone, dirtyFlags is 0x1, so 0x1 & 0x41 runs both the
            // formatting step and this branch, while 0x42 and 0x44 give zero.
            br.gov.bradebex.acs.widgets.adapter.TextViewBindingAdapter.setNaoInformadoAndItalic(this.tvCidadao, nomeCidadaoPojoNomeNomeCamelCase);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            br.gov.bradebex.acs.widgets.adapter.TextViewBindingAdapter.setNaoInformadoAndItalic(this.tvIdadeCidadao, idadeCidadao);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // onCidadaoClicked
        kotlin.jvm.functions.Function1<br.gov.bradebex.acs.model.Cidadao, kotlin.Unit> onCidadaoClicked = mOnCidadaoClicked;
        // cidadao
        br.gov.bradebex.acs.model.Cidadao cidadao = mCidadao;
        // onCidadaoClicked != null
        boolean onCidadaoClickedJavaLangObjectNull = false;
        // onCidadaoClicked.invoke(cidadao)
        kotlin.Unit onCidadaoClickedCidadao;



        // The function and the Cidadao are both read at click time; the Cidadao passed is null if
        // setCidadao was never called, and the Unit that comes back is not used.
        onCidadaoClickedJavaLangObjectNull = (onCidadaoClicked) != (null);
        if (onCidadaoClickedJavaLangObjectNull) {




            onCidadaoClickedCidadao = onCidadaoClicked.invoke(cidadao);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nomeCidadao
        flag 1 (0x2L): idadeCidadao
        flag 2 (0x4L): numCondicoesChipText
        flag 3 (0x8L): onCidadaoClicked
        flag 4 (0x10L): cardMarginBottom
        flag 5 (0x20L): cidadao
        flag 6 (0x40L): null
    flag mapping end*/
}
