/*
 * Keeps a health-conditions form screen in two-way sync with a
 * CadastroCidadaoCondicoesGeraisSaudeViewModel. Seventeen ConditionalCard widgets mirror Boolean
 * LiveData, three FormattableEditText fields mirror String LiveData, and three TextInputLayouts
 * show error strings taken from the view model's formErrors map. Any observed value change, or a
 * call to setListener, setFormatter or setViewModel, sets one bit in mDirtyFlags and requests a
 * rebind; executeBindings then snapshots and clears the mask and refreshes only the views whose
 * bits are set. User edits flow back through the InverseBindingListener fields, which the first
 * full binding attaches and which write into the matching LiveData. Observed value n owns dirty
 * bit 1<<n, bits 23–25 belong to the listener, formatter and view model, and bit 26 forces a full
 * rebind.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoCondicoesGeraisSaudeViewModel;
import br.gov.bradebex.acs.model.cidadao.CondicoesSaude;
import br.gov.bradebex.acs.util.BindindUtil;
import br.gov.bradebex.acs.widgets.binding.BindingMethods;

/**
 * The view fields (abusaAlcoolCard, condicaoExtra1Til and the rest) and the mListener, mFormatter
 * and mViewModel variables are used here without being declared, so they come from the superclass;
 * this class only fills them in the constructor and keeps them in sync with the view model.
 */
public class FragmentCadastroCidadaoCondicoesGeraisSaudeBindingImpl extends FragmentCadastroCidadaoCondicoesGeraisSaudeBinding  {

