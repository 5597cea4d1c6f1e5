/*
 * Holds view handles and data binding variables for the cadastro_domicilio_informacoes layout:
 * FormattableEditText, TextInputEditText and TextInputLayout fields plus a radio group with two
 * buttons. Seven bindable values are kept in protected fields: a listener, four formatters, a
 * Domicilio and a FichaDomicilio. Their setters are abstract, so a concrete subclass does the
 * storing and rebinding, while the getters here only read the fields back. Static factories
 * inflate the layout or bind a view already inflated from it, all through ViewDataBinding keyed by
 * the same layout id.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.model.Domicilio;
import br.gov.bradebex.acs.model.FichaDomicilio;
import br.gov.bradebex.acs.widgets.FormattableEditText;
import br.gov.bradebex.acs.widgets.formatter.CnsFormatter;
import br.gov.bradebex.acs.widgets.formatter.NameBraFormatter;
import br.gov.bradebex.acs.widgets.formatter.NomeProprioFormatter;
import br.gov.bradebex.acs.widgets.formatter.PhoneFormatter;
import br.gov.bradebex.androidflow.view.BooleanRadioListener;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class CadastroDomicilioInformacoesBinding extends ViewDataBinding {
  /**
   * Each FormattableEditText field is declared next to a TextInputLayout field that shares its
   * prefix and ends in Til.
   */
  @NonNull
  public final FormattableEditText cargoResponsavelInstituicaoEt;

  @NonNull
  public final TextInputLayout cargoResponsavelInstituicaoTil;

  @NonNull
  public final FormattableEditText cnsResponsavelInstituicaoEt;

  @NonNull
  public final TextInputLayout cnsResponsavelInstituicaoTil;

  /**
   * Both this field and the Tablet variant are always assigned by the constructor; nothing in this
   * class chooses between them.
   */
  @NonNull
  public final TextInputEditText etNumeroMoradores;

  @NonNull
  public final TextInputEditText etNumeroMoradoresTablet;

  @NonNull
  public final TextView existemOutrosProfLabel;

  @NonNull
  public final TextView existemOutrosProfLabel2;

  /**
   * The two radio buttons and existemOutrosProfRg are kept as separate handles; this class sets no
   * checked state on any of them.
   */
  @NonNull
  public final MaterialRadioButton existemOutrosProfRbFalse;

  @NonNull
  public final MaterialRadioButton existemOutrosProfRbTrue;

  @NonNull
  public final RadioGroup existemOutrosProfRg;

  @NonNull
  public final FormattableEditText nomeInstituicaoEt;

  @NonNull
  public final TextInputLayout nomeInstituicaoTil;

  @NonNull
  public final FormattableEditText nomeResponsavelInstituicaoEt;

  @NonNull
  public final TextInputLayout nomeResponsavelInstituicaoTil;

  @NonNull
  public final FormattableEditText telefoneResponsavelInstituicaoEt;

  @NonNull
  public final TextInputLayout telefoneResponsavelInstituicaoTil;

  @NonNull
  public final TextInputLayout tilNumeroMoradores;

  @NonNull
  public final TextInputLayout tilNumeroMoradoresTablet;

  /**
   * Bindable fields stay null until a subclass setter stores a value, and each getter returns
   * whatever was stored last.
   */
  @Bindable
  protected BooleanRadioListener mListener;

  @Bindable
  protected PhoneFormatter mPhoneFormatter;

  @Bindable
  protected NomeProprioFormatter mNomeFormatter;

  @Bindable
  protected NameBraFormatter mNomeBraFormatter;

  @Bindable
  protected Domicilio mDomicilio;

  @Bindable
  protected CnsFormatter mCnsFormatter;

  @Bindable
  protected FichaDomicilio mFicha;

  /**
   * Every view argument is stored unchanged in a final field, so these handles stay fixed for the
   * life of the binding.
   */
  protected CadastroDomicilioInformacoesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FormattableEditText cargoResponsavelInstituicaoEt,
      TextInputLayout cargoResponsavelInstituicaoTil, FormattableEditText cnsResponsavelInstituicaoEt,
      TextInputLayout cnsResponsavelInstituicaoTil, TextInputEditText etNumeroMoradores,
      TextInputEditText etNumeroMoradoresTablet, TextView existemOutrosProfLabel,
      TextView existemOutrosProfLabel2, MaterialRadioButton existemOutrosProfRbFalse,
      MaterialRadioButton existemOutrosProfRbTrue, RadioGroup existemOutrosProfRg,
      FormattableEditText nomeInstituicaoEt, TextInputLayout nomeInstituicaoTil,
      FormattableEditText nomeResponsavelInstituicaoEt,
      TextInputLayout nomeResponsavelInstituicaoTil,
      FormattableEditText telefoneResponsavelInstituicaoEt,
      TextInputLayout telefoneResponsavelInstituicaoTil, TextInputLayout tilNumeroMoradores,
      TextInputLayout tilNumeroMoradoresTablet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cargoResponsavelInstituicaoEt = cargoResponsavelInstituicaoEt;
    this.cargoResponsavelInstituicaoTil = cargoResponsavelInstituicaoTil;
    this.cnsResponsavelInstituicaoEt = cnsResponsavelInstituicaoEt;
    this.cnsResponsavelInstituicaoTil = cnsResponsavelInstituicaoTil;
    this.etNumeroMoradores = etNumeroMoradores;
    this.etNumeroMoradoresTablet = etNumeroMoradoresTablet;
    this.existemOutrosProfLabel = existemOutrosProfLabel;
    this.existemOutrosProfLabel2 = existemOutrosProfLabel2;
    this.existemOutrosProfRbFalse = existemOutrosProfRbFalse;
    this.existemOutrosProfRbTrue = existemOutrosProfRbTrue;
    this.existemOutrosProfRg = existemOutrosProfRg;
    this.nomeInstituicaoEt = nomeInstituicaoEt;
    this.nomeInstituicaoTil = nomeInstituicaoTil;
    this.nomeResponsavelInstituicaoEt = nomeResponsavelInstituicaoEt;
    this.nomeResponsavelInstituicaoTil = nomeResponsavelInstituicaoTil;
    this.telefoneResponsavelInstituicaoEt = telefoneResponsavelInstituicaoEt;
    this.telefoneResponsavelInstituicaoTil = telefoneResponsavelInstituicaoTil;
    this.tilNumeroMoradores = tilNumeroMoradores;
    this.tilNumeroMoradoresTablet = tilNumeroMoradoresTablet;
  }

  /**
   * Abstract, so the implementing subclass decides how storing a new listener leads to a rebind.
   */
  public abstract void setListener(@Nullable BooleanRadioListener listener);

  /**
   * Returns the stored listener, or null if none has been set.
   */
  @Nullable
  public BooleanRadioListener getListener() {
    return mListener;
  }

  public abstract void setPhoneFormatter(@Nullable PhoneFormatter phoneFormatter);

  @Nullable
  public PhoneFormatter getPhoneFormatter() {
    return mPhoneFormatter;
  }

  public abstract void setNomeFormatter(@Nullable NomeProprioFormatter nomeFormatter);

  @Nullable
  public NomeProprioFormatter getNomeFormatter() {
    return mNomeFormatter;
  }

  public abstract void setNomeBraFormatter(@Nullable NameBraFormatter nomeBraFormatter);

  @Nullable
  public NameBraFormatter getNomeBraFormatter() {
    return mNomeBraFormatter;
  }

  /**
   * Like the other setters, this only declares the contract; the model is read back through
   * getDomicilio.
   */
  public abstract void setDomicilio(@Nullable Domicilio domicilio);

  @Nullable
  public Domicilio getDomicilio() {
    return mDomicilio;
  }

  public abstract void setCnsFormatter(@Nullable CnsFormatter cnsFormatter);

  @Nullable
  public CnsFormatter getCnsFormatter() {
    return mCnsFormatter;
  }

  public abstract void setFicha(@Nullable FichaDomicilio ficha);

  @Nullable
  public FichaDomicilio getFicha() {
    return mFicha;
  }

  /**
   * If attachToRoot is true, the inflated view is added to root; otherwise root, when not null,
   * only supplies layout parameters.
   */
  @NonNull
  public static CadastroDomicilioInformacoesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CadastroDomicilioInformacoesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic call fixes the return type; the runtime builds the concrete binding that matches
    // this layout id.
    return ViewDataBinding.<CadastroDomicilioInformacoesBinding>inflateInternal(inflater, R.layout.cadastro_domicilio_informacoes, root, attachToRoot, component);
  }

  @NonNull
  public static CadastroDomicilioInformacoesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CadastroDomicilioInformacoesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false leave the inflated view detached, and it gets no parent
    // layout parameters.
    return ViewDataBinding.<CadastroDomicilioInformacoesBinding>inflateInternal(inflater, R.layout.cadastro_domicilio_informacoes, null, false, component);
  }

  @NonNull
  public static CadastroDomicilioInformacoesBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CadastroDomicilioInformacoesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from cadastro_domicilio_informacoes.
    return (CadastroDomicilioInformacoesBinding)bind(component, view, R.layout.cadastro_domicilio_informacoes);
  }
}
