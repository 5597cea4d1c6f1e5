/*
 * Keeps the second identification step of a citizen registration form in two-way sync with its
 * view model. On each binding pass, executeBindings reads the view model's LiveData inputs and its
 * per-field ObservableField error and helper texts, then writes them into text fields, lookup
 * pickers, checkboxes and their TextInputLayouts. Inverse listeners push user edits back into the
 * same LiveData objects. The setters and onFieldChange share one mDirtyFlags mask: bits 0–37 mark
 * observed fields, bits 38–46 mark bound variables, and bit 47 asks for a full rebind. Eleven
 * Runnable callbacks, with ids 1 to 11, each clear one field's error through the view model.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao2ViewModel;
import br.gov.bradebex.acs.model.cidadao.Nacionalidade;
import br.gov.bradebex.acs.model.cidadao.Pais;
import br.gov.bradebex.acs.model.domicilio.Municipio;
import br.gov.bradebex.acs.model.domicilio.UF;
import br.gov.bradebex.acs.util.BindindUtil;
import br.gov.bradebex.acs.util.form.ACSFormFields;
import br.gov.bradebex.acs.widgets.FilterableLookupEditText;
import br.gov.bradebex.acs.widgets.binding.BindingMethods;
import br.gov.bradebex.acs.widgets.formatter.DateFormatter;
import br.gov.bradebex.acs.widgets.formatter.NomeProprioFormatter;
import br.gov.bradebex.acs.widgets.formatter.PhoneFormatter;
import br.gov.bradebex.acs.widgets.formatter.UppercaseAlphanumericFormatter;
import br.gov.bradebex.acs.widgets.formatter.UppercaseFormatter;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Implements the Runnable.Listener interface so the eleven mCallback runnables built in the
 * constructor can hand their numeric id back to _internalCallbackRun. The view references and the
 * m-prefixed variable fields (mViewModel, mEstadoFilter and the rest) are not declared in this
 * class, so they come from the superclass. The setters below write those fields and
 * executeBindings reads them.
 */
public class FragmentCadastroCidadaoIdentificacao2BindingImpl extends FragmentCadastroCidadaoIdentificacao2Binding implements br.gov.bradebex.acs.generated.callback.Runnable.Listener {

