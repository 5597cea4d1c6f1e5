/*
 * Holds typed references to the views of the general health conditions screen and three bindable
 * variables that the layout's expressions read: a view model, a CondicaoExtraFormatter and a
 * ConditionalCardListener. Callers get an instance from one of the static inflate or bind methods,
 * all of which use the same layout resource, and then assign the variables through the abstract
 * setters. The getters only read back the protected fields. The view fields are final and set once
 * in the constructor, so they stay fixed for the life of the binding. The extra-condition views
 * come in three numbered sets, each with a card, a ConstraintLayout, a TextInputLayout and a
 * FormattableEditText.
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
import br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoCondicoesGeraisSaudeViewModel;
import br.gov.bradebex.acs.view.impl.listener.ConditionalCardListener;
import br.gov.bradebex.acs.widgets.ConditionalCard;
import br.gov.bradebex.acs.widgets.FormattableEditText;
import br.gov.bradebex.acs.widgets.formatter.CondicaoExtraFormatter;

import com.google.android.material.textfield.TextInputLayout;

/**
 * As a ViewDataBinding it owns the inflated root view and the machinery that pushes variable
 * changes into the views declared below.
 */
public abstract class FragmentCadastroCidadaoCondicoesGeraisSaudeBinding extends ViewDataBinding {
  @NonNull
  public final ConditionalCard abusaAlcoolCard;

  @NonNull
  public final ConditionalCard abusaDrogasCard;

  @NonNull
  public final ConditionalCard avcDerrameCard;

  /**
   * These containers are numbered 1 to 3, like condicoesExtrasCard, condicaoExtraTil and
   * edittextCondicaoExtra. Each number gets its own field, constructor parameter and assignment in
   * every set, so adding or removing a slot means editing all four sets.
   */
  @NonNull
  public final ConstraintLayout childLayoutOndicoesExtras1;

  @NonNull
  public final ConstraintLayout childLayoutOndicoesExtras2;

  @NonNull
  public final ConstraintLayout childLayoutOndicoesExtras3;

  @NonNull
  public final TextInputLayout condicaoExtra1Til;

  @NonNull
  public final TextInputLayout condicaoExtra2Til;

  @NonNull
  public final TextInputLayout condicaoExtra3Til;

  @NonNull
  public final ConditionalCard condicoesExtrasCard1;

  @NonNull
  public final ConditionalCard condicoesExtrasCard2;

  @NonNull
  public final ConditionalCard condicoesExtrasCard3;

  @NonNull
  public final FormattableEditText edittextCondicaoExtra1;

  @NonNull
  public final FormattableEditText edittextCondicaoExtra2;

  @NonNull
  public final FormattableEditText edittextCondicaoExtra3;

  @NonNull
  public final ConditionalCard estaAcamadoCard;

  @NonNull
  public final ConditionalCard estaDomiciliadoCard;

  @NonNull
  public final ConditionalCard estaFumanteCard;

  @NonNull
  public final ConditionalCard estaHanseniaseCard;

  @NonNull
  public final ConditionalCard estaTuberculoseCard;

  @NonNull
  public final ConditionalCard hipertensaoArterialCard;

  /**
   * The footer is typed as a plain View, so code that needs its children must look them up from
   * this reference.
   */
  @NonNull
  public final View includeCadastroCidadaoStepLayoutFooter;

  @NonNull
  public final LinearLayout linearLayoutFragmentContent;

  @NonNull
  public final ConditionalCard outrasPraticasCard;

  @NonNull
  public final ConditionalCard problemaSaudeMentalCard;

  @NonNull
  public final ConditionalCard temCancerCard;

  @NonNull
  public final ConditionalCard temDiabetesCard;

  @NonNull
  public final ConditionalCard teveInfartoCard;

  @Bindable
  protected CadastroCidadaoCondicoesGeraisSaudeViewModel mViewModel;

  /**
   * This field backs the formatter variable exposed through setFormatter and getFormatter. It
   * follows the same null-until-assigned rule as mViewModel.
   */
  @Bindable
  protected CondicaoExtraFormatter mFormatter;

  /**
   * This field backs the listener variable. It is null until setListener supplies a value, which
   * may itself be null.
   */
  @Bindable
  protected ConditionalCardListener mListener;