    /**
     * Stays null because the layout binds no included layouts, so mapBindings has no include table
     * to walk.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to their slots in the bindings
        // array, so mapBindings still puts them in slots 24 to 28 and the constructor can hand
        // them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 24 is passed to the superclass as a plain View, the footer of the step layout; it
        // is only referenced, never bound.
        sViewsWithIds.put(R.id.includeCadastroCidadaoStepLayoutFooter, 24);
        sViewsWithIds.put(R.id.linearLayoutFragmentContent, 25);
        // Slots 26, 27 and 28 are the three ConstraintLayout containers passed in that order, one
        // per extra-condition block; they get no binding work of their own.
        sViewsWithIds.put(R.id.child_layout_ondicoes_extras_1, 26);
        sViewsWithIds.put(R.id.child_layout_ondicoes_extras_2, 27);
        sViewsWithIds.put(R.id.child_layout_ondicoes_extras_3, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags, all set until the first binding
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private InverseBindingListener abusaAlcoolCarditemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when abusaAlcoolCard reports a user change; it reads the card's current item
            // and pushes it into viewModel.abusaAlcool, the reverse of the setItem call made in
            // executeBindings under bit 0x40.
            java.lang.Object item = abusaAlcoolCard.getItem();
            // Copied into a local so that a concurrent setViewModel cannot swap the view model
            // between the null check and the getter call.
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoCondicoesGeraisSaudeViewModel viewModel = mViewModel;
            // With no view model bound, the user's choice is simply not stored anywhere; the card
            // keeps showing it until the next rebind.
            if (viewModel != null) {
                MutableLiveData<java.lang.Boolean> viewModelAbusaAlcool = viewModel.getAbusaAlcool();
                // A view model whose getter returns null also drops the change silently instead of
                // throwing.
                if (viewModelAbusaAlcool != null) {
                    // The cast fails with ClassCastException if the card ever holds a non-Boolean
                    // item; a null item passes through and clears the value. LiveData.setValue
                    // must be called on the main thread, and the new value comes back through
                    // onFieldChange slot 6 and sets bit 0x40, so the card is handed the same value
                    // on the next pass.
                    viewModelAbusaAlcool.setValue((java.lang.Boolean) item);
                }
            }
        }
    };
    private InverseBindingListener abusaDrogasCarditemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same write-back path as the alcohol card, for abusaDrogasCard and
            // viewModel.abusaDrogas; the echo arrives through slot 17 and dirty bit 0x20000.
            java.lang.Object item = abusaDrogasCard.getItem();
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoCondicoesGeraisSaudeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.Boolean> viewModelAbusaDrogas = viewModel.getAbusaDrogas();
                if (viewModelAbusaDrogas != null) {
                    // A null item clears the LiveData; a non-Boolean item throws on the cast.
                    viewModelAbusaDrogas.setValue((java.lang.Boolean) item);
                }
            }
        }
    };
    private InverseBindingListener avcDerrameCarditemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the avcDerrameCard item into viewModel.avcDerrame; the resulting LiveData
            // change is observed through slot 18 and marks bit 0x40000.
            java.lang.Object item = avcDerrameCard.getItem();
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoCondicoesGeraisSaudeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.Boolean> viewModelAvcDerrame = viewModel.getAvcDerrame();
                if (viewModelAvcDerrame != null) {
                    // Nothing is written when the view model or its avcDerrame LiveData is null.
                    viewModelAvcDerrame.setValue((java.lang.Boolean) item);
                }
            }
        }
    };
    private InverseBindingListener condicoesExtrasCard1itemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the first extra-condition card into viewModel.hasCondicoesExtras1, the flag
            // that belongs with the free text in edittextCondicaoExtra1; the echo uses slot 21 and
            // bit 0x200000.
            java.lang.Object item = condicoesExtrasCard1.getItem();
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoCondicoesGeraisSaudeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.Boolean> viewModelHasCondicoesExtras1 = viewModel.getHasCondicoesExtras1();
                if (viewModelHasCondicoesExtras1 != null) {
                    // The card item is stored as-is; whether the text field is shown for it is
                    // decided outside this class.
                    viewModelHasCondicoesExtras1.setValue((java.lang.Boolean) item);
                }
            }
        }
    };
    private InverseBindingListener condicoesExtrasCard2itemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same as the first extra card, for condicoesExtrasCard2 and
            // viewModel.hasCondicoesExtras2, observed through slot 4 and bit 0x10.
            java.lang.Object item = condicoesExtrasCard2.getItem();
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoCondicoesGeraisSaudeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.Boolean> viewModelHasCondicoesExtras2 = viewModel.getHasCondicoesExtras2();
                if (viewModelHasCondicoesExtras2 != null) {
                    // A null or missing view model or LiveData makes this a no-op.
                    viewModelHasCondicoesExtras2.setValue((java.lang.Boolean) item);
                }
            }
        }
    };
    private InverseBindingListener condicoesExtrasCard3itemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same as the other extra cards, for condicoesExtrasCard3 and
            // viewModel.hasCondicoesExtras3, observed through slot 9 and bit 0x200.
            java.lang.Object item = condicoesExtrasCard3.getItem();
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoCondicoesGeraisSaudeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.Boolean> viewModelHasCondicoesExtras3 = viewModel.getHasCondicoesExtras3();
                if (viewModelHasCondicoesExtras3 != null) {
                    // The stored value is exactly the card item, so a null item leaves
                    // hasCondicoesExtras3 null rather than false.
                    viewModelHasCondicoesExtras3.setValue((java.lang.Boolean) item);
                }
            }
        }
    };
    private InverseBindingListener edittextCondicaoExtra1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Fires from the TextWatcher installed in the full rebind, so it runs on every text
            // edit in edittextCondicaoExtra1, not only when focus leaves the field.
            java.lang.String text = TextViewBindingAdapter.getTextString(edittextCondicaoExtra1);
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoCondicoesGeraisSaudeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // The text goes into viewModel.condicoesExtras1, observed through slot 16 and bit
                // 0x10000; the rebind then calls TextViewBindingAdapter.setText with the same
                // string, which that adapter skips when the content is unchanged, so typing is not
                // interrupted.
                MutableLiveData<java.lang.String> viewModelCondicoesExtras1 = viewModel.getCondicoesExtras1();
                if (viewModelCondicoesExtras1 != null) {
                    // The string is stored as read, after whatever the bound formatter has already
                    // done to the view's text.
                    viewModelCondicoesExtras1.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener edittextCondicaoExtra2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Text write-back for edittextCondicaoExtra2 into viewModel.condicoesExtras2; the echo
            // uses slot 1 and bit 0x2.
            java.lang.String text = TextViewBindingAdapter.getTextString(edittextCondicaoExtra2);
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoCondicoesGeraisSaudeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelCondicoesExtras2 = viewModel.getCondicoesExtras2();
                if (viewModelCondicoesExtras2 != null) {
                    // Skipped when the view model or its condicoesExtras2 LiveData is null, so
                    // typed text is then held only by the view.
                    viewModelCondicoesExtras2.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener edittextCondicaoExtra3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Text write-back for edittextCondicaoExtra3 into viewModel.condicoesExtras3; the echo
            // uses slot 10 and bit 0x400.
            java.lang.String text = TextViewBindingAdapter.getTextString(edittextCondicaoExtra3);
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoCondicoesGeraisSaudeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelCondicoesExtras3 = viewModel.getCondicoesExtras3();
                if (viewModelCondicoesExtras3 != null) {
                    // Same null rules as the other two text listeners.
                    viewModelCondicoesExtras3.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener estaAcamadoCarditemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the estaAcamadoCard item into viewModel.acamado; the echo uses slot 5 and bit
            // 0x20.
            java.lang.Object item = estaAcamadoCard.getItem();
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoCondicoesGeraisSaudeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.Boolean> viewModelAcamado = viewModel.getAcamado();
                if (viewModelAcamado != null) {
                    // The Boolean cast throws if the card holds any other type.
                    viewModelAcamado.setValue((java.lang.Boolean) item);
                }
            }
        }
    };
    private InverseBindingListener estaDomiciliadoCarditemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the estaDomiciliadoCard item into viewModel.domiciliado; the echo uses slot
            // 20 and bit 0x100000.
            java.lang.Object item = estaDomiciliadoCard.getItem();
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoCondicoesGeraisSaudeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.Boolean> viewModelDomiciliado = viewModel.getDomiciliado();
                if (viewModelDomiciliado != null) {
                    // A missing view model or LiveData means the change is not recorded.
                    viewModelDomiciliado.setValue((java.lang.Boolean) item);
                }
            }
        }
    };
    private InverseBindingListener estaFumanteCarditemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the estaFumanteCard item into viewModel.fumante; the echo uses slot 22 and
            // bit 0x400000, the highest observed-value bit.
            java.lang.Object item = estaFumanteCard.getItem();
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoCondicoesGeraisSaudeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.Boolean> viewModelFumante = viewModel.getFumante();
                if (viewModelFumante != null) {
                    // For example, toggling the smoker card sets fumante, onFieldChange(22) sets
                    // bit 0x400000, and the next executeBindings runs only the fumante read block
                    // and estaFumanteCard.setItem.
                    viewModelFumante.setValue((java.lang.Boolean) item);
                }
            }
        }
    };
    private InverseBindingListener estaHanseniaseCarditemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the estaHanseniaseCard item into viewModel.hanseniase; the echo uses slot 11
            // and bit 0x800.
            java.lang.Object item = estaHanseniaseCard.getItem();
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoCondicoesGeraisSaudeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.Boolean> viewModelHanseniase = viewModel.getHanseniase();
                if (viewModelHanseniase != null) {
                    // Null view model or null LiveData turns this into a no-op.
                    viewModelHanseniase.setValue((java.lang.Boolean) item);
                }
            }
        }
    };
    private InverseBindingListener estaTuberculoseCarditemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the estaTuberculoseCard item into viewModel.tuberculose; the echo uses slot 7
            // and bit 0x80.
            java.lang.Object item = estaTuberculoseCard.getItem();
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoCondicoesGeraisSaudeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.Boolean> viewModelTuberculose = viewModel.getTuberculose();
                if (viewModelTuberculose != null) {
                    // The cast rejects any item that is not a Boolean.
                    viewModelTuberculose.setValue((java.lang.Boolean) item);
                }
            }
        }
    };
    private InverseBindingListener hipertensaoArterialCarditemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the hipertensaoArterialCard item into viewModel.hipertensaoArterial; the echo
            // uses slot 19 and bit 0x80000.
            java.lang.Object item = hipertensaoArterialCard.getItem();
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoCondicoesGeraisSaudeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.Boolean> viewModelHipertensaoArterial = viewModel.getHipertensaoArterial();
                if (viewModelHipertensaoArterial != null) {
                    // Nothing is stored when the view model side is missing.
                    viewModelHipertensaoArterial.setValue((java.lang.Boolean) item);
                }
            }
        }
    };
    private InverseBindingListener outrasPraticasCarditemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The card and the LiveData have different names: outrasPraticasCard feeds
            // viewModel.praticaIntegrativaComplementar, observed through slot 12 and bit 0x1000.
            java.lang.Object item = outrasPraticasCard.getItem();
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoCondicoesGeraisSaudeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.Boolean> viewModelPraticaIntegrativaComplementar = viewModel.getPraticaIntegrativaComplementar();
                if (viewModelPraticaIntegrativaComplementar != null) {
                    // Renaming either side must keep this pairing and the matching setItem under
                    // bit 0x1000 in step.
                    viewModelPraticaIntegrativaComplementar.setValue((java.lang.Boolean) item);
                }
            }
        }
    };
    private InverseBindingListener problemaSaudeMentalCarditemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Another pairing with different names: problemaSaudeMentalCard feeds
            // viewModel.diagnosticoProblemaMental, observed through slot 2 and bit 0x4.
            java.lang.Object item = problemaSaudeMentalCard.getItem();
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoCondicoesGeraisSaudeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.Boolean> viewModelDiagnosticoProblemaMental = viewModel.getDiagnosticoProblemaMental();
                if (viewModelDiagnosticoProblemaMental != null) {
                    // A null item clears the diagnosis flag instead of setting it to false.
                    viewModelDiagnosticoProblemaMental.setValue((java.lang.Boolean) item);
                }
            }
        }
    };
    private InverseBindingListener temCancerCarditemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the temCancerCard item into viewModel.cancer; the echo uses slot 8 and bit
            // 0x100.
            java.lang.Object item = temCancerCard.getItem();
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoCondicoesGeraisSaudeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.Boolean> viewModelCancer = viewModel.getCancer();
                if (viewModelCancer != null) {
                    // Skipped when either the view model or the cancer LiveData is null.
                    viewModelCancer.setValue((java.lang.Boolean) item);
                }
            }
        }
    };
    private InverseBindingListener temDiabetesCarditemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the temDiabetesCard item into viewModel.diabetes; the echo uses slot 3 and
            // bit 0x8.
            java.lang.Object item = temDiabetesCard.getItem();
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoCondicoesGeraisSaudeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.Boolean> viewModelDiabetes = viewModel.getDiabetes();
                if (viewModelDiabetes != null) {
                    // The Boolean cast throws on any other item type.
                    viewModelDiabetes.setValue((java.lang.Boolean) item);
                }
            }
        }
    };
    private InverseBindingListener teveInfartoCarditemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the teveInfartoCard item into viewModel.infarto; the echo uses slot 13 and
            // bit 0x2000.
            java.lang.Object item = teveInfartoCard.getItem();
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoCondicoesGeraisSaudeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.Boolean> viewModelInfarto = viewModel.getInfarto();
                if (viewModelInfarto != null) {
                    // Null view model or LiveData drops the change.
                    viewModelInfarto.setValue((java.lang.Boolean) item);
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the inflated root once and fills a 29-slot array
     * (indices 0 to 28), with tagged views placed by their layout tags and id-only views placed by
     * sViewsWithIds.
     */
    public FragmentCadastroCidadaoCondicoesGeraisSaudeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Hands every slot to the superclass with a cast to its exact widget type, so the slot numbers
     * here, in sViewsWithIds and in the layout tags must agree or the cast fails at startup.
     */
    private FragmentCadastroCidadaoCondicoesGeraisSaudeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 is the number of observable local fields this binding tracks, slots 0 to 22, which
        // matches the cases in onFieldChange and the indices used with updateRegistration and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 23
            , (br.gov.bradebex.acs.widgets.ConditionalCard) bindings[1]
            , (br.gov.bradebex.acs.widgets.ConditionalCard) bindings[2]
            , (br.gov.bradebex.acs.widgets.ConditionalCard) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (br.gov.bradebex.acs.widgets.ConditionalCard) bindings[15]
            , (br.gov.bradebex.acs.widgets.ConditionalCard) bindings[18]
            , (br.gov.bradebex.acs.widgets.ConditionalCard) bindings[21]
            , (br.gov.bradebex.acs.widgets.FormattableEditText) bindings[17]
            , (br.gov.bradebex.acs.widgets.FormattableEditText) bindings[20]
            , (br.gov.bradebex.acs.widgets.FormattableEditText) bindings[23]
            , (br.gov.bradebex.acs.widgets.ConditionalCard) bindings[3]
            , (br.gov.bradebex.acs.widgets.ConditionalCard) bindings[7]
            , (br.gov.bradebex.acs.widgets.ConditionalCard) bindings[8]
            , (br.gov.bradebex.acs.widgets.ConditionalCard) bindings[9]
            , (br.gov.bradebex.acs.widgets.ConditionalCard) bindings[14]
            , (br.gov.bradebex.acs.widgets.ConditionalCard) bindings[10]
            , (android.view.View) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (br.gov.bradebex.acs.widgets.ConditionalCard) bindings[12]
            , (br.gov.bradebex.acs.widgets.ConditionalCard) bindings[13]
            , (br.gov.bradebex.acs.widgets.ConditionalCard) bindings[5]
            , (br.gov.bradebex.acs.widgets.ConditionalCard) bindings[6]
            , (br.gov.bradebex.acs.widgets.ConditionalCard) bindings[11]
            );
        // Clearing each tag after mapping removes the layout markers mapBindings used, so the tags
        // do not remain on the views.
        this.abusaAlcoolCard.setTag(null);
        this.abusaDrogasCard.setTag(null);
        this.avcDerrameCard.setTag(null);
        this.condicaoExtra1Til.setTag(null);
        this.condicaoExtra2Til.setTag(null);
        this.condicaoExtra3Til.setTag(null);
        this.condicoesExtrasCard1.setTag(null);
        this.condicoesExtrasCard2.setTag(null);
        this.condicoesExtrasCard3.setTag(null);
        this.edittextCondicaoExtra1.setTag(null);
        this.edittextCondicaoExtra2.setTag(null);
        this.edittextCondicaoExtra3.setTag(null);
        this.estaAcamadoCard.setTag(null);
        this.estaDomiciliadoCard.setTag(null);
        this.estaFumanteCard.setTag(null);
        this.estaHanseniaseCard.setTag(null);
        this.estaTuberculoseCard.setTag(null);
        this.hipertensaoArterialCard.setTag(null);
        // Slot 0 is the root ConstraintLayout; it is kept only in this class because no other
        // member here needs it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.outrasPraticasCard.setTag(null);
        this.problemaSaudeMentalCard.setTag(null);
        this.temCancerCard.setTag(null);
        this.temDiabetesCard.setTag(null);
        this.teveInfartoCard.setTag(null);
        // Links the root view to this binding so the binding can later be found again from the
        // view.
        setRootTag(root);
        // Must run last so the first rebind sees fully built fields; it replaces the initial -1 in
        // mDirtyFlags with the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting the flags to exactly 0x4000000 is enough for a full refresh because every mask
        // tested in executeBindings includes that bit.
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
        }
        // Only schedules the work; the views change when executeBindings runs, not during this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, counts as pending; executeBindings
            // clears the whole mask to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids leave this flag false so the caller can tell the id was not for
        // this layout; the cast that follows a matching id throws if the object has the wrong
        // type.
        boolean variableSet = true;
        // 129: listener, 81: formatter, 260: viewModel
        if (129 == variableId) {
            setListener((br.gov.bradebex.acs.view.impl.listener.ConditionalCardListener) variable);
        }
        else if (81 == variableId) {
            setFormatter((br.gov.bradebex.acs.widgets.formatter.CondicaoExtraFormatter) variable);
        }
        else if (260 == variableId) {
            setViewModel((br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoCondicoesGeraisSaudeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable br.gov.bradebex.acs.view.impl.listener.ConditionalCardListener Listener) {
        // The field is written before the dirty bit so that a rebind triggered on another thread
        // reads the new listener.
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x800000 together with the full-rebind bit forms mask 0x4800000, which
            // re-applies this listener to all seventeen cards and touches nothing else.
            mDirtyFlags |= 0x800000L;
        }
        // Lets observers of this binding, for example an enclosing binding, learn that the
        // listener variable (id 129) changed.
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setFormatter(@Nullable br.gov.bradebex.acs.widgets.formatter.CondicaoExtraFormatter Formatter) {
        // The formatter is shared by all three extra-condition text fields.
        this.mFormatter = Formatter;
        synchronized(this) {
            // Bit 0x1000000 feeds mask 0x5000000, which re-applies the formatter to
            // edittextCondicaoExtra1 to 3 only.
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoCondicoesGeraisSaudeViewModel ViewModel) {
        // A null view model is allowed: on the next rebind every getter read is skipped, every
        // LiveData registration is dropped, and the views receive null items, null text and null
        // errors.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2000000 is part of every view-model mask (0x6000000 plus a value bit), so
            // changing the view model re-reads and re-registers all 23 observed values.
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings; each case re-casts the changed object to the type registered in that
        // slot, and a returned true tells the caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFormErrorsFormFieldsCONDICOESEXTRAS1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCondicoesExtras2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDiagnosticoProblemaMental((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelDiabetes((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelHasCondicoesExtras2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelAcamado((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelAbusaAlcool((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelTuberculose((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelCancer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelHasCondicoesExtras3((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelCondicoesExtras3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelHanseniase((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelPraticaIntegrativaComplementar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelInfarto((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelFormErrorsFormFieldsCONDICOESEXTRAS2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelFormErrorsFormFieldsCONDICOESEXTRAS3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelCondicoesExtras1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelAbusaDrogas((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelAvcDerrame((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelHipertensaoArterial((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelDomiciliado((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelHasCondicoesExtras1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelFumante((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot is reported as no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelFormErrorsFormFieldsCONDICOESEXTRAS1(androidx.databinding.ObservableField<java.lang.String> ViewModelFormErrorsFormFieldsCONDICOESEXTRAS1, int fieldId) {
        // Only fieldId 0, the whole-value change, is acted on; any other property id from the
        // ObservableField is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 0 owns bit 0x1, which drives the CONDICOES_EXTRAS_1 error lookup and
                    // condicaoExtra1Til.setErrorMessage.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCondicoesExtras2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCondicoesExtras2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 1 owns bit 0x2, which re-reads condicoesExtras2 and sets the text of
                    // edittextCondicaoExtra2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiagnosticoProblemaMental(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDiagnosticoProblemaMental, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 2 owns bit 0x4 for problemaSaudeMentalCard.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiabetes(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDiabetes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 3 owns bit 0x8 for temDiabetesCard.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasCondicoesExtras2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasCondicoesExtras2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 4 owns bit 0x10 for condicoesExtrasCard2.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAcamado(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAcamado, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 5 owns bit 0x20 for estaAcamadoCard.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAbusaAlcool(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAbusaAlcool, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 6 owns bit 0x40 for abusaAlcoolCard.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTuberculose(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTuberculose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 7 owns bit 0x80 for estaTuberculoseCard.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCancer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCancer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 8 owns bit 0x100 for temCancerCard.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasCondicoesExtras3(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasCondicoesExtras3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 9 owns bit 0x200 for condicoesExtrasCard3.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCondicoesExtras3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCondicoesExtras3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 10 owns bit 0x400 for the text of edittextCondicaoExtra3.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHanseniase(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHanseniase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 11 owns bit 0x800 for estaHanseniaseCard.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPraticaIntegrativaComplementar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPraticaIntegrativaComplementar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 12 owns bit 0x1000 for outrasPraticasCard.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfarto(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInfarto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 13 owns bit 0x2000 for teveInfartoCard.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormErrorsFormFieldsCONDICOESEXTRAS2(androidx.databinding.ObservableField<java.lang.String> ViewModelFormErrorsFormFieldsCONDICOESEXTRAS2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 14 owns bit 0x4000; together with bit 0x4000 in mask 0x600c001 it makes
                    // the formErrors map be read again before the CONDICOES_EXTRAS_2 lookup.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormErrorsFormFieldsCONDICOESEXTRAS3(androidx.databinding.ObservableField<java.lang.String> ViewModelFormErrorsFormFieldsCONDICOESEXTRAS3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 15 owns bit 0x8000, the CONDICOES_EXTRAS_3 error shown on
                    // condicaoExtra3Til.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCondicoesExtras1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCondicoesExtras1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 16 owns bit 0x10000 for the text of edittextCondicaoExtra1.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAbusaDrogas(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAbusaDrogas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 17 owns bit 0x20000 for abusaDrogasCard.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvcDerrame(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAvcDerrame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 18 owns bit 0x40000 for avcDerrameCard.
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHipertensaoArterial(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHipertensaoArterial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 19 owns bit 0x80000 for hipertensaoArterialCard.
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDomiciliado(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDomiciliado, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 20 owns bit 0x100000 for estaDomiciliadoCard.
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasCondicoesExtras1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasCondicoesExtras1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 21 owns bit 0x200000 for condicoesExtrasCard1.
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFumante(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFumante, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 22 owns bit 0x400000 for estaFumanteCard; a new observed value would
                    // take slot 23, which clashes with the listener bit 0x800000, so the variable
                    // bits would have to move.
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Builds the screen state from the dirty mask: first every needed value is read into
        // locals, then views are written, so each view sees a consistent snapshot.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask under the lock means a change that arrives while views
            // are being written sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three variables are copied once so the whole pass uses the same listener, formatter
        // and view model even if a setter runs meanwhile.
        br.gov.bradebex.acs.view.impl.listener.ConditionalCardListener listener = mListener;
        br.gov.bradebex.acs.widgets.formatter.CondicaoExtraFormatter formatter = mFormatter;
        br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoCondicoesGeraisSaudeViewModel viewModel = mViewModel;
        // These ids are only filled on a full rebind; otherwise they stay 0, which is harmless
        // because setValueId is called only in that same full-rebind branch.
        int condicoesExtrasId = 0;
        int estaDomiciliadoId = 0;
        int estaFumanteId = 0;
        int estaAcamadoId = 0;
        int temDiabetesId = 0;
        int estaTuberculoseId = 0;
        int problemaSaudeMentalId = 0;
        int outrasPraticasId = 0;
        int abusaAlcoolId = 0;
        int abusaDrogasId = 0;
        int temCancerId = 0;
        int hipertensaoArterialId = 0;
        int estaHanseniaseId = 0;
        int teveInfartoId = 0;
        int avcDerrameId = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCondicoesExtras1 = null;
        java.lang.String viewModelCondicoesExtras1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCondicoesExtras2 = null;
        java.lang.String viewModelCondicoesExtras2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCondicoesExtras3 = null;
        java.lang.String viewModelCondicoesExtras3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDiagnosticoProblemaMental = null;
        java.lang.Boolean viewModelDiagnosticoProblemaMentalGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDiabetes = null;
        java.lang.Boolean viewModelDiabetesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasCondicoesExtras1 = null;
        java.lang.Boolean viewModelHasCondicoesExtras1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasCondicoesExtras2 = null;
        java.lang.Boolean viewModelHasCondicoesExtras2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasCondicoesExtras3 = null;
        java.lang.Boolean viewModelHasCondicoesExtras3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAcamado = null;
        java.lang.Boolean viewModelAcamadoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAbusaAlcool = null;
        java.lang.Boolean viewModelAbusaAlcoolGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTuberculose = null;
        java.lang.Boolean viewModelTuberculoseGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCancer = null;
        java.lang.Boolean viewModelCancerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHanseniase = null;
        java.lang.Boolean viewModelHanseniaseGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPraticaIntegrativaComplementar = null;
        java.lang.Boolean viewModelPraticaIntegrativaComplementarGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInfarto = null;
        java.lang.Boolean viewModelInfartoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAbusaDrogas = null;
        java.lang.Boolean viewModelAbusaDrogasGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAvcDerrame = null;
        java.lang.Boolean viewModelAvcDerrameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHipertensaoArterial = null;
        java.lang.Boolean viewModelHipertensaoArterialGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDomiciliado = null;
        java.lang.Boolean viewModelDomiciliadoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFumante = null;
        java.lang.Boolean viewModelFumanteGetValue = null;
        java.util.Map<br.gov.bradebex.acs.util.form.ACSFormFields, androidx.databinding.ObservableField<java.lang.String>> viewModelFormErrors = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFormErrorsFormFieldsCONDICOESEXTRAS1 = null;
        java.lang.String viewModelFormErrorsFormFieldsCONDICOESEXTRAS1GetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFormErrorsFormFieldsCONDICOESEXTRAS2 = null;
        java.lang.String viewModelFormErrorsFormFieldsCONDICOESEXTRAS2GetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFormErrorsFormFieldsCONDICOESEXTRAS3 = null;
        java.lang.String viewModelFormErrorsFormFieldsCONDICOESEXTRAS3GetValue = null;

        // Only the full-rebind bit reaches here, so the CondicoesSaude ids are read once per full
        // refresh, not on every value change.
        if ((dirtyFlags & 0x4000000L) != 0) {
                // read the ids of each health condition
                condicoesExtrasId = CondicoesSaude.CONDICOES_EXTRAS.getId();
                estaDomiciliadoId = CondicoesSaude.ESTA_DOMICILIADO.getId();
                estaFumanteId = CondicoesSaude.ESTA_FUMANTE.getId();
                estaAcamadoId = CondicoesSaude.ESTA_ACAMADO.getId();
                temDiabetesId = CondicoesSaude.TEM_DIABETES.getId();
                estaTuberculoseId = CondicoesSaude.ESTA_TUBERCULOSE.getId();
                problemaSaudeMentalId = CondicoesSaude.PROBLEMA_SAUDE_MENTAL.getId();
                outrasPraticasId = CondicoesSaude.OUTRAS_PRATICAS.getId();
                abusaAlcoolId = CondicoesSaude.ABUSA_ALCOOL.getId();
                abusaDrogasId = CondicoesSaude.ABUSA_DROGAS.getId();
                temCancerId = CondicoesSaude.TEM_CANCER.getId();
                hipertensaoArterialId = CondicoesSaude.HIPERTENSAO_ARTERIAL.getId();
                estaHanseniaseId = CondicoesSaude.ESTA_HANSENIASE.getId();
                teveInfartoId = CondicoesSaude.TEVE_INFARTO.getId();
                avcDerrameId = CondicoesSaude.AVC_DERRAME.getId();
        }

        // 0x67fffff covers value bits 0 to 22 plus the view-model and full-rebind bits; a pass
        // started only by setListener or setFormatter skips every view-model read.
        if ((dirtyFlags & 0x67fffffL) != 0) {


                // Each block below tests its own value bit plus 0x6000000, so it runs when that
                // value changed, when the view model was replaced, or on a full rebind.
                if ((dirtyFlags & 0x6000002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.condicoesExtras2
                            viewModelCondicoesExtras2 = viewModel.getCondicoesExtras2();
                        }

                        // Registering even a null LiveData matters: it drops the observer held on
                        // the previous view model's LiveData in slot 1, so an old view model can
                        // no longer dirty this binding.
                        updateLiveDataRegistration(1, viewModelCondicoesExtras2);


                        // With no LiveData the value stays null and edittextCondicaoExtra2 is
                        // later set to null text.
                        if (viewModelCondicoesExtras2 != null) {
                            // read viewModel.condicoesExtras2.getValue()
                            viewModelCondicoesExtras2GetValue = viewModelCondicoesExtras2.getValue();
                        }
                }
                if ((dirtyFlags & 0x6000004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.diagnosticoProblemaMental
                            viewModelDiagnosticoProblemaMental = viewModel.getDiagnosticoProblemaMental();
                        }

                        // Slot 2 must match case 2 in onFieldChange; a mismatch would mark the
                        // wrong dirty bit.
                        updateLiveDataRegistration(2, viewModelDiagnosticoProblemaMental);


                        // A LiveData that has never been set returns null here, so
                        // problemaSaudeMentalCard receives null until a value arrives.
                        if (viewModelDiagnosticoProblemaMental != null) {
                            // read viewModel.diagnosticoProblemaMental.getValue()
                            viewModelDiagnosticoProblemaMentalGetValue = viewModelDiagnosticoProblemaMental.getValue();
                        }
                }
                if ((dirtyFlags & 0x6000008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.diabetes
                            viewModelDiabetes = viewModel.getDiabetes();
                        }

                        // Registers the diabetes LiveData in slot 3 so a later setValue comes back
                        // through onFieldChange with bit 0x8.
                        updateLiveDataRegistration(3, viewModelDiabetes);


                        // The value is read after registration, so the card is given the current
                        // value even before any change event arrives.
                        if (viewModelDiabetes != null) {
                            // read viewModel.diabetes.getValue()
                            viewModelDiabetesGetValue = viewModelDiabetes.getValue();
                        }
                }
                if ((dirtyFlags & 0x6000010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.hasCondicoesExtras2
                            viewModelHasCondicoesExtras2 = viewModel.getHasCondicoesExtras2();
                        }

                        // Slot 4 watches hasCondicoesExtras2; the read below feeds
                        // condicoesExtrasCard2.
                        updateLiveDataRegistration(4, viewModelHasCondicoesExtras2);


                        // Null here reaches condicoesExtrasCard2.setItem as null.
                        if (viewModelHasCondicoesExtras2 != null) {
                            // read viewModel.hasCondicoesExtras2.getValue()
                            viewModelHasCondicoesExtras2GetValue = viewModelHasCondicoesExtras2.getValue();
                        }
                }
                if ((dirtyFlags & 0x6000020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.acamado
                            viewModelAcamado = viewModel.getAcamado();
                        }

                        // Slot 5 watches acamado for estaAcamadoCard.
                        updateLiveDataRegistration(5, viewModelAcamado);


                        // Read after registering, so the current value is shown even before any
                        // change.
                        if (viewModelAcamado != null) {
                            // read viewModel.acamado.getValue()
                            viewModelAcamadoGetValue = viewModelAcamado.getValue();
                        }
                }
                if ((dirtyFlags & 0x6000040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.abusaAlcool
                            viewModelAbusaAlcool = viewModel.getAbusaAlcool();
                        }

                        // Slot 6 watches abusaAlcool; this is also the LiveData the alcohol
                        // inverse listener writes to.
                        updateLiveDataRegistration(6, viewModelAbusaAlcool);


                        // Its value is applied to abusaAlcoolCard in the write phase under the
                        // same mask 0x6000040.
                        if (viewModelAbusaAlcool != null) {
                            // read viewModel.abusaAlcool.getValue()
                            viewModelAbusaAlcoolGetValue = viewModelAbusaAlcool.getValue();
                        }
                }
                if ((dirtyFlags & 0x6000080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tuberculose
                            viewModelTuberculose = viewModel.getTuberculose();
                        }

                        // Slot 7 watches tuberculose for estaTuberculoseCard.
                        updateLiveDataRegistration(7, viewModelTuberculose);


                        // Read after registering, so the card is set from the current value.
                        if (viewModelTuberculose != null) {
                            // read viewModel.tuberculose.getValue()
                            viewModelTuberculoseGetValue = viewModelTuberculose.getValue();
                        }
                }
                if ((dirtyFlags & 0x6000100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.cancer
                            viewModelCancer = viewModel.getCancer();
                        }

                        // Slot 8 watches cancer for temCancerCard.
                        updateLiveDataRegistration(8, viewModelCancer);


                        // A null LiveData or an unset value both end as a null item on the card.
                        if (viewModelCancer != null) {
                            // read viewModel.cancer.getValue()
                            viewModelCancerGetValue = viewModelCancer.getValue();
                        }
                }
                if ((dirtyFlags & 0x6000200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.hasCondicoesExtras3
                            viewModelHasCondicoesExtras3 = viewModel.getHasCondicoesExtras3();
                        }

                        // Slot 9 watches hasCondicoesExtras3 for condicoesExtrasCard3.
                        updateLiveDataRegistration(9, viewModelHasCondicoesExtras3);


                        // The value is applied later under mask 0x6000200.
                        if (viewModelHasCondicoesExtras3 != null) {
                            // read viewModel.hasCondicoesExtras3.getValue()
                            viewModelHasCondicoesExtras3GetValue = viewModelHasCondicoesExtras3.getValue();
                        }
                }
                if ((dirtyFlags & 0x6000400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.condicoesExtras3
                            viewModelCondicoesExtras3 = viewModel.getCondicoesExtras3();
                        }

                        // Slot 10 watches condicoesExtras3, the text of edittextCondicaoExtra3.
                        updateLiveDataRegistration(10, viewModelCondicoesExtras3);


                        // Null here is passed to TextViewBindingAdapter.setText for the third
                        // extra field.
                        if (viewModelCondicoesExtras3 != null) {
                            // read viewModel.condicoesExtras3.getValue()
                            viewModelCondicoesExtras3GetValue = viewModelCondicoesExtras3.getValue();
                        }
                }
                if ((dirtyFlags & 0x6000800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.hanseniase
                            viewModelHanseniase = viewModel.getHanseniase();
                        }

                        // Slot 11 watches hanseniase for estaHanseniaseCard.
                        updateLiveDataRegistration(11, viewModelHanseniase);


                        // The value is applied later under mask 0x6000800.
                        if (viewModelHanseniase != null) {
                            // read viewModel.hanseniase.getValue()
                            viewModelHanseniaseGetValue = viewModelHanseniase.getValue();
                        }
                }
                // 0x600c001 is the union of the three error bits 0x1, 0x4000 and 0x8000 with the
                // view-model bits, so the formErrors map is fetched once and shared by whichever
                // of the three lookups below are dirty.
                if ((dirtyFlags & 0x600c001L) != 0) {

                        // Unlike the values, the map itself is not registered; a new map object is
                        // only picked up when one of the three error bits, the view model, or a
                        // full rebind triggers this block.
                        if (viewModel != null) {
                            // read viewModel.formErrors
                            viewModelFormErrors = viewModel.getFormErrors();
                        }

                        // Example: a change only in the CONDICOES_EXTRAS_2 error sets bit 0x4000;
                        // the outer test 0x600c001 passes, this inner test with bit 0x1 fails, and
                        // only the second lookup and condicaoExtra2Til are refreshed.
                        if ((dirtyFlags & 0x6000001L) != 0) {

                                // A key missing from the map yields null, which unregisters slot 0
                                // and clears the error shown on condicaoExtra1Til.
                                if (viewModelFormErrors != null) {
                                    // read viewModel.formErrors.get(FormFields.CONDICOES_EXTRAS_1)
                                    viewModelFormErrorsFormFieldsCONDICOESEXTRAS1 = viewModelFormErrors.get(CadastroCidadaoCondicoesGeraisSaudeViewModel.FormFields.CONDICOES_EXTRAS_1);
                                }

                                // The ObservableField itself is watched, so when the view model
                                // sets a new error string only bit 0x1 is marked.
                                updateRegistration(0, viewModelFormErrorsFormFieldsCONDICOESEXTRAS1);

                                if (viewModelFormErrorsFormFieldsCONDICOESEXTRAS1 != null) {
                                    // read viewModel.formErrors.get(FormFields.CONDICOES_EXTRAS_1).get()
                                    viewModelFormErrorsFormFieldsCONDICOESEXTRAS1GetValue = viewModelFormErrorsFormFieldsCONDICOESEXTRAS1.get();
                                }
                        }
                        // Same lookup for CONDICOES_EXTRAS_2, registered in slot 14.
                        if ((dirtyFlags & 0x6004000L) != 0) {

                                if (viewModelFormErrors != null) {
                                    // read viewModel.formErrors.get(FormFields.CONDICOES_EXTRAS_2)
                                    viewModelFormErrorsFormFieldsCONDICOESEXTRAS2 = viewModelFormErrors.get(CadastroCidadaoCondicoesGeraisSaudeViewModel.FormFields.CONDICOES_EXTRAS_2);
                                }

                                // Slot 14 must stay in step with case 14 in onFieldChange.
                                updateRegistration(14, viewModelFormErrorsFormFieldsCONDICOESEXTRAS2);

                                if (viewModelFormErrorsFormFieldsCONDICOESEXTRAS2 != null) {
                                    // read viewModel.formErrors.get(FormFields.CONDICOES_EXTRAS_2).get()
                                    viewModelFormErrorsFormFieldsCONDICOESEXTRAS2GetValue = viewModelFormErrorsFormFieldsCONDICOESEXTRAS2.get();
                                }
                        }
                        // Same lookup for CONDICOES_EXTRAS_3, registered in slot 15.
                        if ((dirtyFlags & 0x6008000L) != 0) {

                                if (viewModelFormErrors != null) {
                                    // read viewModel.formErrors.get(FormFields.CONDICOES_EXTRAS_3)
                                    viewModelFormErrorsFormFieldsCONDICOESEXTRAS3 = viewModelFormErrors.get(CadastroCidadaoCondicoesGeraisSaudeViewModel.FormFields.CONDICOES_EXTRAS_3);
                                }

                                // Slot 15 must stay in step with case 15 in onFieldChange.
                                updateRegistration(15, viewModelFormErrorsFormFieldsCONDICOESEXTRAS3);

                                if (viewModelFormErrorsFormFieldsCONDICOESEXTRAS3 != null) {
                                    // read viewModel.formErrors.get(FormFields.CONDICOES_EXTRAS_3).get()
                                    viewModelFormErrorsFormFieldsCONDICOESEXTRAS3GetValue = viewModelFormErrorsFormFieldsCONDICOESEXTRAS3.get();
                                }
                        }
                }
                if ((dirtyFlags & 0x6001000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.praticaIntegrativaComplementar
                            viewModelPraticaIntegrativaComplementar = viewModel.getPraticaIntegrativaComplementar();
                        }

                        // Slot 12 watches praticaIntegrativaComplementar, whose value drives
                        // outrasPraticasCard.
                        updateLiveDataRegistration(12, viewModelPraticaIntegrativaComplementar);


                        // The value is applied later under mask 0x6001000.
                        if (viewModelPraticaIntegrativaComplementar != null) {
                            // read viewModel.praticaIntegrativaComplementar.getValue()
                            viewModelPraticaIntegrativaComplementarGetValue = viewModelPraticaIntegrativaComplementar.getValue();
                        }
                }
                if ((dirtyFlags & 0x6002000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.infarto
                            viewModelInfarto = viewModel.getInfarto();
                        }

                        // Slot 13 watches infarto for teveInfartoCard.
                        updateLiveDataRegistration(13, viewModelInfarto);


                        // The value is applied later under mask 0x6002000.
                        if (viewModelInfarto != null) {
                            // read viewModel.infarto.getValue()
                            viewModelInfartoGetValue = viewModelInfarto.getValue();
                        }
                }
                if ((dirtyFlags & 0x6010000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.condicoesExtras1
                            viewModelCondicoesExtras1 = viewModel.getCondicoesExtras1();
                        }

                        // Slot 16 watches condicoesExtras1, the text of edittextCondicaoExtra1.
                        updateLiveDataRegistration(16, viewModelCondicoesExtras1);


                        // Null here reaches TextViewBindingAdapter.setText for the first extra
                        // field.
                        if (viewModelCondicoesExtras1 != null) {
                            // read viewModel.condicoesExtras1.getValue()
                            viewModelCondicoesExtras1GetValue = viewModelCondicoesExtras1.getValue();
                        }
                }
                if ((dirtyFlags & 0x6020000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.abusaDrogas
                            viewModelAbusaDrogas = viewModel.getAbusaDrogas();
                        }

                        // Slot 17 watches abusaDrogas for abusaDrogasCard.
                        updateLiveDataRegistration(17, viewModelAbusaDrogas);


                        // The value is applied later under mask 0x6020000.
                        if (viewModelAbusaDrogas != null) {
                            // read viewModel.abusaDrogas.getValue()
                            viewModelAbusaDrogasGetValue = viewModelAbusaDrogas.getValue();
                        }
                }
                if ((dirtyFlags & 0x6040000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.avcDerrame
                            viewModelAvcDerrame = viewModel.getAvcDerrame();
                        }

                        // Slot 18 watches avcDerrame for avcDerrameCard.
                        updateLiveDataRegistration(18, viewModelAvcDerrame);


                        // The value is applied later under mask 0x6040000.
                        if (viewModelAvcDerrame != null) {
                            // read viewModel.avcDerrame.getValue()
                            viewModelAvcDerrameGetValue = viewModelAvcDerrame.getValue();
                        }
                }
                if ((dirtyFlags & 0x6080000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.hipertensaoArterial
                            viewModelHipertensaoArterial = viewModel.getHipertensaoArterial();
                        }

                        // Slot 19 watches hipertensaoArterial for hipertensaoArterialCard.
                        updateLiveDataRegistration(19, viewModelHipertensaoArterial);


                        // The value is applied later under mask 0x6080000.
                        if (viewModelHipertensaoArterial != null) {
                            // read viewModel.hipertensaoArterial.getValue()
                            viewModelHipertensaoArterialGetValue = viewModelHipertensaoArterial.getValue();
                        }
                }
                if ((dirtyFlags & 0x6100000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.domiciliado
                            viewModelDomiciliado = viewModel.getDomiciliado();
                        }

                        // Slot 20 watches domiciliado for estaDomiciliadoCard.
                        updateLiveDataRegistration(20, viewModelDomiciliado);


                        // The value is applied later under mask 0x6100000.
                        if (viewModelDomiciliado != null) {
                            // read viewModel.domiciliado.getValue()
                            viewModelDomiciliadoGetValue = viewModelDomiciliado.getValue();
                        }
                }
                if ((dirtyFlags & 0x6200000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.hasCondicoesExtras1
                            viewModelHasCondicoesExtras1 = viewModel.getHasCondicoesExtras1();
                        }

                        // Slot 21 watches hasCondicoesExtras1 for condicoesExtrasCard1.
                        updateLiveDataRegistration(21, viewModelHasCondicoesExtras1);


                        // The value is applied later under mask 0x6200000.
                        if (viewModelHasCondicoesExtras1 != null) {
                            // read viewModel.hasCondicoesExtras1.getValue()
                            viewModelHasCondicoesExtras1GetValue = viewModelHasCondicoesExtras1.getValue();
                        }
                }
                if ((dirtyFlags & 0x6400000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.fumante
                            viewModelFumante = viewModel.getFumante();
                        }

                        // Slot 22, the last observed slot, watches fumante for estaFumanteCard.
                        updateLiveDataRegistration(22, viewModelFumante);


                        // The value is applied later under mask 0x6400000.
                        if (viewModelFumante != null) {
                            // read viewModel.fumante.getValue()
                            viewModelFumanteGetValue = viewModelFumante.getValue();
                        }
                }
        }

        // The write phase starts here: each block tests the same mask as the read block that
        // produced its value, so a view is written only when its input was re-read.
        if ((dirtyFlags & 0x4800000L) != 0) {

            // The same ConditionalCardListener instance, possibly null, goes to all seventeen
            // cards, the three extra-condition cards included.
            this.abusaAlcoolCard.setActionsListener(listener);
            this.abusaDrogasCard.setActionsListener(listener);
            this.avcDerrameCard.setActionsListener(listener);
            this.condicoesExtrasCard1.setActionsListener(listener);
            this.condicoesExtrasCard2.setActionsListener(listener);
            this.condicoesExtrasCard3.setActionsListener(listener);
            this.estaAcamadoCard.setActionsListener(listener);
            this.estaDomiciliadoCard.setActionsListener(listener);
            this.estaFumanteCard.setActionsListener(listener);
            this.estaHanseniaseCard.setActionsListener(listener);
            this.estaTuberculoseCard.setActionsListener(listener);
            this.hipertensaoArterialCard.setActionsListener(listener);
            this.outrasPraticasCard.setActionsListener(listener);
            this.problemaSaudeMentalCard.setActionsListener(listener);
            this.temCancerCard.setActionsListener(listener);
            this.temDiabetesCard.setActionsListener(listener);
            this.teveInfartoCard.setActionsListener(listener);
        }
        if ((dirtyFlags & 0x6000040L) != 0) {

            // Receives the value read under the same mask 0x6000040, or null when the view model
            // or LiveData is absent.
            this.abusaAlcoolCard.setItem(viewModelAbusaAlcoolGetValue);
        }
        // One-time setup that depends on nothing observable: inverse listeners, value ids, icons
        // and text watchers are attached only on a full rebind, so a card that is rebuilt without
        // invalidateAll would not report user changes.
        if ((dirtyFlags & 0x4000000L) != 0) {

            this.abusaAlcoolCard.setInverseBindingListener(abusaAlcoolCarditemAttrChanged);
            // The id comes from CondicoesSaude.ABUSA_ALCOOL and was read in the first branch of
            // this method under the same bit.
            this.abusaAlcoolCard.setValueId(abusaAlcoolId);
            this.abusaDrogasCard.setInverseBindingListener(abusaDrogasCarditemAttrChanged);
            this.abusaDrogasCard.setValueId(abusaDrogasId);
            this.avcDerrameCard.setInverseBindingListener(avcDerrameCarditemAttrChanged);
            this.avcDerrameCard.setValueId(avcDerrameId);
            // The same fixed arguments go to all three extra-condition input layouts; nothing
            // observable feeds them, so they are applied only on a full rebind.
            BindingMethods.setAutoCleanError(this.condicaoExtra1Til, true, null);
            BindingMethods.setAutoCleanError(this.condicaoExtra2Til, true, null);
            BindingMethods.setAutoCleanError(this.condicaoExtra3Til, true, null);
            this.condicoesExtrasCard1.setInverseBindingListener(condicoesExtrasCard1itemAttrChanged);
            // The three extra-condition cards share one drawable for both the question and the
            // true state, loaded through AppCompatResources from each card's own context.
            this.condicoesExtrasCard1.setQuestionIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.condicoesExtrasCard1.getContext(), R.drawable.ic_add_circle));
            this.condicoesExtrasCard1.setTrueIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.condicoesExtrasCard1.getContext(), R.drawable.ic_add_circle));
            // All three extra cards carry the same CONDICOES_EXTRAS id, so that id alone does not
            // tell them apart.
            this.condicoesExtrasCard1.setValueId(condicoesExtrasId);
            this.condicoesExtrasCard2.setInverseBindingListener(condicoesExtrasCard2itemAttrChanged);
            this.condicoesExtrasCard2.setQuestionIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.condicoesExtrasCard2.getContext(), R.drawable.ic_add_circle));
            this.condicoesExtrasCard2.setTrueIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.condicoesExtrasCard2.getContext(), R.drawable.ic_add_circle));
            this.condicoesExtrasCard2.setValueId(condicoesExtrasId);
            this.condicoesExtrasCard3.setInverseBindingListener(condicoesExtrasCard3itemAttrChanged);
            this.condicoesExtrasCard3.setQuestionIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.condicoesExtrasCard3.getContext(), R.drawable.ic_add_circle));
            this.condicoesExtrasCard3.setTrueIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.condicoesExtrasCard3.getContext(), R.drawable.ic_add_circle));
            this.condicoesExtrasCard3.setValueId(condicoesExtrasId);
            // Only the after-change hook is wired, to the inverse listener; the three null
            // callbacks mean no other text callback is bound.
            TextViewBindingAdapter.setTextWatcher(this.edittextCondicaoExtra1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edittextCondicaoExtra1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edittextCondicaoExtra2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edittextCondicaoExtra2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edittextCondicaoExtra3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edittextCondicaoExtra3androidTextAttrChanged);
            this.estaAcamadoCard.setInverseBindingListener(estaAcamadoCarditemAttrChanged);
            // Each remaining card gets its own CondicoesSaude id, read once at the start of this
            // pass.
            this.estaAcamadoCard.setValueId(estaAcamadoId);
            this.estaDomiciliadoCard.setInverseBindingListener(estaDomiciliadoCarditemAttrChanged);
            this.estaDomiciliadoCard.setValueId(estaDomiciliadoId);
            this.estaFumanteCard.setInverseBindingListener(estaFumanteCarditemAttrChanged);
            this.estaFumanteCard.setValueId(estaFumanteId);
            this.estaHanseniaseCard.setInverseBindingListener(estaHanseniaseCarditemAttrChanged);
            this.estaHanseniaseCard.setValueId(estaHanseniaseId);
            this.estaTuberculoseCard.setInverseBindingListener(estaTuberculoseCarditemAttrChanged);
            this.estaTuberculoseCard.setValueId(estaTuberculoseId);
            this.hipertensaoArterialCard.setInverseBindingListener(hipertensaoArterialCarditemAttrChanged);
            this.hipertensaoArterialCard.setValueId(hipertensaoArterialId);
            this.outrasPraticasCard.setInverseBindingListener(outrasPraticasCarditemAttrChanged);
            this.outrasPraticasCard.setValueId(outrasPraticasId);
            this.problemaSaudeMentalCard.setInverseBindingListener(problemaSaudeMentalCarditemAttrChanged);
            this.problemaSaudeMentalCard.setValueId(problemaSaudeMentalId);
            this.temCancerCard.setInverseBindingListener(temCancerCarditemAttrChanged);
            this.temCancerCard.setValueId(temCancerId);
            this.temDiabetesCard.setInverseBindingListener(temDiabetesCarditemAttrChanged);
            this.temDiabetesCard.setValueId(temDiabetesId);
            this.teveInfartoCard.setInverseBindingListener(teveInfartoCarditemAttrChanged);
            this.teveInfartoCard.setValueId(teveInfartoId);
        }
        // The rest of the write phase follows the same pattern: each setItem or setText receives
        // the local read under the matching mask earlier in this pass.
        if ((dirtyFlags & 0x6020000L) != 0) {

            this.abusaDrogasCard.setItem(viewModelAbusaDrogasGetValue);
        }
        if ((dirtyFlags & 0x6040000L) != 0) {

            this.avcDerrameCard.setItem(viewModelAvcDerrameGetValue);
        }
        if ((dirtyFlags & 0x6000001L) != 0) {

            // A null error string, from a missing map, key or value, is passed through to
            // BindindUtil.setErrorMessage for condicaoExtra1Til.
            BindindUtil.setErrorMessage(this.condicaoExtra1Til, viewModelFormErrorsFormFieldsCONDICOESEXTRAS1GetValue);
        }
        if ((dirtyFlags & 0x6004000L) != 0) {

            // Driven by bit 0x4000 or a view-model change; the string comes from the
            // CONDICOES_EXTRAS_2 lookup.
            BindindUtil.setErrorMessage(this.condicaoExtra2Til, viewModelFormErrorsFormFieldsCONDICOESEXTRAS2GetValue);
        }
        if ((dirtyFlags & 0x6008000L) != 0) {

            // Driven by bit 0x8000 or a view-model change; the string comes from the
            // CONDICOES_EXTRAS_3 lookup.
            BindindUtil.setErrorMessage(this.condicaoExtra3Til, viewModelFormErrorsFormFieldsCONDICOESEXTRAS3GetValue);
        }
        if ((dirtyFlags & 0x6200000L) != 0) {

            // The card's flag comes from hasCondicoesExtras1, not from whether condicoesExtras1
            // has text.
            this.condicoesExtrasCard1.setItem(viewModelHasCondicoesExtras1GetValue);
        }
        if ((dirtyFlags & 0x6000010L) != 0) {

            this.condicoesExtrasCard2.setItem(viewModelHasCondicoesExtras2GetValue);
        }
        if ((dirtyFlags & 0x6000200L) != 0) {

            this.condicoesExtrasCard3.setItem(viewModelHasCondicoesExtras3GetValue);
        }
        if ((dirtyFlags & 0x6010000L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when its content already
            // equals the new value, which keeps the cursor in place when the inverse listener's
            // own write comes back.
            TextViewBindingAdapter.setText(this.edittextCondicaoExtra1, viewModelCondicoesExtras1GetValue);
        }
        if ((dirtyFlags & 0x5000000L) != 0) {

            // Mask 0x5000000 is the formatter bit plus the full-rebind bit, so a new formatter
            // never re-reads the view model.
            this.edittextCondicaoExtra1.setFormatter(formatter);
            this.edittextCondicaoExtra2.setFormatter(formatter);
            this.edittextCondicaoExtra3.setFormatter(formatter);
        }
        if ((dirtyFlags & 0x6000002L) != 0) {

            // Driven by bit 0x2, the condicoesExtras2 LiveData, or a view-model change.
            TextViewBindingAdapter.setText(this.edittextCondicaoExtra2, viewModelCondicoesExtras2GetValue);
        }
        if ((dirtyFlags & 0x6000400L) != 0) {

            // Driven by bit 0x400, the condicoesExtras3 LiveData, or a view-model change.
            TextViewBindingAdapter.setText(this.edittextCondicaoExtra3, viewModelCondicoesExtras3GetValue);
        }
        if ((dirtyFlags & 0x6000020L) != 0) {

            // The card set here is the one whose inverse listener writes viewModel.acamado, so the
            // two directions use the same LiveData.
            this.estaAcamadoCard.setItem(viewModelAcamadoGetValue);
        }
        if ((dirtyFlags & 0x6100000L) != 0) {

            // Driven by bit 0x100000, domiciliado.
            this.estaDomiciliadoCard.setItem(viewModelDomiciliadoGetValue);
        }
        if ((dirtyFlags & 0x6400000L) != 0) {

            // Driven by bit 0x400000, fumante.
            this.estaFumanteCard.setItem(viewModelFumanteGetValue);
        }
        if ((dirtyFlags & 0x6000800L) != 0) {

            // Driven by bit 0x800, hanseniase.
            this.estaHanseniaseCard.setItem(viewModelHanseniaseGetValue);
        }
        if ((dirtyFlags & 0x6000080L) != 0) {

            // Driven by bit 0x80, tuberculose.
            this.estaTuberculoseCard.setItem(viewModelTuberculoseGetValue);
        }
        if ((dirtyFlags & 0x6080000L) != 0) {

            // Driven by bit 0x80000, hipertensaoArterial.
            this.hipertensaoArterialCard.setItem(viewModelHipertensaoArterialGetValue);
        }
        if ((dirtyFlags & 0x6001000L) != 0) {

            // outrasPraticasCard shows praticaIntegrativaComplementar, the same LiveData its
            // inverse listener writes.
            this.outrasPraticasCard.setItem(viewModelPraticaIntegrativaComplementarGetValue);
        }
        if ((dirtyFlags & 0x6000004L) != 0) {

            // problemaSaudeMentalCard shows diagnosticoProblemaMental, the same LiveData its
            // inverse listener writes.
            this.problemaSaudeMentalCard.setItem(viewModelDiagnosticoProblemaMentalGetValue);
        }
        if ((dirtyFlags & 0x6000100L) != 0) {

            // Driven by bit 0x100, cancer.
            this.temCancerCard.setItem(viewModelCancerGetValue);
        }
        if ((dirtyFlags & 0x6000008L) != 0) {

            // Driven by bit 0x8, diabetes.
            this.temDiabetesCard.setItem(viewModelDiabetesGetValue);
        }
        if ((dirtyFlags & 0x6002000L) != 0) {

            // Driven by bit 0x2000, infarto; this is the last write, so on a full rebind every
            // view has been set once by the time the method returns.
            this.teveInfartoCard.setItem(viewModelInfartoGetValue);
        }
    }
}
