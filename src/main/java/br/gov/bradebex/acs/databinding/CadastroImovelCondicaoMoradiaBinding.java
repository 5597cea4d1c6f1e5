/*
 * Holds typed references to the views of the cadastro_imovel_condicao_moradia layout, plus the
 * values that layout binds: a FichaDomicilio, two Boolean flags, two ObservableBoolean flags and
 * three Runnable callbacks. The static inflate and bind methods create or attach an instance
 * through ViewDataBinding, passing this layout's id. Because the class is abstract, the object
 * they return is a subclass that implements the setters. This class itself only keeps the view
 * fields and the protected variables and returns those variables from its getters.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.model.FichaDomicilio;
import br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner;
import br.gov.bradebex.acs.widgets.FormattableEditText;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract because every setter lacks a body here. Instances come only from the static factories
 * at the end of the class, which let ViewDataBinding supply the implementation tied to the layout
 * id.
 */
public abstract class CadastroImovelCondicaoMoradiaBinding extends ViewDataBinding {
  /**
   * Each view field is final and set exactly once in the constructor, so a reference read from it
   * stays the same for the life of the binding object.
   */
  @NonNull
  public final ACSAutoCompleteSpinner abastecimentoField;

  @NonNull
  public final TextInputLayout abastecimentoTil;

  @NonNull
  public final ACSAutoCompleteSpinner aguaConsumoField;

  @NonNull
  public final TextInputLayout aguaConsumoTil;

  @NonNull
  public final AppCompatCheckBox animaisCachorro;

  @NonNull
  public final AppCompatCheckBox animaisGato;

  @NonNull
  public final TextView animaisLabel;

  @NonNull
  public final LinearLayout animaisLinear;

  @NonNull
  public final AppCompatCheckBox animaisNaoPossui;

  @NonNull
  public final AppCompatCheckBox animaisOutro;

  @NonNull
  public final AppCompatCheckBox animaisPassaro;

  @NonNull
  public final ACSAutoCompleteSpinner destinoLixoField;

  @NonNull
  public final TextInputLayout destinoLixoTil;

  @NonNull
  public final Group domiclioGroup;

  @NonNull
  public final TextView energiaLabel;

  @NonNull
  public final MaterialRadioButton energiaNaoPossui;

  @NonNull
  public final MaterialRadioButton energiaPossui;

  @NonNull
  public final RadioGroup energiaRadioGroup;

  @NonNull
  public final ACSAutoCompleteSpinner escoamentoField;

  @NonNull
  public final TextInputLayout escoamentoTil;

  @NonNull
  public final ImageView imgLocalizacaoError;

  @NonNull
  public final ConstraintLayout localizacaoLayout;

  @NonNull
  public final ACSAutoCompleteSpinner materialField;

  @NonNull
  public final TextInputLayout materialTil;

  @NonNull
  public final AppCompatTextView obrigatorioLabel;

  @NonNull
  public final FormattableEditText quantidadeAnimaisField;

  @NonNull
  public final TextInputLayout quantidadeAnimaisTil;

  @NonNull
  public final MaterialRadioButton rbLocalizacaoRural;

  @NonNull
  public final MaterialRadioButton rbLocalizacaoUrbana;

  @NonNull
  public final RadioGroup rgLocalizacao;

  @NonNull
  public final AppCompatTextView tvLocalizacao;

  /**
   * Binding variables are protected and never assigned in this class. They hold Java's default
   * null until subclass code stores a value, and each getter returns its field unchanged.
   */
  @Bindable
  protected FichaDomicilio mFicha;

  /**
   * A boxed Boolean allows null as a third state besides true and false. Code that unboxes
   * getIsLayout10 or getQtdAnimaisVisivel without a null check throws NullPointerException while
   * the field is still unset.
   */
  @Bindable
  protected Boolean mIsLayout10;

  @Bindable
  protected Boolean mQtdAnimaisVisivel;

  /**
   * ObservableBoolean wraps a mutable flag, so the holder can be shared and its value flipped
   * later through set() without calling this binding's setter again.
   */
  @Bindable
  protected ObservableBoolean mShowMaterialEAnimais;

  @Bindable
  protected ObservableBoolean mLocalizacaoError;

  /**
   * All three callbacks may be null, so a caller of the getters must check before invoking run().
   */
  @Bindable
  protected Runnable mOnNaoPossuiAnimalClicked;

  @Bindable
  protected Runnable mOnAnimalClicked;

  @Bindable
  protected Runnable mOnLocalizacaoChanged;