  /**
   * The views arrive already resolved from the inflated hierarchy, in alphabetical order by field
   * name. They are matched by position, so reordering parameters of the same type, such as the
   * many ConditionalCard ones, still compiles but silently wires one card into another card's
   * field.
   */
  protected FragmentCadastroCidadaoCondicoesGeraisSaudeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConditionalCard abusaAlcoolCard, ConditionalCard abusaDrogasCard,
      ConditionalCard avcDerrameCard, ConstraintLayout childLayoutOndicoesExtras1,
      ConstraintLayout childLayoutOndicoesExtras2, ConstraintLayout childLayoutOndicoesExtras3,
      TextInputLayout condicaoExtra1Til, TextInputLayout condicaoExtra2Til,
      TextInputLayout condicaoExtra3Til, ConditionalCard condicoesExtrasCard1,
      ConditionalCard condicoesExtrasCard2, ConditionalCard condicoesExtrasCard3,
      FormattableEditText edittextCondicaoExtra1, FormattableEditText edittextCondicaoExtra2,
      FormattableEditText edittextCondicaoExtra3, ConditionalCard estaAcamadoCard,
      ConditionalCard estaDomiciliadoCard, ConditionalCard estaFumanteCard,
      ConditionalCard estaHanseniaseCard, ConditionalCard estaTuberculoseCard,
      ConditionalCard hipertensaoArterialCard, View includeCadastroCidadaoStepLayoutFooter,
      LinearLayout linearLayoutFragmentContent, ConditionalCard outrasPraticasCard,
      ConditionalCard problemaSaudeMentalCard, ConditionalCard temCancerCard,
      ConditionalCard temDiabetesCard, ConditionalCard teveInfartoCard) {
    // Hands the root view and the count of observed local fields to ViewDataBinding, which sizes
    // its per-field change tracking from that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.abusaAlcoolCard = abusaAlcoolCard;
    this.abusaDrogasCard = abusaDrogasCard;
    this.avcDerrameCard = avcDerrameCard;
    this.childLayoutOndicoesExtras1 = childLayoutOndicoesExtras1;
    this.childLayoutOndicoesExtras2 = childLayoutOndicoesExtras2;
    this.childLayoutOndicoesExtras3 = childLayoutOndicoesExtras3;
    this.condicaoExtra1Til = condicaoExtra1Til;
    this.condicaoExtra2Til = condicaoExtra2Til;
    this.condicaoExtra3Til = condicaoExtra3Til;
    this.condicoesExtrasCard1 = condicoesExtrasCard1;
    this.condicoesExtrasCard2 = condicoesExtrasCard2;
    this.condicoesExtrasCard3 = condicoesExtrasCard3;
    this.edittextCondicaoExtra1 = edittextCondicaoExtra1;
    this.edittextCondicaoExtra2 = edittextCondicaoExtra2;
    this.edittextCondicaoExtra3 = edittextCondicaoExtra3;
    this.estaAcamadoCard = estaAcamadoCard;
    this.estaDomiciliadoCard = estaDomiciliadoCard;
    this.estaFumanteCard = estaFumanteCard;
    this.estaHanseniaseCard = estaHanseniaseCard;
    this.estaTuberculoseCard = estaTuberculoseCard;
    this.hipertensaoArterialCard = hipertensaoArterialCard;
    this.includeCadastroCidadaoStepLayoutFooter = includeCadastroCidadaoStepLayoutFooter;
    this.linearLayoutFragmentContent = linearLayoutFragmentContent;
    this.outrasPraticasCard = outrasPraticasCard;
    this.problemaSaudeMentalCard = problemaSaudeMentalCard;
    this.temCancerCard = temCancerCard;
    this.temDiabetesCard = temDiabetesCard;
    this.teveInfartoCard = teveInfartoCard;
  }

  /**
   * The method is abstract, so the concrete layout binding decides how a new view model is stored
   * and when the views refresh. getViewModel only returns the field.
   */
  public abstract void setViewModel(
      @Nullable CadastroCidadaoCondicoesGeraisSaudeViewModel viewModel);

  @Nullable
  public CadastroCidadaoCondicoesGeraisSaudeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Null is accepted here, as in the other two setters.
   */
  public abstract void setFormatter(@Nullable CondicaoExtraFormatter formatter);

  @Nullable
  public CondicaoExtraFormatter getFormatter() {
    return mFormatter;
  }

  public abstract void setListener(@Nullable ConditionalCardListener listener);

  @Nullable
  public ConditionalCardListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentCadastroCidadaoCondicoesGeraisSaudeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent from DataBindingUtil. It is null unless
    // one was installed with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCadastroCidadaoCondicoesGeraisSaudeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout and attaches it to root only when attachToRoot is true. With a null
    // root, no parent is available to supply layout parameters.
    return ViewDataBinding.<FragmentCadastroCidadaoCondicoesGeraisSaudeBinding>inflateInternal(inflater, R.layout.fragment_cadastro_cidadao_condicoes_gerais_saude, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCadastroCidadaoCondicoesGeraisSaudeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload has no parent, so it delegates with the default component and inflates
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCadastroCidadaoCondicoesGeraisSaudeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The fixed null root and false attach flag mean the returned root is never added to any
    // parent here.
    return ViewDataBinding.<FragmentCadastroCidadaoCondicoesGeraisSaudeBinding>inflateInternal(inflater, R.layout.fragment_cadastro_cidadao_condicoes_gerais_saude, null, false, component);
  }

  public static FragmentCadastroCidadaoCondicoesGeraisSaudeBinding bind(@NonNull View view) {
    // Binds an existing view rather than inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCadastroCidadaoCondicoesGeraisSaudeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout id, so view should be the root of a hierarchy inflated
    // from this layout before the result is cast.
    return (FragmentCadastroCidadaoCondicoesGeraisSaudeBinding)bind(component, view, R.layout.fragment_cadastro_cidadao_condicoes_gerais_saude);
  }
}
