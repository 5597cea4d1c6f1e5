/*
 * Holds typed references to the views of the fragment_cadastro_cidadao_info_socio_dem_2 layout,
 * plus the two data-binding variables the layout's expressions read: a view model and a fragment
 * acting as listener. A caller gets an instance only through the static inflate or bind methods,
 * which delegate to ViewDataBinding with this layout's resource id. The constructor fills every
 * view reference once and they never change afterwards. The caller then supplies the view model
 * and listener through the abstract setters, and each getter returns whatever its protected field
 * currently holds.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.cadastroCidadao.fragments.CadastroCidadaoInfoSocioDem2Fragment;
import br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoInfoSocioDem2ViewModel;
import br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner;
import br.gov.bradebex.acs.widgets.ConditionalCard;
import br.gov.bradebex.acs.widgets.EnumRadioGroup;
import br.gov.bradebex.acs.widgets.WithItemCheckBox;
import br.gov.bradebex.acs.widgets.WithItemListCheckGroup;

import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentCadastroCidadaoInfoSocioDem2Binding extends ViewDataBinding {
  /**
   * Every view field is final and assigned exactly once in the constructor, so it refers to the
   * same view object for the binding's whole lifetime; the NonNull mark states that each
   * constructor argument is expected to be a real view.
   */
  @NonNull
  public final ACSAutoCompleteSpinner comunidadeTradicional;

  @NonNull
  public final ConditionalCard comunidadeTradicionalCard;

  @NonNull
  public final ConstraintLayout comunidadeTradicionalLayout;

  @NonNull
  public final TextInputLayout comunidadeTradicionalTil;

  @NonNull
  public final ConditionalCard cuidadorTradicionalCard;

  @NonNull
  public final WithItemCheckBox deficienciaAuditiva;

  @NonNull
  public final WithItemCheckBox deficienciaFisica;

  @NonNull
  public final WithItemCheckBox deficienciaIntelectualCognitiva;

  @NonNull
  public final WithItemCheckBox deficienciaOutra;

  @NonNull
  public final WithItemCheckBox deficienciaVisual;

  @NonNull
  public final WithItemListCheckGroup deficienciasCg;

  @NonNull
  public final ConstraintLayout deficienciasLayout;

  @NonNull
  public final ConditionalCard grupoComunitarioCard;

  @NonNull
  public final ConditionalCard identidadeGeneroCard;

  @NonNull
  public final EnumRadioGroup identidadeGeneroErg;

  @NonNull
  public final ConstraintLayout identidadeGeneroLayout;

  /**
   * Typed as a plain View rather than a nested binding, so any child inside this footer must be
   * looked up on it directly.
   */
  @NonNull
  public final View includeCadastroCidadaoStepLayoutFooter;

  @NonNull
  public final LinearLayout linearLayoutFragmentContent;

  @NonNull
  public final ConditionalCard orientacaoSexualCard;

  @NonNull
  public final EnumRadioGroup orientacaoSexualErg;

  @NonNull
  public final ConstraintLayout orientacaoSexualLayout;

  @NonNull
  public final ConditionalCard planoPrivadoCard;

  @NonNull
  public final ConditionalCard possuiDeficienciaCard;

  /**
   * Backing field for the viewModel variable: it stays null until setViewModel is called, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected CadastroCidadaoInfoSocioDem2ViewModel mViewModel;

  /**
   * The listener variable is typed as the fragment class itself, so expressions in the layout call
   * methods on that fragment; null until setListener is called.
   */
  @Bindable
  protected CadastroCidadaoInfoSocioDem2Fragment mListener;

  /**
   * Protected, so instances are reached through inflate or bind rather than built directly;
   * _localFieldCount goes to ViewDataBinding for its tracking of observed fields, and each view
   * argument is stored as given with no checks.
   */
  protected FragmentCadastroCidadaoInfoSocioDem2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ACSAutoCompleteSpinner comunidadeTradicional,
      ConditionalCard comunidadeTradicionalCard, ConstraintLayout comunidadeTradicionalLayout,
      TextInputLayout comunidadeTradicionalTil, ConditionalCard cuidadorTradicionalCard,
      WithItemCheckBox deficienciaAuditiva, WithItemCheckBox deficienciaFisica,
      WithItemCheckBox deficienciaIntelectualCognitiva, WithItemCheckBox deficienciaOutra,
      WithItemCheckBox deficienciaVisual, WithItemListCheckGroup deficienciasCg,
      ConstraintLayout deficienciasLayout, ConditionalCard grupoComunitarioCard,
      ConditionalCard identidadeGeneroCard, EnumRadioGroup identidadeGeneroErg,
      ConstraintLayout identidadeGeneroLayout, View includeCadastroCidadaoStepLayoutFooter,
      LinearLayout linearLayoutFragmentContent, ConditionalCard orientacaoSexualCard,
      EnumRadioGroup orientacaoSexualErg, ConstraintLayout orientacaoSexualLayout,
      ConditionalCard planoPrivadoCard, ConditionalCard possuiDeficienciaCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comunidadeTradicional = comunidadeTradicional;
    this.comunidadeTradicionalCard = comunidadeTradicionalCard;
    this.comunidadeTradicionalLayout = comunidadeTradicionalLayout;
    this.comunidadeTradicionalTil = comunidadeTradicionalTil;
    this.cuidadorTradicionalCard = cuidadorTradicionalCard;
    this.deficienciaAuditiva = deficienciaAuditiva;
    this.deficienciaFisica = deficienciaFisica;
    this.deficienciaIntelectualCognitiva = deficienciaIntelectualCognitiva;
    this.deficienciaOutra = deficienciaOutra;
    this.deficienciaVisual = deficienciaVisual;
    this.deficienciasCg = deficienciasCg;
    this.deficienciasLayout = deficienciasLayout;
    this.grupoComunitarioCard = grupoComunitarioCard;
    this.identidadeGeneroCard = identidadeGeneroCard;
    this.identidadeGeneroErg = identidadeGeneroErg;
    this.identidadeGeneroLayout = identidadeGeneroLayout;
    this.includeCadastroCidadaoStepLayoutFooter = includeCadastroCidadaoStepLayoutFooter;
    this.linearLayoutFragmentContent = linearLayoutFragmentContent;
    this.orientacaoSexualCard = orientacaoSexualCard;
    this.orientacaoSexualErg = orientacaoSexualErg;
    this.orientacaoSexualLayout = orientacaoSexualLayout;
    this.planoPrivadoCard = planoPrivadoCard;
    this.possuiDeficienciaCard = possuiDeficienciaCard;
  }

  /**
   * Implemented by the concrete subclass; null is accepted, and getViewModel reads mViewModel
   * rather than anything the setter returns.
   */
  public abstract void setViewModel(@Nullable CadastroCidadaoInfoSocioDem2ViewModel viewModel);

  @Nullable
  public CadastroCidadaoInfoSocioDem2ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable CadastroCidadaoInfoSocioDem2Fragment listener);

  @Nullable
  public CadastroCidadaoInfoSocioDem2Fragment getListener() {
    return mListener;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true the inflated view is added to
   * root, and with false root only supplies layout parameters, following LayoutInflater rules.
   */
  @NonNull
  public static FragmentCadastroCidadaoInfoSocioDem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit generic argument types the result of inflateInternal as this binding, and that
   * call inflates the layout resource and builds the binding for it.
   */
  @NonNull
  @Deprecated
  public static FragmentCadastroCidadaoInfoSocioDem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCadastroCidadaoInfoSocioDem2Binding>inflateInternal(inflater, R.layout.fragment_cadastro_cidadao_info_socio_dem_2, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the root view gets no parent layout parameters and stays unattached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentCadastroCidadaoInfoSocioDem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCadastroCidadaoInfoSocioDem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCadastroCidadaoInfoSocioDem2Binding>inflateInternal(inflater, R.layout.fragment_cadastro_cidadao_info_socio_dem_2, null, false, component);
  }

  /**
   * The view must be the root of this same layout; the default component is filled in, and the
   * work goes to the two-argument overload below.
   */
  public static FragmentCadastroCidadaoInfoSocioDem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCadastroCidadaoInfoSocioDem2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the base bind is asked for this class's own layout id.
    return (FragmentCadastroCidadaoInfoSocioDem2Binding)bind(component, view, R.layout.fragment_cadastro_cidadao_info_socio_dem_2);
  }
}
