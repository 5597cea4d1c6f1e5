/*
 * Abstract binding for the dialog_editar_logradouro layout. It holds final references to the
 * layout's views and the bindable variables: origin and destination logradouro, two lookup
 * filters, a name formatter and input filter, the chosen município and a filled flag. Each
 * variable has a getter that returns its stored field, while its setter is abstract, so a concrete
 * subclass decides how a value is stored and pushed to the views. The static inflate and bind
 * factories build or attach an instance, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.form.LogradouroItem;
import br.gov.bradebex.acs.model.domicilio.Municipio;
import br.gov.bradebex.acs.model.domicilio.TipoLogradouro;
import br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner;
import br.gov.bradebex.acs.widgets.FilterableLogradouroLookupEditText;
import br.gov.bradebex.acs.widgets.FilterableLookupEditText;
import br.gov.bradebex.acs.widgets.formatter.NameBraFormatter;
import br.gov.bradebex.androidflow.widgets2.inputfilter.NameBraInputFilter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class DialogEditarLogradouroBinding extends ViewDataBinding {

    /**
     * The bindable fields are protected so the abstract setters' implementations can write them,
     * and the getters below read them back.
     */
    @Bindable
    protected LogradouroItem mLogradouroOrigem;

    @Bindable
    protected LogradouroItem mLogradouroDestino;

    /**
     * A Kotlin Function1 that takes a String and returns a list of TipoLogradouro, held as a
     * bindable variable.
     */
    @Bindable
    protected Function1<String, List<TipoLogradouro>> mTipoLogradouroFilter;

    @Bindable
    protected NameBraFormatter mNameFormatter;

    @Bindable
    protected NameBraInputFilter mNameInputFilter;

    @Bindable
    protected Municipio mMunicipioSelecionado;

    /**
     * Held as an ObservableBoolean, so its value can change without replacing the reference this
     * binding keeps.
     */
    @Bindable
    protected ObservableBoolean mFilled;

    /**
     * A Function1 from a String to a list of LogradouroItem, typed like the TipoLogradouro filter
     * but returning logradouro items.
     */
    @Bindable
    protected Function1<String, List<LogradouroItem>> mLogradouroFilter;

    /**
     * The view fields are final and non-null: they are fixed once in the constructor and never
     * reassigned.
     */
    @NonNull
    public final ACSAutoCompleteSpinner bairroEdicaoLogradouro;

    @NonNull
    public final TextInputLayout bairroTil;

    @NonNull
    public final AppCompatButton buttonCancelar;

    @NonNull
    public final AppCompatButton buttonFinalizar;

    @NonNull
    public final CardView cvButtons;

    @NonNull
    public final AppCompatTextView dialogTitle;

    @NonNull
    public final AppCompatImageView infoImg;

    @NonNull
    public final TextInputLayout layoutLogradouroOrigem;

    @NonNull
    public final RelativeLayout logradouroEditLayout;

    @NonNull
    public final FilterableLogradouroLookupEditText logradouroLookupView;

    @NonNull
    public final AppCompatTextView mensagemValidacao;

    @NonNull
    public final TextInputEditText microareaEdicaoLogradouro;

    @NonNull
    public final TextInputLayout microareaTil;

    @NonNull
    public final ACSAutoCompleteSpinner municipioEdicaoLogradouro;

    @NonNull
    public final TextInputLayout municipioTil;

    @NonNull
    public final ACSAutoCompleteSpinner nomeEdicaoLogradouro;

    @NonNull
    public final TextInputLayout nomeLogradouroTil;

    @NonNull
    public final CardView respostasVisitaCardview;

    @NonNull
    public final ScrollView svEditarLogradouro;

    @NonNull
    public final FilterableLookupEditText tipoLogradouroAutocompleteEdicao;

    @NonNull
    public final TextInputLayout tipoLogradouroTil;

    @NonNull
    public final View topBtnDivider;

    @NonNull
    public final View verticalBtnDivider;

    /**
     * _localFieldCount is passed to ViewDataBinding, which sizes its table of observed local
     * fields from it.
     */
    protected DialogEditarLogradouroBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ACSAutoCompleteSpinner bairroEdicaoLogradouro, TextInputLayout bairroTil, AppCompatButton
        buttonCancelar, AppCompatButton buttonFinalizar, CardView cvButtons,
        AppCompatTextView dialogTitle, AppCompatImageView infoImg, TextInputLayout
        layoutLogradouroOrigem, RelativeLayout logradouroEditLayout,
        FilterableLogradouroLookupEditText logradouroLookupView, AppCompatTextView
        mensagemValidacao, TextInputEditText microareaEdicaoLogradouro, TextInputLayout
        microareaTil, ACSAutoCompleteSpinner municipioEdicaoLogradouro, TextInputLayout municipioTil,
        ACSAutoCompleteSpinner nomeEdicaoLogradouro, TextInputLayout nomeLogradouroTil,
        CardView respostasVisitaCardview, ScrollView svEditarLogradouro,
        FilterableLookupEditText tipoLogradouroAutocompleteEdicao, TextInputLayout tipoLogradouroTil,
        View topBtnDivider, View verticalBtnDivider) {
        // super must run first under Java rules, before any view field can be assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.bairroEdicaoLogradouro = bairroEdicaoLogradouro;
        this.bairroTil = bairroTil;
        this.buttonCancelar = buttonCancelar;
        this.buttonFinalizar = buttonFinalizar;
        this.cvButtons = cvButtons;
        this.dialogTitle = dialogTitle;
        this.infoImg = infoImg;
        this.layoutLogradouroOrigem = layoutLogradouroOrigem;
        this.logradouroEditLayout = logradouroEditLayout;
        this.logradouroLookupView = logradouroLookupView;
        this.mensagemValidacao = mensagemValidacao;
        this.microareaEdicaoLogradouro = microareaEdicaoLogradouro;
        this.microareaTil = microareaTil;
        this.municipioEdicaoLogradouro = municipioEdicaoLogradouro;
        this.municipioTil = municipioTil;
        this.nomeEdicaoLogradouro = nomeEdicaoLogradouro;
        this.nomeLogradouroTil = nomeLogradouroTil;
        this.respostasVisitaCardview = respostasVisitaCardview;
        this.svEditarLogradouro = svEditarLogradouro;
        this.tipoLogradouroAutocompleteEdicao = tipoLogradouroAutocompleteEdicao;
        this.tipoLogradouroTil = tipoLogradouroTil;
        this.topBtnDivider = topBtnDivider;
        this.verticalBtnDivider = verticalBtnDivider;
    }

    /**
     * Abstract: implementations store the value in mLogradouroOrigem and schedule any view update.
     */
    public abstract void setLogradouroOrigem(@Nullable LogradouroItem logradouroOrigem);

    @Nullable
    public LogradouroItem getLogradouroOrigem() {
        // Returns the last value stored by the setter, or null if none has been set yet.
        return mLogradouroOrigem;
    }

    public abstract void setLogradouroDestino(@Nullable LogradouroItem logradouroDestino);

    @Nullable
    public LogradouroItem getLogradouroDestino() {
        return mLogradouroDestino;
    }

    public abstract void setTipoLogradouroFilter(
        @Nullable Function1<String, List<TipoLogradouro>> tipoLogradouroFilter);

    @Nullable
    public Function1<String, List<TipoLogradouro>> getTipoLogradouroFilter() {
        return mTipoLogradouroFilter;
    }

    public abstract void setNameFormatter(@Nullable NameBraFormatter nameFormatter);

    @Nullable
    public NameBraFormatter getNameFormatter() {
        return mNameFormatter;
    }

    public abstract void setNameInputFilter(@Nullable NameBraInputFilter nameInputFilter);

    @Nullable
    public NameBraInputFilter getNameInputFilter() {
        return mNameInputFilter;
    }

    public abstract void setMunicipioSelecionado(@Nullable Municipio municipioSelecionado);

    @Nullable
    public Municipio getMunicipioSelecionado() {
        return mMunicipioSelecionado;
    }

    public abstract void setFilled(@Nullable ObservableBoolean filled);

    @Nullable
    public ObservableBoolean getFilled() {
        return mFilled;
    }

    public abstract void setLogradouroFilter(
        @Nullable Function1<String, List<LogradouroItem>> logradouroFilter);

    @Nullable
    public Function1<String, List<LogradouroItem>> getLogradouroFilter() {
        return mLogradouroFilter;
    }

    /**
     * Delegates to the deprecated overload, passing DataBindingUtil's default component.
     */
    @NonNull
    public static DialogEditarLogradouroBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogEditarLogradouroBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates dialog_editar_logradouro under root. The view is attached only when
        // attachToRoot is true, and the result comes back typed through the generic parameter.
        return ViewDataBinding.<DialogEditarLogradouroBinding>inflateInternal(inflater, R.layout.dialog_editar_logradouro, root, attachToRoot, component);
    }

    @NonNull
    public static DialogEditarLogradouroBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form that also uses the default component, with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogEditarLogradouroBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root and attachToRoot false, LayoutInflater ignores the layout's root layout
        // parameters, and the caller must attach the view itself.
        return ViewDataBinding.<DialogEditarLogradouroBinding>inflateInternal(inflater, R.layout.dialog_editar_logradouro, null, false, component);
    }

    @NonNull
    public static DialogEditarLogradouroBinding bind(@NonNull View view) {
        // Attaches a binding to an existing view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogEditarLogradouroBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the binding is resolved for dialog_editar_logradouro, and the
        // result is then cast to this type.
        return (DialogEditarLogradouroBinding)bind(component, view, R.layout.dialog_editar_logradouro);
    }
}
