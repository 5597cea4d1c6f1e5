/*
 * Gives typed access to the views of the include_cadastro_domicilio_endereco layout and to the ten
 * variables it binds. These are a Domicilio, a CadastroDomicilioEnderecoView, a lookup from typed
 * text to TipoLogradouro entries, five text formatters and two observable flags. The constructor
 * stores each view once in a final field, and callers obtain instances through the static inflate
 * or bind methods, which pass the layout id to ViewDataBinding. Every variable has an abstract
 * setter and a getter over a protected field, so storage and view refresh are left to the concrete
 * subclass.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.model.Domicilio;
import br.gov.bradebex.acs.model.domicilio.TipoLogradouro;
import br.gov.bradebex.acs.shared.api.CadastroDomicilioEnderecoView;
import br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner;
import br.gov.bradebex.acs.widgets.FilterableLookupEditText;
import br.gov.bradebex.acs.widgets.FormattableAutoCompleteEditText;
import br.gov.bradebex.acs.widgets.FormattableEditText;
import br.gov.bradebex.acs.widgets.formatter.AddressNumberFormatter;
import br.gov.bradebex.acs.widgets.formatter.CepFormatter;
import br.gov.bradebex.acs.widgets.formatter.DoubleSpaceFormatter;
import br.gov.bradebex.acs.widgets.formatter.NameBraFormatter;
import br.gov.bradebex.acs.widgets.formatter.PhoneFormatter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class IncludeCadastroDomicilioEnderecoBinding extends ViewDataBinding {
  @NonNull
  public final FormattableAutoCompleteEditText bairroAutocomplete;

  @NonNull
  public final TextInputLayout bairroTil;

  /**
   * cepTil, complementoTil and pontoReferenciaTil expose only the TextInputLayout; code reaches
   * their inner text field through TextInputLayout.getEditText().
   */
  @NonNull
  public final TextInputLayout cepTil;

  @NonNull
  public final TextInputLayout complementoTil;

  /**
   * foraAreaCheck and semNumeroCheck are plain checkboxes; this class expresses no effect they
   * have on the microarea or number fields.
   */
  @NonNull
  public final AppCompatCheckBox foraAreaCheck;

  @NonNull
  public final TextInputEditText microareaEt;

  @NonNull
  public final TextInputLayout microareaTil;

  /**
   * municipioAutocomplete and tipoImovelAutocomplete are ACSAutoCompleteSpinner widgets.
   * tipoLogradouroAutocomplete is a FilterableLookupEditText, and bairro and nomeLogradouro use
   * FormattableAutoCompleteEditText, so the Autocomplete suffix does not mean a shared type.
   */
  @NonNull
  public final ACSAutoCompleteSpinner municipioAutocomplete;

  @NonNull
  public final TextInputLayout municipioTil;

  @NonNull
  public final FormattableAutoCompleteEditText nomeLogradouroAutocomplete;

  @NonNull
  public final TextInputLayout nomeLogradouroTil;

  @NonNull
  public final FormattableEditText numeroEt;

  @NonNull
  public final TextInputLayout numeroTil;

  @NonNull
  public final TextInputLayout pontoReferenciaTil;

  @NonNull
  public final AppCompatCheckBox semNumeroCheck;

  @NonNull
  public final FormattableEditText telefoneReferenciaEt;

  @NonNull
  public final TextInputLayout telefoneReferenciaTil;

  @NonNull
  public final FormattableEditText telefoneResidencialEt;

  @NonNull
  public final TextInputLayout telefoneResidencialTil;

  @NonNull
  public final ACSAutoCompleteSpinner tipoImovelAutocomplete;

  /**
   * A separate text view beside tipoImovelTil, not part of the TextInputLayout's own hint.
   */
  @NonNull
  public final AppCompatTextView tipoImovelHint;

  @NonNull
  public final TextInputLayout tipoImovelTil;

  @NonNull
  public final FilterableLookupEditText tipoLogradouroAutocomplete;

  @NonNull
  public final TextInputLayout tipoLogradouroTil;

  @Bindable
  protected NameBraFormatter mNameFormatter;

  @Bindable
  protected CepFormatter mCepFormatter;

  @Bindable
  protected AddressNumberFormatter mAddressNumberFormatter;

  /**
   * getView returns this field and has nothing to do with ViewDataBinding.getRoot(), which returns
   * the layout's root view.
   */
  @Bindable
  protected CadastroDomicilioEnderecoView mView;

  /**
   * Maps the typed text to the matching TipoLogradouro list; getTipoLogradouroFilter returns null
   * until a value is assigned.
   */
  @Bindable
  protected Function1<String, List<TipoLogradouro>> mTipoLogradouroFilter;

  @Bindable
  protected Domicilio mDomicilio;

  @Bindable
  protected PhoneFormatter mPhoneFormatter;

  /**
   * Held as ObservableField<Boolean>, so both the field reference and the Boolean inside it can be
   * null, and readers must handle both.
   */
  @Bindable
  protected ObservableField<Boolean> mBlockTipoImovel;

  @Bindable
  protected DoubleSpaceFormatter mDoubleSpaceFormatter;

  /**
   * ObservableBoolean wraps a primitive, so its get() never yields null, but this reference itself
   * is null until assigned.
   */
  @Bindable
  protected ObservableBoolean mShowPontoEstrategicoHint;

  /**
   * After the three ViewDataBinding arguments, the views follow the fields' alphabetical order.
   * Many arguments are TextInputLayout, so a misordered call would compile and wire the wrong
   * layouts.
   */
  protected IncludeCadastroDomicilioEnderecoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FormattableAutoCompleteEditText bairroAutocomplete,
      TextInputLayout bairroTil,
      TextInputLayout cepTil,
      TextInputLayout complementoTil,
      AppCompatCheckBox foraAreaCheck,
      TextInputEditText microareaEt,
      TextInputLayout microareaTil,
      ACSAutoCompleteSpinner municipioAutocomplete,
      TextInputLayout municipioTil,
      FormattableAutoCompleteEditText nomeLogradouroAutocomplete,
      TextInputLayout nomeLogradouroTil,
      FormattableEditText numeroEt,
      TextInputLayout numeroTil,
      TextInputLayout pontoReferenciaTil,
      AppCompatCheckBox semNumeroCheck,
      FormattableEditText telefoneReferenciaEt,
      TextInputLayout telefoneReferenciaTil,
      FormattableEditText telefoneResidencialEt,
      TextInputLayout telefoneResidencialTil,
      ACSAutoCompleteSpinner tipoImovelAutocomplete,
      AppCompatTextView tipoImovelHint,
      TextInputLayout tipoImovelTil,
      FilterableLookupEditText tipoLogradouroAutocomplete,
      TextInputLayout tipoLogradouroTil) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bairroAutocomplete = bairroAutocomplete;
    this.bairroTil = bairroTil;
    this.cepTil = cepTil;
    this.complementoTil = complementoTil;
    this.foraAreaCheck = foraAreaCheck;
    this.microareaEt = microareaEt;
    this.microareaTil = microareaTil;
    this.municipioAutocomplete = municipioAutocomplete;
    this.municipioTil = municipioTil;
    this.nomeLogradouroAutocomplete = nomeLogradouroAutocomplete;
    this.nomeLogradouroTil = nomeLogradouroTil;
    this.numeroEt = numeroEt;
    this.numeroTil = numeroTil;
    this.pontoReferenciaTil = pontoReferenciaTil;
    this.semNumeroCheck = semNumeroCheck;
    this.telefoneReferenciaEt = telefoneReferenciaEt;
    this.telefoneReferenciaTil = telefoneReferenciaTil;
    this.telefoneResidencialEt = telefoneResidencialEt;
    this.telefoneResidencialTil = telefoneResidencialTil;
    this.tipoImovelAutocomplete = tipoImovelAutocomplete;
    this.tipoImovelHint = tipoImovelHint;
    this.tipoImovelTil = tipoImovelTil;
    this.tipoLogradouroAutocomplete = tipoLogradouroAutocomplete;
    this.tipoLogradouroTil = tipoLogradouroTil;
  }

  public abstract void setNameFormatter(@Nullable NameBraFormatter nameFormatter);

  @Nullable
  public NameBraFormatter getNameFormatter() {
    return mNameFormatter;
  }

  public abstract void setCepFormatter(@Nullable CepFormatter cepFormatter);

  @Nullable
  public CepFormatter getCepFormatter() {
    return mCepFormatter;
  }

  public abstract void setAddressNumberFormatter(@Nullable AddressNumberFormatter addressNumberFormatter);

  @Nullable
  public AddressNumberFormatter getAddressNumberFormatter() {
    return mAddressNumberFormatter;
  }

  public abstract void setView(@Nullable CadastroDomicilioEnderecoView view);

  @Nullable
  public CadastroDomicilioEnderecoView getView() {
    return mView;
  }

  public abstract void setTipoLogradouroFilter(@Nullable Function1<String, List<TipoLogradouro>> tipoLogradouroFilter);

  @Nullable
  public Function1<String, List<TipoLogradouro>> getTipoLogradouroFilter() {
    return mTipoLogradouroFilter;
  }

  /**
   * Abstract: getDomicilio only reads mDomicilio, so the implementation must store the value there
   * for the getter to return it.
   */
  public abstract void setDomicilio(@Nullable Domicilio domicilio);

  @Nullable
  public Domicilio getDomicilio() {
    return mDomicilio;
  }

  public abstract void setPhoneFormatter(@Nullable PhoneFormatter phoneFormatter);

  @Nullable
  public PhoneFormatter getPhoneFormatter() {
    return mPhoneFormatter;
  }

  /**
   * Replacing the ObservableField object is a different event from calling set on the one already
   * stored; this setter receives only the replacement.
   */
  public abstract void setBlockTipoImovel(@Nullable ObservableField<Boolean> blockTipoImovel);

  @Nullable
  public ObservableField<Boolean> getBlockTipoImovel() {
    return mBlockTipoImovel;
  }

  public abstract void setDoubleSpaceFormatter(@Nullable DoubleSpaceFormatter doubleSpaceFormatter);

  @Nullable
  public DoubleSpaceFormatter getDoubleSpaceFormatter() {
    return mDoubleSpaceFormatter;
  }

  public abstract void setShowPontoEstrategicoHint(@Nullable ObservableBoolean showPontoEstrategicoHint);

  @Nullable
  public ObservableBoolean getShowPontoEstrategicoHint() {
    return mShowPontoEstrategicoHint;
  }

  /**
   * Forwards to the four-argument inflate with DataBindingUtil.getDefaultComponent(); pass
   * attachToRoot false when the parent should only supply layout params.
   */
  @NonNull
  public static IncludeCadastroDomicilioEnderecoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCadastroDomicilioEnderecoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeCadastroDomicilioEnderecoBinding>inflateInternal(inflater, R.layout.include_cadastro_domicilio_endereco, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeCadastroDomicilioEnderecoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * to a container.
   */
  @NonNull
  @Deprecated
  public static IncludeCadastroDomicilioEnderecoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeCadastroDomicilioEnderecoBinding>inflateInternal(inflater, R.layout.include_cadastro_domicilio_endereco, null, false, component);
  }

  /**
   * The view must be the root of include_cadastro_domicilio_endereco, since the deprecated
   * overload casts the result to this type.
   */
  public static IncludeCadastroDomicilioEnderecoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeCadastroDomicilioEnderecoBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeCadastroDomicilioEnderecoBinding)bind(component, view, R.layout.include_cadastro_domicilio_endereco);
  }
}
