/*
 * Fills a citizen search row from ResultadoBuscaCidadao and forwards taps on the card to a
 * callback with the resident id. Each setter records a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock, derives the display values and
 * pushes them to the views. The click stub reads the current fields when a tap happens, so it
 * needs no rebind of its own. The flag bits are: 0x1 for the callback, 0x2 for the result and 0x4
 * for a full refresh.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.generated.callback.OnClickListener;

public class ItemBuscaCidadaoBindingImpl extends ItemBuscaCidadaoBinding implements OnClickListener.Listener   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    /**
     * Starts at -1, with every bit set, until the constructor's invalidateAll replaces it with
     * 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemBuscaCidadaoBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots, indices 0 to 5, for the views the layout tags. There are no
        // included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBuscaCidadaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order in the array: 3 is the age text, 2 the name text, 5 the conditions chip and 4
        // the last-visit chip. Slot 0 is the root LinearLayout and slot 1 the CardView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.chip.Chip) bindings[5]
            , (com.google.android.material.chip.Chip) bindings[4]
            );
        // These tags were used to find the views while mapping. They are cleared once the views
        // are captured.
        this.buscaItemCidadaoIdade.setTag(null);
        this.buscaItemCidadaoNome.setTag(null);
        this.chip.setTag(null);
        this.chipUltimaVisita.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback107 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. The single bit 0x4 meets both the 0x6 and the 0x4
                // checks in executeBindings, so the next pass sets every view and the listener.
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
        if (177 == variableId) {
            setOnCidadaoClicked((kotlin.jvm.functions.Function1<java.lang.Long, kotlin.Unit>) variable);
        }
        else if (217 == variableId) {
            setResultadoCidadao((br.gov.bradebex.acs.form.ResultadoBuscaCidadao) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnCidadaoClicked(@Nullable kotlin.jvm.functions.Function1<java.lang.Long, kotlin.Unit> OnCidadaoClicked) {
        this.mOnCidadaoClicked = OnCidadaoClicked;
        synchronized(this) {
            // Bit 0x1 alone triggers no view update in executeBindings. A new callback still takes
            // effect at once, because the click stub reads mOnCidadaoClicked at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    @Override
    public void setResultadoCidadao(@Nullable br.gov.bradebex.acs.form.ResultadoBuscaCidadao ResultadoCidadao) {
        this.mResultadoCidadao = ResultadoCidadao;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass recomputes every view that
            // depends on the result.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field exists and field changes never
        // request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A setter that runs during this pass
            // sets fresh bits for a later pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean resultadoCidadaoBoolean = false;
        boolean nomeNaoInformado = false;
        java.util.Date resultadoCidadaoDataNascimento = null;
        java.lang.String buscaItemCidadaoIdadeTvEmpty = null;
        java.lang.String buscaItemCidadaoNomeTvEmpty = null;
        br.gov.bradebex.acs.form.ResultadoBuscaCidadao resultadoCidadao = mResultadoCidadao;
        int chipVisibility = 0;
        java.lang.String quantityStringCondicoesAAcompanharResultadoCidadaoCondicoesAcompanhamentoInt = null;
        java.lang.String stringUtilStringOrNullResultadoCidadaoNomeSocialResultadoCidadaoNomeChar = null;
        java.lang.String nomeFormatado = null;
        java.util.Date resultadoCidadaoDataUltimaVisita = null;
        int resultadoCidadaoCondicoesAcompanhamento = 0;
        java.lang.String idadeButtonTextUtilformatAgeResultadoCidadaoDataNascimento = null;
        java.lang.String resultadoCidadaoNome = null;
        java.lang.String resultadoCidadaoNomeSocial = null;

        // Example: setResultadoCidadao sets 0x2, and 0x2 & 0x6 is nonzero, so the result's fields
        // are read. With a birth date present and condicoesAcompanhamento 3, bit 0x10 is set, the
        // age comes from formatAge and the chip is visible with the plural text for 3.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null result every local keeps its default: null dates and names, and a
                // count of 0. The row then shows both fallback strings in italic, hides the chip
                // and passes a null last-visit date to buildChipUltimaVisita.
                if (resultadoCidadao != null) {
                    // read resultadoCidadao.dataNascimento
                    resultadoCidadaoDataNascimento = resultadoCidadao.dataNascimento;
                    // read resultadoCidadao.dataUltimaVisita
                    resultadoCidadaoDataUltimaVisita = resultadoCidadao.dataUltimaVisita;
                    // read resultadoCidadao.nome
                    resultadoCidadaoNome = resultadoCidadao.nome;
                    // read resultadoCidadao.nomeSocial
                    resultadoCidadaoNomeSocial = resultadoCidadao.nomeSocial;
                    // read resultadoCidadao.condicoesAcompanhamento
                    resultadoCidadaoCondicoesAcompanhamento = resultadoCidadao.condicoesAcompanhamento;
                }


                // read resultadoCidadao.dataNascimento != null
                resultadoCidadaoBoolean = resultadoCidadaoDataNascimento != null;
                // read StringUtil.stringOrNull(resultadoCidadao.nomeSocial, resultadoCidadao.nome)
                stringUtilStringOrNullResultadoCidadaoNomeSocialResultadoCidadaoNomeChar = br.gov.bradebex.androidflow.util.StringsUtil.stringOrNull(resultadoCidadaoNomeSocial, resultadoCidadaoNome);
                // read chip.getResources().getQuantityString(R.plurals.condicoes_a_acompanhar, resultadoCidadao.condicoesAcompanhamento, resultadoCidadao.condicoesAcompanhamento)
                quantityStringCondicoesAAcompanharResultadoCidadaoCondicoesAcompanhamentoInt = chip.getResources().getQuantityString(R.plurals.condicoes_a_acompanhar, resultadoCidadaoCondicoesAcompanhamento, resultadoCidadaoCondicoesAcompanhamento);
            if((dirtyFlags & 0x6L) != 0) {
                if(resultadoCidadaoBoolean) {
                        // Bit 0x10 marks a non-null birth date. It is the only case in which
                        // formatAge runs further down.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                    dirtyFlags |= (resultadoCidadaoCondicoesAcompanhamento > 0) ? 0x40L : 0x20L;
            }


                // read NameFormatter.formatNomeProprio(StringUtil.stringOrNull(resultadoCidadao.nomeSocial, resultadoCidadao.nome))
                nomeFormatado = br.gov.bradebex.acs.widgets.formatter.NameFormatter.formatNomeProprio(stringUtilStringOrNullResultadoCidadaoNomeSocialResultadoCidadaoNomeChar);
                // read StringUtil.stringOrNull(resultadoCidadao.nomeSocial, resultadoCidadao.nome) == null
                nomeNaoInformado = stringUtilStringOrNullResultadoCidadaoNomeSocialResultadoCidadaoNomeChar == null;
                // read (resultadoCidadao.condicoesAcompanhamento > 0) ? View.VISIBLE : View.GONE
                chipVisibility = ((resultadoCidadaoCondicoesAcompanhamento > 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read StringUtil.stringOrNull(NameFormatter.formatNomeProprio(...), buscaItemCidadaoNome.resources.getString(R.string.nao_informado))
                buscaItemCidadaoNomeTvEmpty = br.gov.bradebex.androidflow.util.StringsUtil.stringOrNull(nomeFormatado, buscaItemCidadaoNome.getResources().getString(R.string.nao_informado));
        }
        // Because 0x10 is set only when the date is non-null, formatAge never receives null from
        // this path.
        if ((dirtyFlags & 0x10L) != 0) {

                // read DateUtil.formatAge(resultadoCidadao.dataNascimento)
                idadeButtonTextUtilformatAgeResultadoCidadaoDataNascimento = br.gov.bradebex.androidflow.util.DateUtil.formatAge(resultadoCidadaoDataNascimento);
        }

        if ((dirtyFlags & 0x6L) != 0) {

                // read (resultadoCidadao.dataNascimento != null) ? DateUtil.formatAge(resultadoCidadao.dataNascimento) : buscaItemCidadaoIdade.resources.getString(R.string.data_nasc_nao_informada)
                buscaItemCidadaoIdadeTvEmpty = resultadoCidadaoBoolean ? idadeButtonTextUtilformatAgeResultadoCidadaoDataNascimento :
                buscaItemCidadaoIdade.getResources().getString(R.string.data_nasc_nao_informada);
        }

        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buscaItemCidadaoIdade, buscaItemCidadaoIdadeTvEmpty);
            br.gov.bradebex.acs.widgets.adapter.TextViewBindingAdapter.setTextViewToItalic(this.buscaItemCidadaoIdade, !resultadoCidadaoBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buscaItemCidadaoNome, buscaItemCidadaoNomeTvEmpty);
            br.gov.bradebex.acs.widgets.adapter.TextViewBindingAdapter.setTextViewToItalic(this.buscaItemCidadaoNome, nomeNaoInformado);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chip, quantityStringCondicoesAAcompanharResultadoCidadaoCondicoesAcompanhamentoInt);
            this.chip.setVisibility(chipVisibility);
            br.gov.bradebex.acs.util.BindingUtilKt.buildChipUltimaVisita(this.chipUltimaVisita, resultadoCidadaoDataUltimaVisita);
        }
        // The listener object never changes, so it is attached only on a full refresh (bit 0x4),
        // not on each data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback107);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // resultadoCidadao
        br.gov.bradebex.acs.form.ResultadoBuscaCidadao resultadoCidadao = mResultadoCidadao;
        // onCidadaoClicked != null
        boolean onCidadaoClickedJavaLangObjectNull = false;
        // resultadoCidadao != null
        boolean resultadoCidadaoJavaLangObjectNull = false;
        // onCidadaoClicked
        kotlin.jvm.functions.Function1<java.lang.Long, kotlin.Unit> onCidadaoClicked = mOnCidadaoClicked;



        // Both values are read at tap time. A tap before the callback and the result are both set
        // does nothing.
        onCidadaoClickedJavaLangObjectNull = (onCidadaoClicked) != (null);
        resultadoCidadaoJavaLangObjectNull = (resultadoCidadao) != (null);
        if (onCidadaoClickedJavaLangObjectNull) {
            if (resultadoCidadaoJavaLangObjectNull) {



                // Passes only the resident id, idMorador, and not the whole result object.
                onCidadaoClicked.invoke(resultadoCidadao.idMorador);
            }
        }
    }

}
