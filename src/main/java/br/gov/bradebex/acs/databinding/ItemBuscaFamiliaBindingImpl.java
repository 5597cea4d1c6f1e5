/*
 * Fills a family search row with a family label, a responsible person's name and condition and
 * last-visit chips taken from ResultadoBuscaFamilia. Taps on the card go to a callback with the
 * household id. Four setters each record their own bit in mDirtyFlags, and executeBindings updates
 * only the views whose masks match. The bits are: 0x1 family text, 0x2 callback, 0x4 result, 0x8
 * responsible name and 0x10 full refresh.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.generated.callback.OnClickListener;

public class ItemBuscaFamiliaBindingImpl extends ItemBuscaFamiliaBinding implements OnClickListener.Listener   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // ic_person_pin has an id but no binding expression. This entry gives it slot 6, so
        // mapBindings still finds it.
        sViewsWithIds.put(R.id.ic_person_pin, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    private long mDirtyFlags = -1L;

    public ItemBuscaFamiliaBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots: 0 to 5 for tagged views and 6 for the id-only icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBuscaFamiliaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order in the array: 2 is the family name text, 3 the responsible text, 5 the
        // conditions chip, 4 the last-visit chip and 6 the icon. Slot 0 is the root and slot 1 the
        // CardView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.chip.Chip) bindings[5]
            , (com.google.android.material.chip.Chip) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            );
        this.buscaItemFamiliaNome.setTag(null);
        this.buscaItemFamiliaResponsavel.setTag(null);
        this.chip.setTag(null);
        this.chipUltimaVisita.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback82 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in every mask checked in executeBindings (0x11, 0x18, 0x14 and
                // 0x10), so a full refresh rewrites every view and attaches the listener.
                mDirtyFlags = 0x10L;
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
        // Routes each variable id to its typed setter. Unknown ids return false, and a value of
        // the wrong type throws on the cast.
        if (73 == variableId) {
            setFamiliaText((java.lang.String) variable);
        }
        else if (184 == variableId) {
            setOnFamiliaClicked((kotlin.jvm.functions.Function1<java.lang.Long, kotlin.Unit>) variable);
        }
        else if (218 == variableId) {
            setResultadoFamilia((br.gov.bradebex.acs.form.ResultadoBuscaFamilia) variable);
        }
        else if (161 == variableId) {
            setNomeResponsavel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFamiliaText(@Nullable java.lang.String FamiliaText) {
        this.mFamiliaText = FamiliaText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setOnFamiliaClicked(@Nullable kotlin.jvm.functions.Function1<java.lang.Long, kotlin.Unit> OnFamiliaClicked) {
        this.mOnFamiliaClicked = OnFamiliaClicked;
        synchronized(this) {
            // The callback bit feeds no view update. The click stub reads mOnFamiliaClicked
            // directly when a tap happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    public void setResultadoFamilia(@Nullable br.gov.bradebex.acs.form.ResultadoBuscaFamilia ResultadoFamilia) {
        this.mResultadoFamilia = ResultadoFamilia;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    @Override
    public void setNomeResponsavel(@Nullable java.lang.String NomeResponsavel) {
        this.mNomeResponsavel = NomeResponsavel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(161);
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
            // The bits are taken and cleared under the lock, so a setter running during this pass
            // queues a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String familiaText = mFamiliaText;
        br.gov.bradebex.acs.form.ResultadoBuscaFamilia resultadoFamilia = mResultadoFamilia;
        java.lang.String nomeResponsavel = mNomeResponsavel;
        java.util.Date resultadoFamiliaDataUltimaVisita = null;
        int chipVISIBLEViewGONE = 0;
        java.lang.String resultadoFamiliaCondicoesChipResourcesGetQuantityStringRStringPluralsCondicoesAAcompanharResultadoFamiliaCondicoesInt2 = null;
        int resultadoFamiliaCondicoes = 0;

        // Runs when the result changed (0x4) or on a full refresh (0x10).
        if ((dirtyFlags & 0x14L) != 0) {



                // A null result leaves the count at 0 and the date null. The chip is then hidden,
                // and buildChipUltimaVisita receives null.
                if (resultadoFamilia != null) {
                    // read resultadoFamilia.dataUltimaVisita
                    resultadoFamiliaDataUltimaVisita = resultadoFamilia.dataUltimaVisita;
                    // read resultadoFamilia.condicoes
                    resultadoFamiliaCondicoes = resultadoFamilia.condicoes;
                }


                // read chip.getResources().getQuantityString(R.plurals.condicoes_a_acompanhar, resultadoFamilia.condicoes, resultadoFamilia.condicoes)
                resultadoFamiliaCondicoesChipResourcesGetQuantityStringRStringPluralsCondicoesAAcompanharResultadoFamiliaCondicoesInt2 = chip.getResources().getQuantityString(R.plurals.condicoes_a_acompanhar, resultadoFamiliaCondicoes, resultadoFamiliaCondicoes);
                // read (resultadoFamilia.condicoes > 0) ? View.VISIBLE : View.GONE
                chipVISIBLEViewGONE = ((resultadoFamiliaCondicoes > 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x14L) != 0) {
                if((resultadoFamiliaCondicoes > 0)) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // The name text is shown exactly as passed. Because each text variable has its own bit,
        // changing familiaText does not rewrite the responsible name, and the reverse holds too.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buscaItemFamiliaNome, familiaText);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buscaItemFamiliaResponsavel, nomeResponsavel);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chip, resultadoFamiliaCondicoesChipResourcesGetQuantityStringRStringPluralsCondicoesAAcompanharResultadoFamiliaCondicoesInt2);
            this.chip.setVisibility(chipVISIBLEViewGONE);
            br.gov.bradebex.acs.util.BindingUtilKt.buildChipUltimaVisita(this.chipUltimaVisita, resultadoFamiliaDataUltimaVisita);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener object is fixed, so it is attached only on a full refresh.
            this.mboundView1.setOnClickListener(mCallback82);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // onFamiliaClicked != null
        boolean onFamiliaClickedJavaLangObjectNull = false;
        // onFamiliaClicked
        kotlin.jvm.functions.Function1<java.lang.Long, kotlin.Unit> onFamiliaClicked = mOnFamiliaClicked;
        // resultadoFamilia
        br.gov.bradebex.acs.form.ResultadoBuscaFamilia resultadoFamilia = mResultadoFamilia;
        // resultadoFamilia != null
        boolean resultadoFamiliaJavaLangObjectNull = false;



        // Both values are read at tap time. If either one is null, the tap is ignored.
        onFamiliaClickedJavaLangObjectNull = (onFamiliaClicked) != (null);
        resultadoFamiliaJavaLangObjectNull = (resultadoFamilia) != (null);
        if (onFamiliaClickedJavaLangObjectNull) {
            if (resultadoFamiliaJavaLangObjectNull) {



                // Passes the household id, idDomicilio, and not the result object.
                onFamiliaClicked.invoke(resultadoFamilia.idDomicilio);
            }
        }
    }

}