  /**
   * Receives views that have already been found, so this constructor performs no lookup. The
   * argument order must match the field order the implementing subclass passes, or views of the
   * same type could be swapped silently.
   */
  protected CadastroImovelCondicaoMoradiaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ACSAutoCompleteSpinner abastecimentoField,
      TextInputLayout abastecimentoTil, ACSAutoCompleteSpinner aguaConsumoField,
      TextInputLayout aguaConsumoTil, AppCompatCheckBox animaisCachorro,
      AppCompatCheckBox animaisGato, TextView animaisLabel, LinearLayout animaisLinear,
      AppCompatCheckBox animaisNaoPossui, AppCompatCheckBox animaisOutro,
      AppCompatCheckBox animaisPassaro, ACSAutoCompleteSpinner destinoLixoField,
      TextInputLayout destinoLixoTil, Group domiclioGroup, TextView energiaLabel,
      MaterialRadioButton energiaNaoPossui, MaterialRadioButton energiaPossui,
      RadioGroup energiaRadioGroup, ACSAutoCompleteSpinner escoamentoField,
      TextInputLayout escoamentoTil, ImageView imgLocalizacaoError,
      ConstraintLayout localizacaoLayout, ACSAutoCompleteSpinner materialField,
      TextInputLayout materialTil, AppCompatTextView obrigatorioLabel,
      FormattableEditText quantidadeAnimaisField, TextInputLayout quantidadeAnimaisTil,
      MaterialRadioButton rbLocalizacaoRural, MaterialRadioButton rbLocalizacaoUrbana,
      RadioGroup rgLocalizacao, AppCompatTextView tvLocalizacao) {
    // Java requires the superclass call first. It hands the component, root view and local field
    // count to ViewDataBinding before any field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.abastecimentoField = abastecimentoField;
    this.abastecimentoTil = abastecimentoTil;
    this.aguaConsumoField = aguaConsumoField;
    this.aguaConsumoTil = aguaConsumoTil;
    this.animaisCachorro = animaisCachorro;
    this.animaisGato = animaisGato;
    this.animaisLabel = animaisLabel;
    this.animaisLinear = animaisLinear;
    this.animaisNaoPossui = animaisNaoPossui;
    this.animaisOutro = animaisOutro;
    this.animaisPassaro = animaisPassaro;
    this.destinoLixoField = destinoLixoField;
    this.destinoLixoTil = destinoLixoTil;
    this.domiclioGroup = domiclioGroup;
    this.energiaLabel = energiaLabel;
    this.energiaNaoPossui = energiaNaoPossui;
    this.energiaPossui = energiaPossui;
    this.energiaRadioGroup = energiaRadioGroup;
    this.escoamentoField = escoamentoField;
    this.escoamentoTil = escoamentoTil;
    this.imgLocalizacaoError = imgLocalizacaoError;
    this.localizacaoLayout = localizacaoLayout;
    this.materialField = materialField;
    this.materialTil = materialTil;
    this.obrigatorioLabel = obrigatorioLabel;
    this.quantidadeAnimaisField = quantidadeAnimaisField;
    this.quantidadeAnimaisTil = quantidadeAnimaisTil;
    this.rbLocalizacaoRural = rbLocalizacaoRural;
    this.rbLocalizacaoUrbana = rbLocalizacaoUrbana;
    this.rgLocalizacao = rgLocalizacao;
    this.tvLocalizacao = tvLocalizacao;
  }

  /**
   * No body here; the implementing subclass decides how a new FichaDomicilio reaches the views.
   */
  public abstract void setFicha(@Nullable FichaDomicilio ficha);

  @Nullable
  public FichaDomicilio getFicha() {
    return mFicha;
  }

  public abstract void setIsLayout10(@Nullable Boolean isLayout10);

  @Nullable
  public Boolean getIsLayout10() {
    return mIsLayout10;
  }

  public abstract void setQtdAnimaisVisivel(@Nullable Boolean qtdAnimaisVisivel);

  @Nullable
  public Boolean getQtdAnimaisVisivel() {
    return mQtdAnimaisVisivel;
  }

  public abstract void setShowMaterialEAnimais(@Nullable ObservableBoolean showMaterialEAnimais);

  @Nullable
  public ObservableBoolean getShowMaterialEAnimais() {
    return mShowMaterialEAnimais;
  }

  public abstract void setLocalizacaoError(@Nullable ObservableBoolean localizacaoError);

  @Nullable
  public ObservableBoolean getLocalizacaoError() {
    return mLocalizacaoError;
  }

  public abstract void setOnNaoPossuiAnimalClicked(@Nullable Runnable onNaoPossuiAnimalClicked);

  @Nullable
  public Runnable getOnNaoPossuiAnimalClicked() {
    return mOnNaoPossuiAnimalClicked;
  }

  public abstract void setOnAnimalClicked(@Nullable Runnable onAnimalClicked);

  @Nullable
  public Runnable getOnAnimalClicked() {
    return mOnAnimalClicked;
  }

  public abstract void setOnLocalizacaoChanged(@Nullable Runnable onLocalizacaoChanged);

  @Nullable
  public Runnable getOnLocalizacaoChanged() {
    return mOnLocalizacaoChanged;
  }

  /**
   * Uses the default binding component and delegates to the four-argument overload. When
   * attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static CadastroImovelCondicaoMoradiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CadastroImovelCondicaoMoradiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id. The generic type argument lets the
    // result be returned as this class without a cast.
    return ViewDataBinding.<CadastroImovelCondicaoMoradiaBinding>inflateInternal(inflater, R.layout.cadastro_imovel_condicao_moradia, root, attachToRoot, component);
  }

  /**
   * Convenience form with no parent view; it delegates with the default component.
   */
  @NonNull
  public static CadastroImovelCondicaoMoradiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CadastroImovelCondicaoMoradiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view is neither attached nor sized by a parent's
    // layout params until the caller adds it somewhere.
    return ViewDataBinding.<CadastroImovelCondicaoMoradiaBinding>inflateInternal(inflater, R.layout.cadastro_imovel_condicao_moradia, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one, using the default component.
   */
  public static CadastroImovelCondicaoMoradiaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CadastroImovelCondicaoMoradiaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind method returns ViewDataBinding, so a cast to this class is needed. The layout
    // id tells it which binding implementation to build for the view.
    return (CadastroImovelCondicaoMoradiaBinding)bind(component, view, R.layout.cadastro_imovel_condicao_moradia);
  }
}