    /**
     * No included layouts are described for this layout, so null is passed straight to mapBindings
     * as the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that carry an id but no binding expression. Each id maps to the slot in the
     * bindings array where mapBindings stores the view it finds. The private constructor then
     * casts that slot and passes it to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 30 is cast to a plain View for the footer. Slots 30–32 come after the 0–29 slots
        // used by the expression-bearing views, which is why mapBindings is asked for 33 entries.
        sViewsWithIds.put(R.id.includeCadastroCidadaoStepLayoutFooter, 30);
        // The content LinearLayout lands in slot 31 and is handed to the superclass as a
        // LinearLayout. No binding expression reads or writes it.
        sViewsWithIds.put(R.id.linearLayoutFragmentContent, 31);
        // The scroll view in slot 32 is the highest index. If another id-only view is added here,
        // the array size of 33 passed to mapBindings must stay one above the largest slot.
        sViewsWithIds.put(R.id.scroll_view, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Runnables
    private final java.lang.Runnable mCallback71;
    /**
     * Each runnable is built in the constructor with a fixed id, and the number in the field name
     * does not follow that id. For example, mCallback80 carries id 10 and clears the mother's name
     * error, while mCallback71 carries id 1 and clears the nationality error.
     */
    private final java.lang.Runnable mCallback80;
    private final java.lang.Runnable mCallback81;
    private final java.lang.Runnable mCallback79;
    private final java.lang.Runnable mCallback77;
    private final java.lang.Runnable mCallback78;
    private final java.lang.Runnable mCallback74;
    private final java.lang.Runnable mCallback76;
    private final java.lang.Runnable mCallback75;
    private final java.lang.Runnable mCallback72;
    private final java.lang.Runnable mCallback73;
    /**
     * The value -1 marks every bit dirty until the constructor's invalidateAll narrows it to bit
     * 47 alone. Every mask tested in executeBindings includes bit 47, so the first pass still
     * refreshes every view, listener and registration.
     */
    private long mDirtyFlags = -1L;
    /**
     * Installed as the text watcher of the date-of-entry field on the first pass. Each edit copies
     * the field's current text into the view model's date-of-entry LiveData. That LiveData then
     * dispatches, onFieldChange sets bit 18, and the next pass writes the same text back to the
     * field.
     */
    private final androidx.databinding.InverseBindingListener dataEntradaBrasilEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getDataEntradaBrasilInput().getValue()
            java.lang.String dataEntradaBrasilEdittextandroidText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dataEntradaBrasilEdittext);
            // viewModel.getDataEntradaBrasilInput()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDataEntradaBrasilInput = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao2ViewModel viewModel = mViewModel;



            // Reads mViewModel once into a local so the null check and the call below see the same
            // object even if setViewModel runs in between. With no view model bound, the edit is
            // dropped and stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDataEntradaBrasilInput = viewModel.getDataEntradaBrasilInput();

                boolean viewModelDataEntradaBrasilInputJavaLangObjectNull = false;
                viewModelDataEntradaBrasilInputJavaLangObjectNull = (viewModelDataEntradaBrasilInput) != (null);
                // A getter that returns null also drops the edit silently instead of throwing, so
                // the view and the model can differ until a view model with a real LiveData is
                // bound.
                if (viewModelDataEntradaBrasilInputJavaLangObjectNull) {




                    // MutableLiveData.setValue must be called on the main thread. That holds here
                    // because the watcher is invoked from the EditText's own text-change
                    // callbacks.
                    viewModelDataEntradaBrasilInput.setValue(((java.lang.String) (dataEntradaBrasilEdittextandroidText)));
                }
            }
        }
    };
    /**
     * Same flow as the date-of-entry listener, for the naturalization date field. The text goes
     * into getDataNaturalizacaoInput, and its dispatch sets bit 12 for the next pass.
     */
    private final androidx.databinding.InverseBindingListener dataNaturalizacaoEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getDataNaturalizacaoInput().getValue()
            java.lang.String dataNaturalizacaoEdittextandroidText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dataNaturalizacaoEdittext);
            // viewModel.getDataNaturalizacaoInput()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDataNaturalizacaoInput = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao2ViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The getter is called on every keystroke rather than cached, so a view model that
                // swaps its LiveData instance still receives the edit. The binding's observer,
                // however, follows only the instance registered in the last pass.
                viewModelDataNaturalizacaoInput = viewModel.getDataNaturalizacaoInput();

                boolean viewModelDataNaturalizacaoInputJavaLangObjectNull = false;
                viewModelDataNaturalizacaoInputJavaLangObjectNull = (viewModelDataNaturalizacaoInput) != (null);
                if (viewModelDataNaturalizacaoInputJavaLangObjectNull) {




                    viewModelDataNaturalizacaoInput.setValue(((java.lang.String) (dataNaturalizacaoEdittextandroidText)));
                }
            }
        }
    };
    /**
     * Listener for the unknown-mother checkbox. It is installed through
     * CompoundButtonBindingAdapter.setListeners, so it fires on every checked-state change. That
     * includes changes made by CompoundButtonBindingAdapter.setChecked during a pass, which sends
     * the same value back to the LiveData once more.
     */
    private final androidx.databinding.InverseBindingListener desconheceMaeCheckboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getDesconheceNomeCompletoMaeInput().getValue()
            boolean desconheceMaeCheckboxandroidChecked = desconheceMaeCheckbox.isChecked();
            // viewModel.getDesconheceNomeCompletoMaeInput()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDesconheceNomeCompletoMaeInput = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao2ViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDesconheceNomeCompletoMaeInput = viewModel.getDesconheceNomeCompletoMaeInput();

                boolean viewModelDesconheceNomeCompletoMaeInputJavaLangObjectNull = false;
                viewModelDesconheceNomeCompletoMaeInputJavaLangObjectNull = (viewModelDesconheceNomeCompletoMaeInput) != (null);
                if (viewModelDesconheceNomeCompletoMaeInputJavaLangObjectNull) {




                    // Storing true here makes the next pass disable both nomeMaeEdittext and
                    // nomeMaeTil, because executeBindings sets their enabled state to the negation
                    // of this value. For example, checking the box gives true, which gives enabled
                    // false.
                    viewModelDesconheceNomeCompletoMaeInput.setValue(((java.lang.Boolean) (desconheceMaeCheckboxandroidChecked)));
                }
            }
        }
    };
    /**
     * Mirror of the mother listener, for the unknown-father checkbox. A stored true disables
     * nomePaiEdittext and nomePaiTil on the next pass through
     * notViewModelDesconheceNomeCompletoPaiInputGetValue. The LiveData dispatch sets bit 8.
     */
    private final androidx.databinding.InverseBindingListener desconhecePaiCheckboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getDesconheceNomeCompletoPaiInput().getValue()
            boolean desconhecePaiCheckboxandroidChecked = desconhecePaiCheckbox.isChecked();
            // viewModel.getDesconheceNomeCompletoPaiInput()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDesconheceNomeCompletoPaiInput = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao2ViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDesconheceNomeCompletoPaiInput = viewModel.getDesconheceNomeCompletoPaiInput();

                boolean viewModelDesconheceNomeCompletoPaiInputJavaLangObjectNull = false;
                viewModelDesconheceNomeCompletoPaiInputJavaLangObjectNull = (viewModelDesconheceNomeCompletoPaiInput) != (null);
                if (viewModelDesconheceNomeCompletoPaiInputJavaLangObjectNull) {




                    viewModelDesconheceNomeCompletoPaiInput.setValue(((java.lang.Boolean) (desconhecePaiCheckboxandroidChecked)));
                }
            }
        }
    };
    /**
     * Copies the e-mail field's text into getEmailInput on each change. The dispatch sets bit 16,
     * and the next pass writes the text back through TextViewBindingAdapter.setText.
     */
    private final androidx.databinding.InverseBindingListener emailEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getEmailInput().getValue()
            java.lang.String emailEdittextandroidText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEdittext);
            // viewModel.getEmailInput()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailInput = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao2ViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailInput = viewModel.getEmailInput();

                boolean viewModelEmailInputJavaLangObjectNull = false;
                viewModelEmailInputJavaLangObjectNull = (viewModelEmailInput) != (null);
                if (viewModelEmailInputJavaLangObjectNull) {




                    viewModelEmailInput.setValue(((java.lang.String) (emailEdittextandroidText)));
                }
            }
        }
    };
    /**
     * Unlike the text listeners, the state picker reports a selected UF object instead of text.
     * estadoEdittext calls this listener directly, because it is registered through
     * setInverseBindingListener rather than a text watcher.
     */
    private final androidx.databinding.InverseBindingListener estadoEdittextitemAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getEstadoInput().getValue()
            br.gov.bradebex.acs.model.domicilio.UF estadoEdittextitem = ((br.gov.bradebex.acs.model.domicilio.UF) estadoEdittext.getItem());
            // viewModel.getEstadoInput()
            androidx.lifecycle.MutableLiveData<br.gov.bradebex.acs.model.domicilio.UF> viewModelEstadoInput = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao2ViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEstadoInput = viewModel.getEstadoInput();

                boolean viewModelEstadoInputJavaLangObjectNull = false;
                viewModelEstadoInputJavaLangObjectNull = (viewModelEstadoInput) != (null);
                if (viewModelEstadoInputJavaLangObjectNull) {




                    // A null selection is stored as null. The next pass, triggered by bit 20, then
                    // hands null back to estadoEdittext.setItem.
                    viewModelEstadoInput.setValue(((br.gov.bradebex.acs.model.domicilio.UF) (estadoEdittextitem)));
                }
            }
        }
    };
    /**
     * Municipality picker listener. It stores the picked Municipio in getMunicipioInput, whose
     * dispatch sets bit 32. The candidates come from municipioFilter, which dialogConfig receives
     * when bit 46 is set.
     */
    private final androidx.databinding.InverseBindingListener municipioEdittextitemAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getMunicipioInput().getValue()
            br.gov.bradebex.acs.model.domicilio.Municipio municipioEdittextitem = ((br.gov.bradebex.acs.model.domicilio.Municipio) municipioEdittext.getItem());
            // viewModel.getMunicipioInput()
            androidx.lifecycle.MutableLiveData<br.gov.bradebex.acs.model.domicilio.Municipio> viewModelMunicipioInput = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao2ViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMunicipioInput = viewModel.getMunicipioInput();

                boolean viewModelMunicipioInputJavaLangObjectNull = false;
                viewModelMunicipioInputJavaLangObjectNull = (viewModelMunicipioInput) != (null);
                if (viewModelMunicipioInputJavaLangObjectNull) {




                    viewModelMunicipioInput.setValue(((br.gov.bradebex.acs.model.domicilio.Municipio) (municipioEdittextitem)));
                }
            }
        }
    };
    /**
     * Nationality picker listener. A new value here changes which of the three nationality groups
     * is visible on the next pass, because executeBindings compares the stored value against
     * BRASILEIRA, NATURALIZADO and ESTRANGEIRO. The LiveData dispatch sets bit 30.
     */
    private final androidx.databinding.InverseBindingListener nacionalidadeEdittextitemAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getNacionalidadeInput().getValue()
            br.gov.bradebex.acs.model.cidadao.Nacionalidade nacionalidadeEdittextitem = ((br.gov.bradebex.acs.model.cidadao.Nacionalidade) nacionalidadeEdittext.getItem());
            // viewModel.getNacionalidadeInput()
            androidx.lifecycle.MutableLiveData<br.gov.bradebex.acs.model.cidadao.Nacionalidade> viewModelNacionalidadeInput = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao2ViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNacionalidadeInput = viewModel.getNacionalidadeInput();

                boolean viewModelNacionalidadeInputJavaLangObjectNull = false;
                viewModelNacionalidadeInputJavaLangObjectNull = (viewModelNacionalidadeInput) != (null);
                if (viewModelNacionalidadeInputJavaLangObjectNull) {




                    // Whatever getItem returns is stored, null included. A null nationality hides
                    // all three groups on the next pass, since none of the three identity
                    // comparisons matches.
                    viewModelNacionalidadeInput.setValue(((br.gov.bradebex.acs.model.cidadao.Nacionalidade) (nacionalidadeEdittextitem)));
                }
            }
        }
    };
    /**
     * Mother's name text listener. While the unknown-mother flag is true, both the field and its
     * layout are disabled, so the user cannot type into it and this listener is not triggered by
     * typing. The field's own formatter is nomeFormatter.
     */
    private final androidx.databinding.InverseBindingListener nomeMaeEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getNomeCompletoMaeInput().getValue()
            java.lang.String nomeMaeEdittextandroidText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nomeMaeEdittext);
            // viewModel.getNomeCompletoMaeInput()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNomeCompletoMaeInput = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao2ViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNomeCompletoMaeInput = viewModel.getNomeCompletoMaeInput();

                boolean viewModelNomeCompletoMaeInputJavaLangObjectNull = false;
                viewModelNomeCompletoMaeInputJavaLangObjectNull = (viewModelNomeCompletoMaeInput) != (null);
                if (viewModelNomeCompletoMaeInputJavaLangObjectNull) {




                    viewModelNomeCompletoMaeInput.setValue(((java.lang.String) (nomeMaeEdittextandroidText)));
                }
            }
        }
    };
    /**
     * Father's name text listener. It feeds getNomeCompletoPaiInput, whose dispatch sets bit 37,
     * the highest field bit. Like the mother's name, it shares nomeFormatter and is disabled by
     * the unknown-father flag.
     */
    private final androidx.databinding.InverseBindingListener nomePaiEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getNomeCompletoPaiInput().getValue()
            java.lang.String nomePaiEdittextandroidText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nomePaiEdittext);
            // viewModel.getNomeCompletoPaiInput()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNomeCompletoPaiInput = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao2ViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNomeCompletoPaiInput = viewModel.getNomeCompletoPaiInput();

                boolean viewModelNomeCompletoPaiInputJavaLangObjectNull = false;
                viewModelNomeCompletoPaiInputJavaLangObjectNull = (viewModelNomeCompletoPaiInput) != (null);
                if (viewModelNomeCompletoPaiInputJavaLangObjectNull) {




                    viewModelNomeCompletoPaiInput.setValue(((java.lang.String) (nomePaiEdittextandroidText)));
                }
            }
        }
    };
    /**
     * The numeroPisPasepEdittext view feeds the view model's getNumeroNisInput, so the view and
     * LiveData names differ. A dispatch sets bit 2, and errors and helper text for this field come
     * from the NUMERO_NIS map entries.
     */
    private final androidx.databinding.InverseBindingListener numeroPisPasepEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getNumeroNisInput().getValue()
            java.lang.String numeroPisPasepEdittextandroidText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numeroPisPasepEdittext);
            // viewModel.getNumeroNisInput()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumeroNisInput = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao2ViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNumeroNisInput = viewModel.getNumeroNisInput();

                boolean viewModelNumeroNisInputJavaLangObjectNull = false;
                viewModelNumeroNisInputJavaLangObjectNull = (viewModelNumeroNisInput) != (null);
                if (viewModelNumeroNisInputJavaLangObjectNull) {




                    viewModelNumeroNisInput.setValue(((java.lang.String) (numeroPisPasepEdittextandroidText)));
                }
            }
        }
    };
    /**
     * Birth-country picker listener. It stores the picked Pais in getPaisNascimentoInput, whose
     * dispatch sets bit 10. The candidates come from paisFilter through dialogConfig.
     */
    private final androidx.databinding.InverseBindingListener paisNascimentoEdittextitemAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPaisNascimentoInput().getValue()
            br.gov.bradebex.acs.model.cidadao.Pais paisNascimentoEdittextitem = ((br.gov.bradebex.acs.model.cidadao.Pais) paisNascimentoEdittext.getItem());
            // viewModel.getPaisNascimentoInput()
            androidx.lifecycle.MutableLiveData<br.gov.bradebex.acs.model.cidadao.Pais> viewModelPaisNascimentoInput = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao2ViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPaisNascimentoInput = viewModel.getPaisNascimentoInput();

                boolean viewModelPaisNascimentoInputJavaLangObjectNull = false;
                viewModelPaisNascimentoInputJavaLangObjectNull = (viewModelPaisNascimentoInput) != (null);
                if (viewModelPaisNascimentoInputJavaLangObjectNull) {




                    viewModelPaisNascimentoInput.setValue(((br.gov.bradebex.acs.model.cidadao.Pais) (paisNascimentoEdittextitem)));
                }
            }
        }
    };
    /**
     * Naturalization ordinance text listener, feeding getPortariaNaturalizacaoInput (bit 21). The
     * field's formatter is uppercaseAlphaNumFormatter, set when bit 43 is dirty.
     */
    private final androidx.databinding.InverseBindingListener portariaNaturalizacaoEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPortariaNaturalizacaoInput().getValue()
            java.lang.String portariaNaturalizacaoEdittextandroidText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(portariaNaturalizacaoEdittext);
            // viewModel.getPortariaNaturalizacaoInput()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPortariaNaturalizacaoInput = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao2ViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPortariaNaturalizacaoInput = viewModel.getPortariaNaturalizacaoInput();

                boolean viewModelPortariaNaturalizacaoInputJavaLangObjectNull = false;
                viewModelPortariaNaturalizacaoInputJavaLangObjectNull = (viewModelPortariaNaturalizacaoInput) != (null);
                if (viewModelPortariaNaturalizacaoInputJavaLangObjectNull) {




                    viewModelPortariaNaturalizacaoInput.setValue(((java.lang.String) (portariaNaturalizacaoEdittextandroidText)));
                }
            }
        }
    };
    /**
     * Mobile phone text listener, feeding getTelefoneCelularInput (bit 9). The field's formatter
     * is phoneFormatter, set when bit 39 is dirty.
     */
    private final androidx.databinding.InverseBindingListener telefoneCelularEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getTelefoneCelularInput().getValue()
            java.lang.String telefoneCelularEdittextandroidText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(telefoneCelularEdittext);
            // viewModel.getTelefoneCelularInput()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTelefoneCelularInput = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao2ViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTelefoneCelularInput = viewModel.getTelefoneCelularInput();

                boolean viewModelTelefoneCelularInputJavaLangObjectNull = false;
                viewModelTelefoneCelularInputJavaLangObjectNull = (viewModelTelefoneCelularInput) != (null);
                if (viewModelTelefoneCelularInputJavaLangObjectNull) {




                    viewModelTelefoneCelularInput.setValue(((java.lang.String) (telefoneCelularEdittextandroidText)));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the root view and fills a 33-slot array with the
     * expression-bearing views and the three id-only views listed in sViewsWithIds. The private
     * constructor then consumes that array.
     */
    public FragmentCadastroCidadaoIdentificacao2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Assigns every view field through the superclass, creates the callbacks, and marks everything
     * dirty. Views must exist before invalidateAll runs, because the first pass touches all of
     * them.
     */
    private FragmentCadastroCidadaoIdentificacao2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 38 passed here is the number of local observable slots, matching the localFieldId
        // cases 0 to 37 in onFieldChange. The view arguments follow the superclass constructor's
        // parameter order, not slot order; for example, slot 17 comes first and slot 0 is not
        // passed at all.
        super(bindingComponent, root, 38
            , (br.gov.bradebex.acs.widgets.FormattableEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (br.gov.bradebex.acs.widgets.FormattableEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[24]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (br.gov.bradebex.acs.widgets.FilterableLookupEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.view.View) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (br.gov.bradebex.acs.widgets.FilterableLookupEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (br.gov.bradebex.acs.widgets.AdaptiveLinearLayout) bindings[3]
            , (br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (br.gov.bradebex.acs.widgets.FormattableEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (br.gov.bradebex.acs.widgets.FormattableEditText) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (br.gov.bradebex.acs.widgets.FilterableLookupEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (br.gov.bradebex.acs.widgets.FormattableEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.ScrollView) bindings[32]
            , (br.gov.bradebex.acs.widgets.FormattableEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view, so the
        // tag is free for other use afterwards.
        this.dataEntradaBrasilEdittext.setTag(null);
        this.dataEntradaBrasilTil.setTag(null);
        this.dataNaturalizacaoEdittext.setTag(null);
        this.dataNaturalizacaoTil.setTag(null);
        this.desconheceMaeCheckbox.setTag(null);
        this.desconhecePaiCheckbox.setTag(null);
        this.emailEdittext.setTag(null);
        this.emailTil.setTag(null);
        this.estadoEdittext.setTag(null);
        this.estadoTil.setTag(null);
        // The root ConstraintLayout in slot 0 is kept only as a field here. No binding expression
        // writes to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.municipioEdittext.setTag(null);
        this.municipioTil.setTag(null);
        this.nacionalidadeBrasileiraGroup.setTag(null);
        this.nacionalidadeEdittext.setTag(null);
        this.nacionalidadeEstrangeiroGroup.setTag(null);
        this.nacionalidadeNaturalizadoGroup.setTag(null);
        this.nacionalidadeTil.setTag(null);
        this.nomeMaeEdittext.setTag(null);
        this.nomeMaeTil.setTag(null);
        this.nomePaiEdittext.setTag(null);
        this.nomePaiTil.setTag(null);
        this.numeroPisPasepEdittext.setTag(null);
        this.numeroPisPasepTil.setTag(null);
        this.paisNascimentoEdittext.setTag(null);
        this.paisNascimentoTil.setTag(null);
        this.portariaNaturalizacaoEdittext.setTag(null);
        this.portariaNaturalizacaoTil.setTag(null);
        this.telefoneCelularEdittext.setTag(null);
        this.telefoneCelularTil.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback71 = new br.gov.bradebex.acs.generated.callback.Runnable(this, 1);
        // The ids given to the runnables select the cases in _internalCallbackRun: 1 nationality,
        // 2 state, 3 municipality, 4 naturalization date, 5 ordinance, 6 birth country, 7 entry
        // date, 8 mobile phone, 9 e-mail, 10 mother's name, 11 father's name. Changing an id
        // changes which error a layout clears.
        mCallback80 = new br.gov.bradebex.acs.generated.callback.Runnable(this, 10);
        mCallback81 = new br.gov.bradebex.acs.generated.callback.Runnable(this, 11);
        mCallback79 = new br.gov.bradebex.acs.generated.callback.Runnable(this, 9);
        mCallback77 = new br.gov.bradebex.acs.generated.callback.Runnable(this, 7);
        mCallback78 = new br.gov.bradebex.acs.generated.callback.Runnable(this, 8);
        mCallback74 = new br.gov.bradebex.acs.generated.callback.Runnable(this, 4);
        mCallback76 = new br.gov.bradebex.acs.generated.callback.Runnable(this, 6);
        mCallback75 = new br.gov.bradebex.acs.generated.callback.Runnable(this, 5);
        mCallback72 = new br.gov.bradebex.acs.generated.callback.Runnable(this, 2);
        mCallback73 = new br.gov.bradebex.acs.generated.callback.Runnable(this, 3);
        // Runs last so that every view field and callback is assigned before a pass can read them.
        // invalidateAll then schedules the first executeBindings through requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 47 alone is enough because every mask checked in
                // executeBindings contains it, so pending field or variable bits are covered by
                // this single full rebind.
                mDirtyFlags = 0x800000000000L;
        }
        // requestRebind schedules the pass instead of running it at once, so several invalidations
        // or setter calls before that pass collapse into one executeBindings call reading the
        // latest state.
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including a field bit set by a LiveData dispatch that has not
     * yet been bound. The lock matches the one executeBindings takes when it copies and clears the
     * mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a layout variable, by its numeric id, to the typed setter. An object of the wrong
     * type throws ClassCastException at the cast. An unknown id returns false and changes no
     * state, so the caller can tell the variable is not part of this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids pair with setters as follows: 60 state filter, 207 phone formatter, 157 name
        // formatter, 206 country filter, 260 view model, 253 uppercase alphanumeric formatter, 36
        // date formatter, 254 uppercase formatter, 144 municipality filter. Each setter passes the
        // same id to notifyPropertyChanged.
        if (60 == variableId) {
            setEstadoFilter((kotlin.jvm.functions.Function1<java.lang.String,java.util.List<br.gov.bradebex.acs.model.domicilio.UF>>) variable);
        }
        else if (207 == variableId) {
            setPhoneFormatter((br.gov.bradebex.acs.widgets.formatter.PhoneFormatter) variable);
        }
        else if (157 == variableId) {
            setNomeFormatter((br.gov.bradebex.acs.widgets.formatter.NomeProprioFormatter) variable);
        }
        else if (206 == variableId) {
            setPaisFilter((kotlin.jvm.functions.Function1<java.lang.String,java.util.List<br.gov.bradebex.acs.model.cidadao.Pais>>) variable);
        }
        else if (260 == variableId) {
            setViewModel((br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao2ViewModel) variable);
        }
        else if (253 == variableId) {
            setUppercaseAlphaNumFormatter((br.gov.bradebex.acs.widgets.formatter.UppercaseAlphanumericFormatter) variable);
        }
        else if (36 == variableId) {
            setDateFormatter((br.gov.bradebex.acs.widgets.formatter.DateFormatter) variable);
        }
        else if (254 == variableId) {
            setUppercaseFormatter((br.gov.bradebex.acs.widgets.formatter.UppercaseFormatter) variable);
        }
        else if (144 == variableId) {
            setMunicipioFilter((kotlin.jvm.functions.Function1<java.lang.String,java.util.List<br.gov.bradebex.acs.model.domicilio.Municipio>>) variable);
        }
        else {
            variableSet = false;
        }
            // true means the id was recognised and its setter ran, even when the value passed was
            // null.
            return variableSet;
    }

    /**
     * Each setter stores the value, ORs in its own bit and requests a rebind. The state-filter bit
     * is 38 (0x4000000000), and only mask 0xa04000000000 tests it. So a new filter re-runs
     * dialogConfig for the state picker, together with whatever uppercaseFormatter is current.
     */
    public void setEstadoFilter(@Nullable Function1<java.lang.String,java.util.List<br.gov.bradebex.acs.model.domicilio.UF>> EstadoFilter) {
        this.mEstadoFilter = EstadoFilter;
        synchronized(this) {
            // The field write above happens outside the lock; only the dirty mask is guarded.
            // executeBindings reads the field after it clears the mask, so it sees the new value.
            mDirtyFlags |= 0x4000000000L;
        }
        // Notifies property listeners using the same id that setVariable accepted, so observers of
        // this binding learn that the variable changed.
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    /**
     * Bit 39 (0x8000000000) appears only in mask 0x808000000000, so a new phone formatter touches
     * just telefoneCelularEdittext and reads nothing from the view model.
     */
    public void setPhoneFormatter(@Nullable br.gov.bradebex.acs.widgets.formatter.PhoneFormatter PhoneFormatter) {
        this.mPhoneFormatter = PhoneFormatter;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }
    /**
     * Bit 40 reaches both name fields through mask 0x810000000000, so the mother's and father's
     * name fields always share one NomeProprioFormatter.
     */
    public void setNomeFormatter(@Nullable br.gov.bradebex.acs.widgets.formatter.NomeProprioFormatter NomeFormatter) {
        this.mNomeFormatter = NomeFormatter;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    public void setPaisFilter(@Nullable Function1<java.lang.String,java.util.List<br.gov.bradebex.acs.model.cidadao.Pais>> PaisFilter) {
        this.mPaisFilter = PaisFilter;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }
    /**
     * Bit 42 (0x40000000000) is in every view-model mask, since each of those starts with 0x840.
     * Replacing the view model therefore re-reads every LiveData and ObservableField and moves
     * every observer registration to the new objects. Formatters, filters and listeners stay as
     * they are. With null, every read falls back to null or false and every registration is
     * dropped.
     */
    public void setViewModel(@Nullable br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }
    /**
     * Bit 43 matches only mask 0x880000000000, which sets the formatter of the naturalization
     * ordinance field.
     */
    public void setUppercaseAlphaNumFormatter(@Nullable br.gov.bradebex.acs.widgets.formatter.UppercaseAlphanumericFormatter UppercaseAlphaNumFormatter) {
        this.mUppercaseAlphaNumFormatter = UppercaseAlphaNumFormatter;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    /**
     * Bit 44 matches mask 0x900000000000, which gives both date fields the same DateFormatter
     * instance.
     */
    public void setDateFormatter(@Nullable br.gov.bradebex.acs.widgets.formatter.DateFormatter DateFormatter) {
        this.mDateFormatter = DateFormatter;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Bit 45 appears in two masks, 0xa00000000000 and 0xa04000000000. A new uppercase formatter
     * therefore sets the state picker's own formatter and also passes it again to dialogConfig.
     */
    public void setUppercaseFormatter(@Nullable br.gov.bradebex.acs.widgets.formatter.UppercaseFormatter UppercaseFormatter) {
        this.mUppercaseFormatter = UppercaseFormatter;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    /**
     * Bit 46 matches only mask 0xc00000000000, which re-runs dialogConfig for the municipality
     * picker. That call passes null in the formatter position.
     */
    public void setMunicipioFilter(@Nullable Function1<java.lang.String,java.util.List<br.gov.bradebex.acs.model.domicilio.Municipio>> MunicipioFilter) {
        this.mMunicipioFilter = MunicipioFilter;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }

    /**
     * Called with the local slot id used in the matching updateRegistration or
     * updateLiveDataRegistration call in executeBindings. Each slot's handler sets bit 1 shifted
     * by that slot id; for example, slot 20, the state LiveData, sets 0x100000. Returning true
     * tells the base class a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers must stay equal to the ids in the registration calls and to the bit
        // positions in the masks of executeBindings. If one shifts without the others, a change
        // refreshes the wrong view or none at all.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFormErrorsFormFieldsNUMERONIS((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNomeCompletoMaeInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNumeroNisInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFormHelperTextsFormFieldsEMAIL((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFormErrorsFormFieldsESTADO((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFormHelperTextsFormFieldsMUNICIPIO((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFormHelperTextsFormFieldsPORTARIANATURALIZACAO((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelFormHelperTextsFormFieldsTELEFONECELULAR((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDesconheceNomeCompletoPaiInput((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelTelefoneCelularInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPaisNascimentoInput((androidx.lifecycle.MutableLiveData<br.gov.bradebex.acs.model.cidadao.Pais>) object, fieldId);
            case 11 :
                return onChangeViewModelFormErrorsFormFieldsNOMECOMPLETOMAE((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelDataNaturalizacaoInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelFormErrorsFormFieldsEMAIL((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelFormHelperTextsFormFieldsNOMECOMPLETOMAE((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelFormErrorsFormFieldsDATAENTRADABRASIL((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelEmailInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelFormErrorsFormFieldsDATANATURALIZACAO((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelDataEntradaBrasilInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelFormHelperTextsFormFieldsPAISNASCIMENTO((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelEstadoInput((androidx.lifecycle.MutableLiveData<br.gov.bradebex.acs.model.domicilio.UF>) object, fieldId);
            case 21 :
                return onChangeViewModelPortariaNaturalizacaoInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelFormHelperTextsFormFieldsNOMECOMPLETOPAI((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelFormErrorsFormFieldsPORTARIANATURALIZACAO((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelFormErrorsFormFieldsNACIONALIDADE((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelFormHelperTextsFormFieldsNACIONALIDADE((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelFormHelperTextsFormFieldsNUMERONIS((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelFormErrorsFormFieldsPAISNASCIMENTO((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelFormHelperTextsFormFieldsESTADO((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelFormHelperTextsFormFieldsDATAENTRADABRASIL((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelNacionalidadeInput((androidx.lifecycle.MutableLiveData<br.gov.bradebex.acs.model.cidadao.Nacionalidade>) object, fieldId);
            case 31 :
                return onChangeViewModelDesconheceNomeCompletoMaeInput((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 32 :
                return onChangeViewModelMunicipioInput((androidx.lifecycle.MutableLiveData<br.gov.bradebex.acs.model.domicilio.Municipio>) object, fieldId);
            case 33 :
                return onChangeViewModelFormErrorsFormFieldsNOMECOMPLETOPAI((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeViewModelFormHelperTextsFormFieldsDATANATURALIZACAO((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewModelFormErrorsFormFieldsTELEFONECELULAR((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeViewModelFormErrorsFormFieldsMUNICIPIO((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeViewModelNomeCompletoPaiInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Slot ids outside 0–37 are ignored and report no change.
        return false;
    }
    /**
     * fieldId 0 is the whole-value change id reported by ObservableField.set and by LiveData
     * updates. Any other id leaves the mask untouched and returns false, so no rebind is
     * scheduled.
     */
    private boolean onChangeViewModelFormErrorsFormFieldsNUMERONIS(androidx.databinding.ObservableField<java.lang.String> ViewModelFormErrorsFormFieldsNUMERONIS, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2. Only the mother's name text is re-read and rewritten for this bit, through
     * mask 0x840000000002.
     */
    private boolean onChangeViewModelNomeCompletoMaeInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNomeCompletoMaeInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4. This drives numeroPisPasepEdittext, even though the LiveData is named for
     * NIS.
     */
    private boolean onChangeViewModelNumeroNisInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumeroNisInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormHelperTextsFormFieldsEMAIL(androidx.databinding.ObservableField<java.lang.String> ViewModelFormHelperTextsFormFieldsEMAIL, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormErrorsFormFieldsESTADO(androidx.databinding.ObservableField<java.lang.String> ViewModelFormErrorsFormFieldsESTADO, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormHelperTextsFormFieldsMUNICIPIO(androidx.databinding.ObservableField<java.lang.String> ViewModelFormHelperTextsFormFieldsMUNICIPIO, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormHelperTextsFormFieldsPORTARIANATURALIZACAO(androidx.databinding.ObservableField<java.lang.String> ViewModelFormHelperTextsFormFieldsPORTARIANATURALIZACAO, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormHelperTextsFormFieldsTELEFONECELULAR(androidx.databinding.ObservableField<java.lang.String> ViewModelFormHelperTextsFormFieldsTELEFONECELULAR, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100. One dispatch updates three views: the father checkbox, nomePaiEdittext
     * and nomePaiTil.
     */
    private boolean onChangeViewModelDesconheceNomeCompletoPaiInput(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDesconheceNomeCompletoPaiInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTelefoneCelularInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTelefoneCelularInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400. Only setItem on the birth-country picker follows; its dialog
     * configuration depends on bit 41 instead.
     */
    private boolean onChangeViewModelPaisNascimentoInput(androidx.lifecycle.MutableLiveData<br.gov.bradebex.acs.model.cidadao.Pais> ViewModelPaisNascimentoInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormErrorsFormFieldsNOMECOMPLETOMAE(androidx.databinding.ObservableField<java.lang.String> ViewModelFormErrorsFormFieldsNOMECOMPLETOMAE, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataNaturalizacaoInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDataNaturalizacaoInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormErrorsFormFieldsEMAIL(androidx.databinding.ObservableField<java.lang.String> ViewModelFormErrorsFormFieldsEMAIL, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormHelperTextsFormFieldsNOMECOMPLETOMAE(androidx.databinding.ObservableField<java.lang.String> ViewModelFormHelperTextsFormFieldsNOMECOMPLETOMAE, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormErrorsFormFieldsDATAENTRADABRASIL(androidx.databinding.ObservableField<java.lang.String> ViewModelFormErrorsFormFieldsDATAENTRADABRASIL, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormErrorsFormFieldsDATANATURALIZACAO(androidx.databinding.ObservableField<java.lang.String> ViewModelFormErrorsFormFieldsDATANATURALIZACAO, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataEntradaBrasilInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDataEntradaBrasilInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormHelperTextsFormFieldsPAISNASCIMENTO(androidx.databinding.ObservableField<java.lang.String> ViewModelFormHelperTextsFormFieldsPAISNASCIMENTO, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000. Only setItem on the state picker follows. The picker's formatter and
     * dialog are tied to bits 45 and 38.
     */
    private boolean onChangeViewModelEstadoInput(androidx.lifecycle.MutableLiveData<br.gov.bradebex.acs.model.domicilio.UF> ViewModelEstadoInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPortariaNaturalizacaoInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPortariaNaturalizacaoInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormHelperTextsFormFieldsNOMECOMPLETOPAI(androidx.databinding.ObservableField<java.lang.String> ViewModelFormHelperTextsFormFieldsNOMECOMPLETOPAI, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormErrorsFormFieldsPORTARIANATURALIZACAO(androidx.databinding.ObservableField<java.lang.String> ViewModelFormErrorsFormFieldsPORTARIANATURALIZACAO, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormErrorsFormFieldsNACIONALIDADE(androidx.databinding.ObservableField<java.lang.String> ViewModelFormErrorsFormFieldsNACIONALIDADE, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormHelperTextsFormFieldsNACIONALIDADE(androidx.databinding.ObservableField<java.lang.String> ViewModelFormHelperTextsFormFieldsNACIONALIDADE, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormHelperTextsFormFieldsNUMERONIS(androidx.databinding.ObservableField<java.lang.String> ViewModelFormHelperTextsFormFieldsNUMERONIS, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormErrorsFormFieldsPAISNASCIMENTO(androidx.databinding.ObservableField<java.lang.String> ViewModelFormErrorsFormFieldsPAISNASCIMENTO, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormHelperTextsFormFieldsESTADO(androidx.databinding.ObservableField<java.lang.String> ViewModelFormHelperTextsFormFieldsESTADO, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormHelperTextsFormFieldsDATAENTRADABRASIL(androidx.databinding.ObservableField<java.lang.String> ViewModelFormHelperTextsFormFieldsDATAENTRADABRASIL, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30, bit 0x40000000. This feeds both the nationality picker's item and the visibility of
     * the three nationality groups.
     */
    private boolean onChangeViewModelNacionalidadeInput(androidx.lifecycle.MutableLiveData<br.gov.bradebex.acs.model.cidadao.Nacionalidade> ViewModelNacionalidadeInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31, bit 0x80000000. This drives the unknown-mother checkbox and the enabled state of
     * the mother's name views.
     */
    private boolean onChangeViewModelDesconheceNomeCompletoMaeInput(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDesconheceNomeCompletoMaeInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32, bit 0x100000000. This is the first slot beyond 32-bit range, which is why the mask
     * is a long.
     */
    private boolean onChangeViewModelMunicipioInput(androidx.lifecycle.MutableLiveData<br.gov.bradebex.acs.model.domicilio.Municipio> ViewModelMunicipioInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormErrorsFormFieldsNOMECOMPLETOPAI(androidx.databinding.ObservableField<java.lang.String> ViewModelFormErrorsFormFieldsNOMECOMPLETOPAI, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormHelperTextsFormFieldsDATANATURALIZACAO(androidx.databinding.ObservableField<java.lang.String> ViewModelFormHelperTextsFormFieldsDATANATURALIZACAO, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormErrorsFormFieldsTELEFONECELULAR(androidx.databinding.ObservableField<java.lang.String> ViewModelFormErrorsFormFieldsTELEFONECELULAR, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormErrorsFormFieldsMUNICIPIO(androidx.databinding.ObservableField<java.lang.String> ViewModelFormErrorsFormFieldsMUNICIPIO, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 37, bit 0x2000000000, is the highest field bit. The 0x3fffffffff part of the outer mask
     * in executeBindings covers exactly bits 0 through 37.
     */
    private boolean onChangeViewModelNomeCompletoPaiInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNomeCompletoPaiInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the mask under the lock. A change that arrives while views are being
        // written then sets a fresh bit and is handled by a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once, so every view in this pass sees one consistent set
        // even if a setter runs during the pass.
        Function1<String, List<UF>> estadoFilter = mEstadoFilter;
        PhoneFormatter phoneFormatter = mPhoneFormatter;
        NomeProprioFormatter nomeFormatter = mNomeFormatter;
        Function1<String, List<Pais>> paisFilter = mPaisFilter;
        CadastroCidadaoIdentificacao2ViewModel viewModel = mViewModel;
        UppercaseAlphanumericFormatter uppercaseAlphaNumFormatter = mUppercaseAlphaNumFormatter;
        DateFormatter dateFormatter = mDateFormatter;
        UppercaseFormatter uppercaseFormatter = mUppercaseFormatter;
        Function1<String, List<Municipio>> municipioFilter = mMunicipioFilter;

        // These defaults apply when the view model, a LiveData or a map entry is missing: null
        // text, null picker item, and false for the checkbox flags.
        String viewModelNomeCompletoMaeInputGetValue = null;
        String viewModelNumeroNisInputGetValue = null;
        // The negated flags default to false only as placeholders. When their block runs they are
        // recomputed from safeUnbox, so a missing Boolean ends up as flag false and enabled true.
        boolean viewModelDesconheceNomeCompletoPaiInputGetValue = false;
        boolean notViewModelDesconheceNomeCompletoPaiInputGetValue = false;
        String viewModelTelefoneCelularInputGetValue = null;
        Pais viewModelPaisNascimentoInputGetValue = null;
        String viewModelDataNaturalizacaoInputGetValue = null;
        String viewModelEmailInputGetValue = null;
        String viewModelDataEntradaBrasilInputGetValue = null;
        UF viewModelEstadoInputGetValue = null;
        String viewModelPortariaNaturalizacaoInputGetValue = null;
        Nacionalidade viewModelNacionalidadeInputGetValue = null;
        boolean viewModelNacionalidadeInputGetValueIsBrasileira = false;
        boolean viewModelNacionalidadeInputGetValueIsNaturalizado = false;
        boolean viewModelNacionalidadeInputGetValueIsEstrangeiro = false;
        boolean viewModelDesconheceNomeCompletoMaeInputGetValue = false;
        boolean notViewModelDesconheceNomeCompletoMaeInputGetValue = false;
        Municipio viewModelMunicipioInputGetValue = null;
        String viewModelNomeCompletoPaiInputGetValue = null;

        String viewModelFormHelperTextsFormFieldsEMAILGet = null;
        String viewModelFormHelperTextsFormFieldsMUNICIPIOGet = null;
        String viewModelFormHelperTextsFormFieldsPORTARIANATURALIZACAOGet = null;
        String viewModelFormHelperTextsFormFieldsTELEFONECELULARGet = null;
        String viewModelFormHelperTextsFormFieldsNOMECOMPLETOMAEGet = null;
        String viewModelFormHelperTextsFormFieldsPAISNASCIMENTOGet = null;
        String viewModelFormHelperTextsFormFieldsNOMECOMPLETOPAIGet = null;
        String viewModelFormHelperTextsFormFieldsNACIONALIDADEGet = null;
        String viewModelFormHelperTextsFormFieldsNUMERONISGet = null;
        String viewModelFormHelperTextsFormFieldsESTADOGet = null;
        String viewModelFormHelperTextsFormFieldsDATAENTRADABRASILGet = null;
        String viewModelFormHelperTextsFormFieldsDATANATURALIZACAOGet = null;

        String viewModelFormErrorsFormFieldsNUMERONISGet = null;
        String viewModelFormErrorsFormFieldsESTADOGet = null;
        String viewModelFormErrorsFormFieldsNOMECOMPLETOMAEGet = null;
        String viewModelFormErrorsFormFieldsEMAILGet = null;
        String viewModelFormErrorsFormFieldsDATAENTRADABRASILGet = null;
        String viewModelFormErrorsFormFieldsDATANATURALIZACAOGet = null;
        String viewModelFormErrorsFormFieldsPORTARIANATURALIZACAOGet = null;
        String viewModelFormErrorsFormFieldsNACIONALIDADEGet = null;
        String viewModelFormErrorsFormFieldsPAISNASCIMENTOGet = null;
        String viewModelFormErrorsFormFieldsNOMECOMPLETOPAIGet = null;
        String viewModelFormErrorsFormFieldsTELEFONECELULARGet = null;
        String viewModelFormErrorsFormFieldsMUNICIPIOGet = null;

        // 0x843fffffffffL is bit 47, bit 42 and bits 0–37. A pass triggered only by a formatter or
        // filter setter skips every view-model read and leaves all registrations as they were.
        if ((dirtyFlags & 0x843fffffffffL) != 0) {

            // 0x840000000002 is bit 47, bit 42 and bit 1. The mother's name LiveData is therefore
            // re-read on a full rebind, on a view-model change or on its own dispatch, and at no
            // other time.
            if ((dirtyFlags & 0x840000000002L) != 0) {
                MutableLiveData<String> viewModelNomeCompletoMaeInput = null;
                if (viewModel != null) {
                    // read viewModel.getNomeCompletoMaeInput()
                    viewModelNomeCompletoMaeInput = viewModel.getNomeCompletoMaeInput();
                }
                // Re-registers slot 1 with the LiveData just fetched. If the view model now
                // returns a different instance, the old observer is dropped; passing null removes
                // observation entirely.
                updateLiveDataRegistration(1, viewModelNomeCompletoMaeInput);
                if (viewModelNomeCompletoMaeInput != null) {
                    viewModelNomeCompletoMaeInputGetValue = viewModelNomeCompletoMaeInput.getValue();
                }
            }
            if ((dirtyFlags & 0x840000000004L) != 0) {
                MutableLiveData<String> viewModelNumeroNisInput = null;
                if (viewModel != null) {
                    viewModelNumeroNisInput = viewModel.getNumeroNisInput();
                }
                updateLiveDataRegistration(2, viewModelNumeroNisInput);
                if (viewModelNumeroNisInput != null) {
                    viewModelNumeroNisInputGetValue = viewModelNumeroNisInput.getValue();
                }
            }
            if ((dirtyFlags & 0x840000000100L) != 0) {
                MutableLiveData<Boolean> viewModelDesconheceNomeCompletoPaiInput = null;
                if (viewModel != null) {
                    viewModelDesconheceNomeCompletoPaiInput = viewModel.getDesconheceNomeCompletoPaiInput();
                }
                updateLiveDataRegistration(8, viewModelDesconheceNomeCompletoPaiInput);
                // safeUnbox turns a null Boolean into false. An unset flag therefore shows the box
                // unchecked and leaves the father's name fields enabled.
                viewModelDesconheceNomeCompletoPaiInputGetValue = ViewDataBinding.safeUnbox(viewModelDesconheceNomeCompletoPaiInput != null
                        ? viewModelDesconheceNomeCompletoPaiInput.getValue() : null);
                notViewModelDesconheceNomeCompletoPaiInputGetValue = !viewModelDesconheceNomeCompletoPaiInputGetValue;
            }
            if ((dirtyFlags & 0x840000000200L) != 0) {
                MutableLiveData<String> viewModelTelefoneCelularInput = null;
                if (viewModel != null) {
                    viewModelTelefoneCelularInput = viewModel.getTelefoneCelularInput();
                }
                updateLiveDataRegistration(9, viewModelTelefoneCelularInput);
                if (viewModelTelefoneCelularInput != null) {
                    viewModelTelefoneCelularInputGetValue = viewModelTelefoneCelularInput.getValue();
                }
            }
            if ((dirtyFlags & 0x840000000400L) != 0) {
                MutableLiveData<Pais> viewModelPaisNascimentoInput = null;
                if (viewModel != null) {
                    viewModelPaisNascimentoInput = viewModel.getPaisNascimentoInput();
                }
                updateLiveDataRegistration(10, viewModelPaisNascimentoInput);
                if (viewModelPaisNascimentoInput != null) {
                    viewModelPaisNascimentoInputGetValue = viewModelPaisNascimentoInput.getValue();
                }
            }
            // 0x8404364840e8 is bits 47 and 42 plus helper-text slots 3, 5, 6, 7, 14, 19, 22, 25,
            // 26, 28, 29 and 34. getFormHelperTexts is read once and shared by the twelve lookups
            // below.
            if ((dirtyFlags & 0x8404364840e8L) != 0) {
                Map<ACSFormFields, ObservableField<String>> viewModelFormHelperTexts = null;
                if (viewModel != null) {
                    // read viewModel.getFormHelperTexts()
                    viewModelFormHelperTexts = viewModel.getFormHelperTexts();
                }
                // Only entries whose own bit is set are looked up again. For example, a change in
                // slot 14 re-reads only NOME_COMPLETO_MAE; the map fetch above still runs because
                // the outer mask matched.
                if ((dirtyFlags & 0x840000000008L) != 0) {
                    ObservableField<String> viewModelFormHelperTextsFormFieldsEMAIL = null;
                    if (viewModelFormHelperTexts != null) {
                        // A missing map or a map with no entry for the key yields null. That
                        // unregisters slot 3 and leaves the e-mail helper text null for this pass.
                        viewModelFormHelperTextsFormFieldsEMAIL = viewModelFormHelperTexts.get(CadastroCidadaoIdentificacao2ViewModel.FormFields.EMAIL);
                    }
                    // Uses updateRegistration rather than the LiveData variant because the map
                    // values are ObservableField instances. The listener stays attached until a
                    // later pass registers a different object or null in slot 3.
                    updateRegistration(3, viewModelFormHelperTextsFormFieldsEMAIL);
                    if (viewModelFormHelperTextsFormFieldsEMAIL != null) {
                        viewModelFormHelperTextsFormFieldsEMAILGet = viewModelFormHelperTextsFormFieldsEMAIL.get();
                    }
                }
                if ((dirtyFlags & 0x840000000020L) != 0) {
                    ObservableField<String> viewModelFormHelperTextsFormFieldsMUNICIPIO = null;
                    if (viewModelFormHelperTexts != null) {
                        viewModelFormHelperTextsFormFieldsMUNICIPIO = viewModelFormHelperTexts.get(CadastroCidadaoIdentificacao2ViewModel.FormFields.MUNICIPIO);
                    }
                    updateRegistration(5, viewModelFormHelperTextsFormFieldsMUNICIPIO);
                    if (viewModelFormHelperTextsFormFieldsMUNICIPIO != null) {
                        viewModelFormHelperTextsFormFieldsMUNICIPIOGet = viewModelFormHelperTextsFormFieldsMUNICIPIO.get();
                    }
                }
                if ((dirtyFlags & 0x840000000040L) != 0) {
                    ObservableField<String> viewModelFormHelperTextsFormFieldsPORTARIANATURALIZACAO = null;
                    if (viewModelFormHelperTexts != null) {
                        viewModelFormHelperTextsFormFieldsPORTARIANATURALIZACAO = viewModelFormHelperTexts.get(CadastroCidadaoIdentificacao2ViewModel.FormFields.PORTARIA_NATURALIZACAO);
                    }
                    updateRegistration(6, viewModelFormHelperTextsFormFieldsPORTARIANATURALIZACAO);
                    if (viewModelFormHelperTextsFormFieldsPORTARIANATURALIZACAO != null) {
                        viewModelFormHelperTextsFormFieldsPORTARIANATURALIZACAOGet = viewModelFormHelperTextsFormFieldsPORTARIANATURALIZACAO.get();
                    }
                }
                if ((dirtyFlags & 0x840000000080L) != 0) {
                    ObservableField<String> viewModelFormHelperTextsFormFieldsTELEFONECELULAR = null;
                    if (viewModelFormHelperTexts != null) {
                        viewModelFormHelperTextsFormFieldsTELEFONECELULAR = viewModelFormHelperTexts.get(CadastroCidadaoIdentificacao2ViewModel.FormFields.TELEFONE_CELULAR);
                    }
                    updateRegistration(7, viewModelFormHelperTextsFormFieldsTELEFONECELULAR);
                    if (viewModelFormHelperTextsFormFieldsTELEFONECELULAR != null) {
                        viewModelFormHelperTextsFormFieldsTELEFONECELULARGet = viewModelFormHelperTextsFormFieldsTELEFONECELULAR.get();
                    }
                }
                if ((dirtyFlags & 0x840000004000L) != 0) {
                    ObservableField<String> viewModelFormHelperTextsFormFieldsNOMECOMPLETOMAE = null;
                    if (viewModelFormHelperTexts != null) {
                        viewModelFormHelperTextsFormFieldsNOMECOMPLETOMAE = viewModelFormHelperTexts.get(CadastroCidadaoIdentificacao2ViewModel.FormFields.NOME_COMPLETO_MAE);
                    }
                    updateRegistration(14, viewModelFormHelperTextsFormFieldsNOMECOMPLETOMAE);
                    if (viewModelFormHelperTextsFormFieldsNOMECOMPLETOMAE != null) {
                        viewModelFormHelperTextsFormFieldsNOMECOMPLETOMAEGet = viewModelFormHelperTextsFormFieldsNOMECOMPLETOMAE.get();
                    }
                }
                if ((dirtyFlags & 0x840000080000L) != 0) {
                    ObservableField<String> viewModelFormHelperTextsFormFieldsPAISNASCIMENTO = null;
                    if (viewModelFormHelperTexts != null) {
                        viewModelFormHelperTextsFormFieldsPAISNASCIMENTO = viewModelFormHelperTexts.get(CadastroCidadaoIdentificacao2ViewModel.FormFields.PAIS_NASCIMENTO);
                    }
                    updateRegistration(19, viewModelFormHelperTextsFormFieldsPAISNASCIMENTO);
                    if (viewModelFormHelperTextsFormFieldsPAISNASCIMENTO != null) {
                        viewModelFormHelperTextsFormFieldsPAISNASCIMENTOGet = viewModelFormHelperTextsFormFieldsPAISNASCIMENTO.get();
                    }
                }
                if ((dirtyFlags & 0x840000400000L) != 0) {
                    ObservableField<String> viewModelFormHelperTextsFormFieldsNOMECOMPLETOPAI = null;
                    if (viewModelFormHelperTexts != null) {
                        viewModelFormHelperTextsFormFieldsNOMECOMPLETOPAI = viewModelFormHelperTexts.get(CadastroCidadaoIdentificacao2ViewModel.FormFields.NOME_COMPLETO_PAI);
                    }
                    updateRegistration(22, viewModelFormHelperTextsFormFieldsNOMECOMPLETOPAI);
                    if (viewModelFormHelperTextsFormFieldsNOMECOMPLETOPAI != null) {
                        viewModelFormHelperTextsFormFieldsNOMECOMPLETOPAIGet = viewModelFormHelperTextsFormFieldsNOMECOMPLETOPAI.get();
                    }
                }
                if ((dirtyFlags & 0x840002000000L) != 0) {
                    ObservableField<String> viewModelFormHelperTextsFormFieldsNACIONALIDADE = null;
                    if (viewModelFormHelperTexts != null) {
                        viewModelFormHelperTextsFormFieldsNACIONALIDADE = viewModelFormHelperTexts.get(CadastroCidadaoIdentificacao2ViewModel.FormFields.NACIONALIDADE);
                    }
                    updateRegistration(25, viewModelFormHelperTextsFormFieldsNACIONALIDADE);
                    if (viewModelFormHelperTextsFormFieldsNACIONALIDADE != null) {
                        viewModelFormHelperTextsFormFieldsNACIONALIDADEGet = viewModelFormHelperTextsFormFieldsNACIONALIDADE.get();
                    }
                }
                if ((dirtyFlags & 0x840004000000L) != 0) {
                    ObservableField<String> viewModelFormHelperTextsFormFieldsNUMERONIS = null;
                    if (viewModelFormHelperTexts != null) {
                        viewModelFormHelperTextsFormFieldsNUMERONIS = viewModelFormHelperTexts.get(CadastroCidadaoIdentificacao2ViewModel.FormFields.NUMERO_NIS);
                    }
                    updateRegistration(26, viewModelFormHelperTextsFormFieldsNUMERONIS);
                    if (viewModelFormHelperTextsFormFieldsNUMERONIS != null) {
                        viewModelFormHelperTextsFormFieldsNUMERONISGet = viewModelFormHelperTextsFormFieldsNUMERONIS.get();
                    }
                }
                if ((dirtyFlags & 0x840010000000L) != 0) {
                    ObservableField<String> viewModelFormHelperTextsFormFieldsESTADO = null;
                    if (viewModelFormHelperTexts != null) {
                        viewModelFormHelperTextsFormFieldsESTADO = viewModelFormHelperTexts.get(CadastroCidadaoIdentificacao2ViewModel.FormFields.ESTADO);
                    }
                    updateRegistration(28, viewModelFormHelperTextsFormFieldsESTADO);
                    if (viewModelFormHelperTextsFormFieldsESTADO != null) {
                        viewModelFormHelperTextsFormFieldsESTADOGet = viewModelFormHelperTextsFormFieldsESTADO.get();
                    }
                }
                if ((dirtyFlags & 0x840020000000L) != 0) {
                    ObservableField<String> viewModelFormHelperTextsFormFieldsDATAENTRADABRASIL = null;
                    if (viewModelFormHelperTexts != null) {
                        viewModelFormHelperTextsFormFieldsDATAENTRADABRASIL = viewModelFormHelperTexts.get(CadastroCidadaoIdentificacao2ViewModel.FormFields.DATA_ENTRADA_BRASIL);
                    }
                    updateRegistration(29, viewModelFormHelperTextsFormFieldsDATAENTRADABRASIL);
                    if (viewModelFormHelperTextsFormFieldsDATAENTRADABRASIL != null) {
                        viewModelFormHelperTextsFormFieldsDATAENTRADABRASILGet = viewModelFormHelperTextsFormFieldsDATAENTRADABRASIL.get();
                    }
                }
                if ((dirtyFlags & 0x840400000000L) != 0) {
                    ObservableField<String> viewModelFormHelperTextsFormFieldsDATANATURALIZACAO = null;
                    if (viewModelFormHelperTexts != null) {
                        viewModelFormHelperTextsFormFieldsDATANATURALIZACAO = viewModelFormHelperTexts.get(CadastroCidadaoIdentificacao2ViewModel.FormFields.DATA_NATURALIZACAO);
                    }
                    updateRegistration(34, viewModelFormHelperTextsFormFieldsDATANATURALIZACAO);
                    if (viewModelFormHelperTextsFormFieldsDATANATURALIZACAO != null) {
                        viewModelFormHelperTextsFormFieldsDATANATURALIZACAOGet = viewModelFormHelperTextsFormFieldsDATANATURALIZACAO.get();
                    }
                }
            }
            // Naturalization date LiveData, slot 12. It is read even when the naturalized group is
            // hidden, because visibility is handled separately in the nationality block.
            if ((dirtyFlags & 0x840000001000L) != 0) {
                MutableLiveData<String> viewModelDataNaturalizacaoInput = null;
                if (viewModel != null) {
                    viewModelDataNaturalizacaoInput = viewModel.getDataNaturalizacaoInput();
                }
                updateLiveDataRegistration(12, viewModelDataNaturalizacaoInput);
                if (viewModelDataNaturalizacaoInput != null) {
                    viewModelDataNaturalizacaoInputGetValue = viewModelDataNaturalizacaoInput.getValue();
                }
            }
            if ((dirtyFlags & 0x840000010000L) != 0) {
                MutableLiveData<String> viewModelEmailInput = null;
                if (viewModel != null) {
                    viewModelEmailInput = viewModel.getEmailInput();
                }
                updateLiveDataRegistration(16, viewModelEmailInput);
                if (viewModelEmailInput != null) {
                    viewModelEmailInputGetValue = viewModelEmailInput.getValue();
                }
            }
            if ((dirtyFlags & 0x840000040000L) != 0) {
                MutableLiveData<String> viewModelDataEntradaBrasilInput = null;
                if (viewModel != null) {
                    viewModelDataEntradaBrasilInput = viewModel.getDataEntradaBrasilInput();
                }
                updateLiveDataRegistration(18, viewModelDataEntradaBrasilInput);
                if (viewModelDataEntradaBrasilInput != null) {
                    viewModelDataEntradaBrasilInputGetValue = viewModelDataEntradaBrasilInput.getValue();
                }
            }
            // Reads the current UF for the state picker. This value is independent of the filter
            // and formatter, which come from bound variables.
            if ((dirtyFlags & 0x840000100000L) != 0) {
                MutableLiveData<UF> viewModelEstadoInput = null;
                if (viewModel != null) {
                    viewModelEstadoInput = viewModel.getEstadoInput();
                }
                updateLiveDataRegistration(20, viewModelEstadoInput);
                if (viewModelEstadoInput != null) {
                    viewModelEstadoInputGetValue = viewModelEstadoInput.getValue();
                }
            }
            if ((dirtyFlags & 0x840000200000L) != 0) {
                MutableLiveData<String> viewModelPortariaNaturalizacaoInput = null;
                if (viewModel != null) {
                    viewModelPortariaNaturalizacaoInput = viewModel.getPortariaNaturalizacaoInput();
                }
                updateLiveDataRegistration(21, viewModelPortariaNaturalizacaoInput);
                if (viewModelPortariaNaturalizacaoInput != null) {
                    viewModelPortariaNaturalizacaoInputGetValue = viewModelPortariaNaturalizacaoInput.getValue();
                }
            }
            // 0x841a0982a811 is bits 47 and 42 plus error slots 0, 4, 11, 13, 15, 17, 23, 24, 27,
            // 33, 35 and 36. Together with the helper slots and the fourteen LiveData slots, these
            // account for all 38 local slots.
            if ((dirtyFlags & 0x841a0982a811L) != 0) {
                Map<ACSFormFields, ObservableField<String>> viewModelFormErrors = null;
                if (viewModel != null) {
                    // read viewModel.getFormErrors()
                    viewModelFormErrors = viewModel.getFormErrors();
                }
                // Slot 0 holds the NUMERO_NIS error, displayed on numeroPisPasepTil. A clearError
                // from the auto-clean runnables takes effect here once the view model changes that
                // ObservableField.
                if ((dirtyFlags & 0x840000000001L) != 0) {
                    ObservableField<String> viewModelFormErrorsFormFieldsNUMERONIS = null;
                    if (viewModelFormErrors != null) {
                        viewModelFormErrorsFormFieldsNUMERONIS = viewModelFormErrors.get(CadastroCidadaoIdentificacao2ViewModel.FormFields.NUMERO_NIS);
                    }
                    updateRegistration(0, viewModelFormErrorsFormFieldsNUMERONIS);
                    if (viewModelFormErrorsFormFieldsNUMERONIS != null) {
                        viewModelFormErrorsFormFieldsNUMERONISGet = viewModelFormErrorsFormFieldsNUMERONIS.get();
                    }
                }
                if ((dirtyFlags & 0x840000000010L) != 0) {
                    ObservableField<String> viewModelFormErrorsFormFieldsESTADO = null;
                    if (viewModelFormErrors != null) {
                        viewModelFormErrorsFormFieldsESTADO = viewModelFormErrors.get(CadastroCidadaoIdentificacao2ViewModel.FormFields.ESTADO);
                    }
                    updateRegistration(4, viewModelFormErrorsFormFieldsESTADO);
                    if (viewModelFormErrorsFormFieldsESTADO != null) {
                        viewModelFormErrorsFormFieldsESTADOGet = viewModelFormErrorsFormFieldsESTADO.get();
                    }
                }
                if ((dirtyFlags & 0x840000000800L) != 0) {
                    ObservableField<String> viewModelFormErrorsFormFieldsNOMECOMPLETOMAE = null;
                    if (viewModelFormErrors != null) {
                        viewModelFormErrorsFormFieldsNOMECOMPLETOMAE = viewModelFormErrors.get(CadastroCidadaoIdentificacao2ViewModel.FormFields.NOME_COMPLETO_MAE);
                    }
                    updateRegistration(11, viewModelFormErrorsFormFieldsNOMECOMPLETOMAE);
                    if (viewModelFormErrorsFormFieldsNOMECOMPLETOMAE != null) {
                        viewModelFormErrorsFormFieldsNOMECOMPLETOMAEGet = viewModelFormErrorsFormFieldsNOMECOMPLETOMAE.get();
                    }
                }
                if ((dirtyFlags & 0x840000002000L) != 0) {
                    ObservableField<String> viewModelFormErrorsFormFieldsEMAIL = null;
                    if (viewModelFormErrors != null) {
                        viewModelFormErrorsFormFieldsEMAIL = viewModelFormErrors.get(CadastroCidadaoIdentificacao2ViewModel.FormFields.EMAIL);
                    }
                    updateRegistration(13, viewModelFormErrorsFormFieldsEMAIL);
                    if (viewModelFormErrorsFormFieldsEMAIL != null) {
                        viewModelFormErrorsFormFieldsEMAILGet = viewModelFormErrorsFormFieldsEMAIL.get();
                    }
                }
                if ((dirtyFlags & 0x840000008000L) != 0) {
                    ObservableField<String> viewModelFormErrorsFormFieldsDATAENTRADABRASIL = null;
                    if (viewModelFormErrors != null) {
                        viewModelFormErrorsFormFieldsDATAENTRADABRASIL = viewModelFormErrors.get(CadastroCidadaoIdentificacao2ViewModel.FormFields.DATA_ENTRADA_BRASIL);
                    }
                    updateRegistration(15, viewModelFormErrorsFormFieldsDATAENTRADABRASIL);
                    if (viewModelFormErrorsFormFieldsDATAENTRADABRASIL != null) {
                        viewModelFormErrorsFormFieldsDATAENTRADABRASILGet = viewModelFormErrorsFormFieldsDATAENTRADABRASIL.get();
                    }
                }
                if ((dirtyFlags & 0x840000020000L) != 0) {
                    ObservableField<String> viewModelFormErrorsFormFieldsDATANATURALIZACAO = null;
                    if (viewModelFormErrors != null) {
                        viewModelFormErrorsFormFieldsDATANATURALIZACAO = viewModelFormErrors.get(CadastroCidadaoIdentificacao2ViewModel.FormFields.DATA_NATURALIZACAO);
                    }
                    updateRegistration(17, viewModelFormErrorsFormFieldsDATANATURALIZACAO);
                    if (viewModelFormErrorsFormFieldsDATANATURALIZACAO != null) {
                        viewModelFormErrorsFormFieldsDATANATURALIZACAOGet = viewModelFormErrorsFormFieldsDATANATURALIZACAO.get();
                    }
                }
                if ((dirtyFlags & 0x840000800000L) != 0) {
                    ObservableField<String> viewModelFormErrorsFormFieldsPORTARIANATURALIZACAO = null;
                    if (viewModelFormErrors != null) {
                        viewModelFormErrorsFormFieldsPORTARIANATURALIZACAO = viewModelFormErrors.get(CadastroCidadaoIdentificacao2ViewModel.FormFields.PORTARIA_NATURALIZACAO);
                    }
                    updateRegistration(23, viewModelFormErrorsFormFieldsPORTARIANATURALIZACAO);
                    if (viewModelFormErrorsFormFieldsPORTARIANATURALIZACAO != null) {
                        viewModelFormErrorsFormFieldsPORTARIANATURALIZACAOGet = viewModelFormErrorsFormFieldsPORTARIANATURALIZACAO.get();
                    }
                }
                if ((dirtyFlags & 0x840001000000L) != 0) {
                    ObservableField<String> viewModelFormErrorsFormFieldsNACIONALIDADE = null;
                    if (viewModelFormErrors != null) {
                        viewModelFormErrorsFormFieldsNACIONALIDADE = viewModelFormErrors.get(CadastroCidadaoIdentificacao2ViewModel.FormFields.NACIONALIDADE);
                    }
                    updateRegistration(24, viewModelFormErrorsFormFieldsNACIONALIDADE);
                    if (viewModelFormErrorsFormFieldsNACIONALIDADE != null) {
                        viewModelFormErrorsFormFieldsNACIONALIDADEGet = viewModelFormErrorsFormFieldsNACIONALIDADE.get();
                    }
                }
                if ((dirtyFlags & 0x840008000000L) != 0) {
                    ObservableField<String> viewModelFormErrorsFormFieldsPAISNASCIMENTO = null;
                    if (viewModelFormErrors != null) {
                        viewModelFormErrorsFormFieldsPAISNASCIMENTO = viewModelFormErrors.get(CadastroCidadaoIdentificacao2ViewModel.FormFields.PAIS_NASCIMENTO);
                    }
                    updateRegistration(27, viewModelFormErrorsFormFieldsPAISNASCIMENTO);
                    if (viewModelFormErrorsFormFieldsPAISNASCIMENTO != null) {
                        viewModelFormErrorsFormFieldsPAISNASCIMENTOGet = viewModelFormErrorsFormFieldsPAISNASCIMENTO.get();
                    }
                }
                if ((dirtyFlags & 0x840200000000L) != 0) {
                    ObservableField<String> viewModelFormErrorsFormFieldsNOMECOMPLETOPAI = null;
                    if (viewModelFormErrors != null) {
                        viewModelFormErrorsFormFieldsNOMECOMPLETOPAI = viewModelFormErrors.get(CadastroCidadaoIdentificacao2ViewModel.FormFields.NOME_COMPLETO_PAI);
                    }
                    updateRegistration(33, viewModelFormErrorsFormFieldsNOMECOMPLETOPAI);
                    if (viewModelFormErrorsFormFieldsNOMECOMPLETOPAI != null) {
                        viewModelFormErrorsFormFieldsNOMECOMPLETOPAIGet = viewModelFormErrorsFormFieldsNOMECOMPLETOPAI.get();
                    }
                }
                if ((dirtyFlags & 0x840800000000L) != 0) {
                    ObservableField<String> viewModelFormErrorsFormFieldsTELEFONECELULAR = null;
                    if (viewModelFormErrors != null) {
                        viewModelFormErrorsFormFieldsTELEFONECELULAR = viewModelFormErrors.get(CadastroCidadaoIdentificacao2ViewModel.FormFields.TELEFONE_CELULAR);
                    }
                    updateRegistration(35, viewModelFormErrorsFormFieldsTELEFONECELULAR);
                    if (viewModelFormErrorsFormFieldsTELEFONECELULAR != null) {
                        viewModelFormErrorsFormFieldsTELEFONECELULARGet = viewModelFormErrorsFormFieldsTELEFONECELULAR.get();
                    }
                }
                if ((dirtyFlags & 0x841000000000L) != 0) {
                    ObservableField<String> viewModelFormErrorsFormFieldsMUNICIPIO = null;
                    if (viewModelFormErrors != null) {
                        viewModelFormErrorsFormFieldsMUNICIPIO = viewModelFormErrors.get(CadastroCidadaoIdentificacao2ViewModel.FormFields.MUNICIPIO);
                    }
                    updateRegistration(36, viewModelFormErrorsFormFieldsMUNICIPIO);
                    if (viewModelFormErrorsFormFieldsMUNICIPIO != null) {
                        viewModelFormErrorsFormFieldsMUNICIPIOGet = viewModelFormErrorsFormFieldsMUNICIPIO.get();
                    }
                }
            }
            if ((dirtyFlags & 0x840040000000L) != 0) {
                MutableLiveData<Nacionalidade> viewModelNacionalidadeInput = null;
                if (viewModel != null) {
                    viewModelNacionalidadeInput = viewModel.getNacionalidadeInput();
                }
                updateLiveDataRegistration(30, viewModelNacionalidadeInput);
                if (viewModelNacionalidadeInput != null) {
                    viewModelNacionalidadeInputGetValue = viewModelNacionalidadeInput.getValue();
                }
                // Identity comparison on enum constants. A null nationality, or any constant other
                // than these three, leaves all three flags false.
                viewModelNacionalidadeInputGetValueIsBrasileira = viewModelNacionalidadeInputGetValue == Nacionalidade.BRASILEIRA;
                viewModelNacionalidadeInputGetValueIsNaturalizado = viewModelNacionalidadeInputGetValue == Nacionalidade.NATURALIZADO;
                viewModelNacionalidadeInputGetValueIsEstrangeiro = viewModelNacionalidadeInputGetValue == Nacionalidade.ESTRANGEIRO;
            }
            if ((dirtyFlags & 0x840080000000L) != 0) {
                MutableLiveData<Boolean> viewModelDesconheceNomeCompletoMaeInput = null;
                if (viewModel != null) {
                    viewModelDesconheceNomeCompletoMaeInput = viewModel.getDesconheceNomeCompletoMaeInput();
                }
                updateLiveDataRegistration(31, viewModelDesconheceNomeCompletoMaeInput);
                // Same unboxing rule as for the father flag: null becomes false, so the mother's
                // name views stay enabled while the flag is unset.
                viewModelDesconheceNomeCompletoMaeInputGetValue = ViewDataBinding.safeUnbox(viewModelDesconheceNomeCompletoMaeInput != null
                        ? viewModelDesconheceNomeCompletoMaeInput.getValue() : null);
                notViewModelDesconheceNomeCompletoMaeInputGetValue = !viewModelDesconheceNomeCompletoMaeInputGetValue;
            }
            if ((dirtyFlags & 0x840100000000L) != 0) {
                MutableLiveData<Municipio> viewModelMunicipioInput = null;
                if (viewModel != null) {
                    viewModelMunicipioInput = viewModel.getMunicipioInput();
                }
                updateLiveDataRegistration(32, viewModelMunicipioInput);
                if (viewModelMunicipioInput != null) {
                    viewModelMunicipioInputGetValue = viewModelMunicipioInput.getValue();
                }
            }
            if ((dirtyFlags & 0x842000000000L) != 0) {
                MutableLiveData<String> viewModelNomeCompletoPaiInput = null;
                if (viewModel != null) {
                    viewModelNomeCompletoPaiInput = viewModel.getNomeCompletoPaiInput();
                }
                updateLiveDataRegistration(37, viewModelNomeCompletoPaiInput);
                if (viewModelNomeCompletoPaiInput != null) {
                    viewModelNomeCompletoPaiInputGetValue = viewModelNomeCompletoPaiInput.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x840000040000L) != 0) {
            // All view writes happen after every read. TextViewBindingAdapter.setText returns
            // without touching the view when the text already matches, which ends the round trip
            // started by the field's own watcher.
            TextViewBindingAdapter.setText(this.dataEntradaBrasilEdittext, viewModelDataEntradaBrasilInputGetValue);
        }
        // Both date fields share one dateFormatter. The mask 0x900000000000 is bit 47 and bit 44.
        if ((dirtyFlags & 0x900000000000L) != 0) {
            this.dataEntradaBrasilEdittext.setFormatter(dateFormatter);
            this.dataNaturalizacaoEdittext.setFormatter(dateFormatter);
        }
        // This block runs whenever bit 47 is set, and only invalidateAll sets that bit. Each run
        // attaches the watchers, the picker listeners and the auto-clean hooks again.
        if ((dirtyFlags & 0x800000000000L) != 0) {
            // listeners are registered only once, on the first binding pass
            TextViewBindingAdapter.setTextWatcher(this.dataEntradaBrasilEdittext, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, dataEntradaBrasilEdittextandroidTextAttrChanged);
            // Each setAutoCleanError call pairs a layout with the runnable whose id clears that
            // field's error. Here mCallback77 carries id 7, which clears DATA_ENTRADA_BRASIL.
            BindingMethods.setAutoCleanError(this.dataEntradaBrasilTil, true, mCallback77);
            TextViewBindingAdapter.setTextWatcher(this.dataNaturalizacaoEdittext, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, dataNaturalizacaoEdittextandroidTextAttrChanged);
            BindingMethods.setAutoCleanError(this.dataNaturalizacaoTil, true, mCallback74);
            // The null argument means no extra checked-change callback is attached. Only the
            // inverse listener reacts to the checkbox.
            CompoundButtonBindingAdapter.setListeners(this.desconheceMaeCheckbox, null, desconheceMaeCheckboxandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.desconhecePaiCheckbox, null, desconhecePaiCheckboxandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.emailEdittext, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, emailEdittextandroidTextAttrChanged);
            BindingMethods.setAutoCleanError(this.emailTil, true, mCallback79);
            // Pickers take their inverse listener directly, because they report a selected object
            // rather than text.
            this.estadoEdittext.setInverseBindingListener(estadoEdittextitemAttrChanged);
            BindingMethods.setAutoCleanError(this.estadoTil, true, mCallback72);
            this.municipioEdittext.setInverseBindingListener(municipioEdittextitemAttrChanged);
            BindingMethods.setAutoCleanError(this.municipioTil, true, mCallback73);
            this.nacionalidadeEdittext.setInverseBindingListener(nacionalidadeEdittextitemAttrChanged);
            BindingMethods.setAutoCleanError(this.nacionalidadeTil, true, mCallback71);
            TextViewBindingAdapter.setTextWatcher(this.nomeMaeEdittext, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nomeMaeEdittextandroidTextAttrChanged);
            BindingMethods.setAutoCleanError(this.nomeMaeTil, true, mCallback80);
            TextViewBindingAdapter.setTextWatcher(this.nomePaiEdittext, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nomePaiEdittextandroidTextAttrChanged);
            BindingMethods.setAutoCleanError(this.nomePaiTil, true, mCallback81);
            TextViewBindingAdapter.setTextWatcher(this.numeroPisPasepEdittext, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, numeroPisPasepEdittextandroidTextAttrChanged);
            this.paisNascimentoEdittext.setInverseBindingListener(paisNascimentoEdittextitemAttrChanged);
            BindingMethods.setAutoCleanError(this.paisNascimentoTil, true, mCallback76);
            TextViewBindingAdapter.setTextWatcher(this.portariaNaturalizacaoEdittext, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, portariaNaturalizacaoEdittextandroidTextAttrChanged);
            BindingMethods.setAutoCleanError(this.portariaNaturalizacaoTil, true, mCallback75);
            TextViewBindingAdapter.setTextWatcher(this.telefoneCelularEdittext, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, telefoneCelularEdittextandroidTextAttrChanged);
            BindingMethods.setAutoCleanError(this.telefoneCelularTil, true, mCallback78);
        }
        if ((dirtyFlags & 0x840000008000L) != 0) {
            // BindindUtil.setErrorMessage receives null whenever the view model, its error map or
            // the DATA_ENTRADA_BRASIL entry is missing.
            BindindUtil.setErrorMessage(this.dataEntradaBrasilTil, viewModelFormErrorsFormFieldsDATAENTRADABRASILGet);
        }
        if ((dirtyFlags & 0x840020000000L) != 0) {
            this.dataEntradaBrasilTil.setHelperText(viewModelFormHelperTextsFormFieldsDATAENTRADABRASILGet);
        }
        if ((dirtyFlags & 0x840000001000L) != 0) {
            TextViewBindingAdapter.setText(this.dataNaturalizacaoEdittext, viewModelDataNaturalizacaoInputGetValue);
        }
        if ((dirtyFlags & 0x840000020000L) != 0) {
            BindindUtil.setErrorMessage(this.dataNaturalizacaoTil, viewModelFormErrorsFormFieldsDATANATURALIZACAOGet);
        }
        if ((dirtyFlags & 0x840400000000L) != 0) {
            this.dataNaturalizacaoTil.setHelperText(viewModelFormHelperTextsFormFieldsDATANATURALIZACAOGet);
        }
        if ((dirtyFlags & 0x840080000000L) != 0) {
            // One bit drives three views: the checkbox state and the enabled state of the mother's
            // name field and its layout. A stored true disables both name views.
            CompoundButtonBindingAdapter.setChecked(this.desconheceMaeCheckbox, viewModelDesconheceNomeCompletoMaeInputGetValue);
            this.nomeMaeEdittext.setEnabled(notViewModelDesconheceNomeCompletoMaeInputGetValue);
            this.nomeMaeTil.setEnabled(notViewModelDesconheceNomeCompletoMaeInputGetValue);
        }
        if ((dirtyFlags & 0x840000000100L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.desconhecePaiCheckbox, viewModelDesconheceNomeCompletoPaiInputGetValue);
            this.nomePaiEdittext.setEnabled(notViewModelDesconheceNomeCompletoPaiInputGetValue);
            this.nomePaiTil.setEnabled(notViewModelDesconheceNomeCompletoPaiInputGetValue);
        }
        if ((dirtyFlags & 0x840000010000L) != 0) {
            TextViewBindingAdapter.setText(this.emailEdittext, viewModelEmailInputGetValue);
        }
        if ((dirtyFlags & 0x840000002000L) != 0) {
            BindindUtil.setErrorMessage(this.emailTil, viewModelFormErrorsFormFieldsEMAILGet);
        }
        if ((dirtyFlags & 0x840000000008L) != 0) {
            this.emailTil.setHelperText(viewModelFormHelperTextsFormFieldsEMAILGet);
        }
        // Setting only uppercaseFormatter sets bit 45, which matches this mask and 0xa04000000000,
        // so the state picker gets both setFormatter and dialogConfig. Setting only estadoFilter
        // sets bit 38, which matches just the dialogConfig mask.
        if ((dirtyFlags & 0xa00000000000L) != 0) {
            this.estadoEdittext.setFormatter(uppercaseFormatter);
        }
        if ((dirtyFlags & 0x840000100000L) != 0) {
            this.estadoEdittext.setItem(viewModelEstadoInputGetValue);
        }
        if ((dirtyFlags & 0xa04000000000L) != 0) {
            // The state picker passes uppercaseFormatter to dialogConfig, while the municipality
            // and country pickers pass null in that position.
            FilterableLookupEditText.dialogConfig(this.estadoEdittext, null, null, null, uppercaseFormatter, estadoFilter, null, "Estado");
        }
        if ((dirtyFlags & 0x840000000010L) != 0) {
            BindindUtil.setErrorMessage(this.estadoTil, viewModelFormErrorsFormFieldsESTADOGet);
        }
        if ((dirtyFlags & 0x840010000000L) != 0) {
            this.estadoTil.setHelperText(viewModelFormHelperTextsFormFieldsESTADOGet);
        }
        if ((dirtyFlags & 0x840100000000L) != 0) {
            this.municipioEdittext.setItem(viewModelMunicipioInputGetValue);
        }
        // Mask 0xc00000000000 is bits 47 and 46, so the municipality dialog is configured on the
        // first pass and whenever municipioFilter is replaced.
        if ((dirtyFlags & 0xc00000000000L) != 0) {
            FilterableLookupEditText.dialogConfig(this.municipioEdittext, null, null, null, null, municipioFilter, null, "Munic\u00edpio");
        }
        if ((dirtyFlags & 0x841000000000L) != 0) {
            BindindUtil.setErrorMessage(this.municipioTil, viewModelFormErrorsFormFieldsMUNICIPIOGet);
        }
        if ((dirtyFlags & 0x840000000020L) != 0) {
            this.municipioTil.setHelperText(viewModelFormHelperTextsFormFieldsMUNICIPIOGet);
        }
        if ((dirtyFlags & 0x840040000000L) != 0) {
            // The three visibility calls each get one of three mutually exclusive flags, so at
            // most one nationality group is shown. None is shown when the nationality is null or
            // another value.
            BindindUtil.visibleIf(this.nacionalidadeBrasileiraGroup, viewModelNacionalidadeInputGetValueIsBrasileira);
            this.nacionalidadeEdittext.setItem(viewModelNacionalidadeInputGetValue);
            BindindUtil.visibleIf(this.nacionalidadeEstrangeiroGroup, viewModelNacionalidadeInputGetValueIsEstrangeiro);
            BindindUtil.visibleIf(this.nacionalidadeNaturalizadoGroup, viewModelNacionalidadeInputGetValueIsNaturalizado);
        }
        if ((dirtyFlags & 0x840001000000L) != 0) {
            BindindUtil.setErrorMessage(this.nacionalidadeTil, viewModelFormErrorsFormFieldsNACIONALIDADEGet);
        }
        if ((dirtyFlags & 0x840002000000L) != 0) {
            this.nacionalidadeTil.setHelperText(viewModelFormHelperTextsFormFieldsNACIONALIDADEGet);
        }
        if ((dirtyFlags & 0x840000000002L) != 0) {
            TextViewBindingAdapter.setText(this.nomeMaeEdittext, viewModelNomeCompletoMaeInputGetValue);
        }
        // Mask 0x810000000000 is bits 47 and 40, so both name fields are always formatted by the
        // same NomeProprioFormatter.
        if ((dirtyFlags & 0x810000000000L) != 0) {
            this.nomeMaeEdittext.setFormatter(nomeFormatter);
            this.nomePaiEdittext.setFormatter(nomeFormatter);
        }
        if ((dirtyFlags & 0x840000000800L) != 0) {
            BindindUtil.setErrorMessage(this.nomeMaeTil, viewModelFormErrorsFormFieldsNOMECOMPLETOMAEGet);
        }
        if ((dirtyFlags & 0x840000004000L) != 0) {
            this.nomeMaeTil.setHelperText(viewModelFormHelperTextsFormFieldsNOMECOMPLETOMAEGet);
        }
        if ((dirtyFlags & 0x842000000000L) != 0) {
            TextViewBindingAdapter.setText(this.nomePaiEdittext, viewModelNomeCompletoPaiInputGetValue);
        }
        if ((dirtyFlags & 0x840200000000L) != 0) {
            BindindUtil.setErrorMessage(this.nomePaiTil, viewModelFormErrorsFormFieldsNOMECOMPLETOPAIGet);
        }
        if ((dirtyFlags & 0x840000400000L) != 0) {
            this.nomePaiTil.setHelperText(viewModelFormHelperTextsFormFieldsNOMECOMPLETOPAIGet);
        }
        // The NIS text LiveData (bit 2) fills numeroPisPasepEdittext, whose error and helper come
        // from the NUMERO_NIS entries at bits 0 and 26.
        if ((dirtyFlags & 0x840000000004L) != 0) {
            TextViewBindingAdapter.setText(this.numeroPisPasepEdittext, viewModelNumeroNisInputGetValue);
        }
        if ((dirtyFlags & 0x840000000001L) != 0) {
            BindindUtil.setErrorMessage(this.numeroPisPasepTil, viewModelFormErrorsFormFieldsNUMERONISGet);
        }
        if ((dirtyFlags & 0x840004000000L) != 0) {
            this.numeroPisPasepTil.setHelperText(viewModelFormHelperTextsFormFieldsNUMERONISGet);
        }
        if ((dirtyFlags & 0x840000000400L) != 0) {
            this.paisNascimentoEdittext.setItem(viewModelPaisNascimentoInputGetValue);
        }
        // Mask 0x820000000000 is bits 47 and 41. The country dialog is reconfigured only when
        // paisFilter changes or on a full rebind.
        if ((dirtyFlags & 0x820000000000L) != 0) {
            FilterableLookupEditText.dialogConfig(this.paisNascimentoEdittext, null, null, null, null, paisFilter, null, "Pa\u00eds");
        }
        if ((dirtyFlags & 0x840008000000L) != 0) {
            BindindUtil.setErrorMessage(this.paisNascimentoTil, viewModelFormErrorsFormFieldsPAISNASCIMENTOGet);
        }
        if ((dirtyFlags & 0x840000080000L) != 0) {
            this.paisNascimentoTil.setHelperText(viewModelFormHelperTextsFormFieldsPAISNASCIMENTOGet);
        }
        if ((dirtyFlags & 0x840000200000L) != 0) {
            TextViewBindingAdapter.setText(this.portariaNaturalizacaoEdittext, viewModelPortariaNaturalizacaoInputGetValue);
        }
        // Mask 0x880000000000 is bits 47 and 43. A null formatter is passed through as null.
        if ((dirtyFlags & 0x880000000000L) != 0) {
            this.portariaNaturalizacaoEdittext.setFormatter(uppercaseAlphaNumFormatter);
        }
        if ((dirtyFlags & 0x840000800000L) != 0) {
            BindindUtil.setErrorMessage(this.portariaNaturalizacaoTil, viewModelFormErrorsFormFieldsPORTARIANATURALIZACAOGet);
        }
        if ((dirtyFlags & 0x840000000040L) != 0) {
            this.portariaNaturalizacaoTil.setHelperText(viewModelFormHelperTextsFormFieldsPORTARIANATURALIZACAOGet);
        }
        if ((dirtyFlags & 0x840000000200L) != 0) {
            TextViewBindingAdapter.setText(this.telefoneCelularEdittext, viewModelTelefoneCelularInputGetValue);
        }
        // Mask 0x808000000000 is bits 47 and 39, so the phone formatter is applied on the first
        // pass and each time setPhoneFormatter runs.
        if ((dirtyFlags & 0x808000000000L) != 0) {
            this.telefoneCelularEdittext.setFormatter(phoneFormatter);
        }
        if ((dirtyFlags & 0x840800000000L) != 0) {
            BindindUtil.setErrorMessage(this.telefoneCelularTil, viewModelFormErrorsFormFieldsTELEFONECELULARGet);
        }
        if ((dirtyFlags & 0x840000000080L) != 0) {
            this.telefoneCelularTil.setHelperText(viewModelFormHelperTextsFormFieldsTELEFONECELULARGet);
        }
    }
    // callback impls
    public final void _internalCallbackRun(int callbackId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao2ViewModel viewModel = mViewModel;



        // Called from a Runnable callback with its id. Each id clears one field's error through
        // viewModel.clearError, and nothing happens while no view model is bound. An id outside
        // 1–11 matches no case and has no effect.
        switch(callbackId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 1 belongs to mCallback71, which is attached to nacionalidadeTil.
                    viewModel.clearError(br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao2ViewModel.FormFields.NACIONALIDADE);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 2 belongs to mCallback72, which is attached to estadoTil.
                    viewModel.clearError(br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao2ViewModel.FormFields.ESTADO);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 3 belongs to mCallback73, which is attached to municipioTil.
                    viewModel.clearError(br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao2ViewModel.FormFields.MUNICIPIO);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 4 belongs to mCallback74, which is attached to dataNaturalizacaoTil.
                    viewModel.clearError(br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao2ViewModel.FormFields.DATA_NATURALIZACAO);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 5 belongs to mCallback75, which is attached to portariaNaturalizacaoTil.
                    viewModel.clearError(br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao2ViewModel.FormFields.PORTARIA_NATURALIZACAO);
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 6 belongs to mCallback76, which is attached to paisNascimentoTil.
                    viewModel.clearError(br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao2ViewModel.FormFields.PAIS_NASCIMENTO);
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 7 belongs to mCallback77, which is attached to dataEntradaBrasilTil.
                    viewModel.clearError(br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao2ViewModel.FormFields.DATA_ENTRADA_BRASIL);
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 8 belongs to mCallback78, which is attached to telefoneCelularTil.
                    viewModel.clearError(br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao2ViewModel.FormFields.TELEFONE_CELULAR);
                }
                break;
            }
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 9 belongs to mCallback79, which is attached to emailTil.
                    viewModel.clearError(br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao2ViewModel.FormFields.EMAIL);
                }
                break;
            }
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 10 belongs to mCallback80, which is attached to nomeMaeTil.
                    viewModel.clearError(br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao2ViewModel.FormFields.NOME_COMPLETO_MAE);
                }
                break;
            }
            case 11: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 11 belongs to mCallback81, which is attached to nomePaiTil.
                    viewModel.clearError(br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao2ViewModel.FormFields.NOME_COMPLETO_PAI);
                }
                break;
            }
        }
    }
}
