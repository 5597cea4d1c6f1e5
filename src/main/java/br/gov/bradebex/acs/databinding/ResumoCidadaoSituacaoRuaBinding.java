/*
 * Data-binding holder for the resumo_cidadao_situacao_rua layout: it exposes each identified view
 * as a public final field and one bindable variable, a FichaCidadao, read through getFicha and
 * written through the abstract setFicha. Callers get instances from the static inflate and bind
 * factories, which hand the layout resource to the data binding library. The library builds the
 * concrete subclass, whose constructor resolves the views and passes them up to store here.
 * setFicha is left abstract so the subclass can mark itself dirty and schedule the rebind that
 * copies the record into these views.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.model.FichaCidadao;

public abstract class ResumoCidadaoSituacaoRuaBinding extends ViewDataBinding {
  @NonNull
  public final View acompanhadoInstituicaoDiv;

  /**
   * The answer* text views receive the formatted replies, and the matching icon* image views below
   * receive a drawable chosen from the same answer.
   */
  @NonNull
  public final AppCompatTextView answerAcompanhadoInstituicao;

  @NonNull
  public final AppCompatTextView answerBeneficio;

  @NonNull
  public final AppCompatTextView answerFrequenciaAlimentacao;

  @NonNull
  public final AppCompatTextView answerHigienePessoal;

  @NonNull
  public final AppCompatTextView answerReferenciaFamiliar;

  @NonNull
  public final AppCompatTextView answerTempo;

  @NonNull
  public final AppCompatTextView answerVisitaFamiliar;

  @NonNull
  public final View beneficioDiv;

  @NonNull
  public final ConstraintLayout dadosCadastraisLayout;

  @NonNull
  public final View frequenciaAlimentacaoDiv;

  @NonNull
  public final AppCompatTextView grauParentesco;

  @NonNull
  public final AppCompatImageView iconAcompanhadoInstituicao;

  @NonNull
  public final AppCompatImageView iconBeneficio;

  @NonNull
  public final AppCompatImageView iconFrequenciaAlimentacao;

  @NonNull
  public final AppCompatImageView iconHigienePessoal;

  @NonNull
  public final AppCompatImageView iconReferenciaFamiliar;

  @NonNull
  public final AppCompatImageView iconTempo;

  @NonNull
  public final AppCompatImageView iconVisitaFamiliar;

  @NonNull
  public final AppCompatTextView instituicao;

  @NonNull
  public final AppCompatTextView itensHigiene;

  @NonNull
  public final AppCompatTextView labelInfosTitle;

  @NonNull
  public final AppCompatTextView origemAlimentacao;

  @NonNull
  public final View referenciaFamiliarDiv;

  @NonNull
  public final View tempoDiv;

  @NonNull
  public final View visitaFamiliarDiv;

  /**
   * Backing field for the bindable variable, written only through the subclass's setFicha and null
   * until then; the subclass announces changes under property id 75.
   */
  @Bindable
  protected FichaCidadao mFicha;

  /**
   * The views arrive already resolved and cast by the subclass from the library's mapped bindings
   * array, and are stored unchanged; _localFieldCount is the number of observable fields the
   * library must track for this binding.
   */
  protected ResumoCidadaoSituacaoRuaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View acompanhadoInstituicaoDiv, AppCompatTextView answerAcompanhadoInstituicao,
      AppCompatTextView answerBeneficio, AppCompatTextView answerFrequenciaAlimentacao,
      AppCompatTextView answerHigienePessoal, AppCompatTextView answerReferenciaFamiliar,
      AppCompatTextView answerTempo, AppCompatTextView answerVisitaFamiliar, View beneficioDiv,
      ConstraintLayout dadosCadastraisLayout, View frequenciaAlimentacaoDiv,
      AppCompatTextView grauParentesco, AppCompatImageView iconAcompanhadoInstituicao,
      AppCompatImageView iconBeneficio, AppCompatImageView iconFrequenciaAlimentacao,
      AppCompatImageView iconHigienePessoal, AppCompatImageView iconReferenciaFamiliar,
      AppCompatImageView iconTempo, AppCompatImageView iconVisitaFamiliar,
      AppCompatTextView instituicao, AppCompatTextView itensHigiene,
      AppCompatTextView labelInfosTitle, AppCompatTextView origemAlimentacao,
      View referenciaFamiliarDiv, View tempoDiv, View visitaFamiliarDiv) {
    // The base binding must receive the component and root before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.acompanhadoInstituicaoDiv = acompanhadoInstituicaoDiv;
    this.answerAcompanhadoInstituicao = answerAcompanhadoInstituicao;
    this.answerBeneficio = answerBeneficio;
    this.answerFrequenciaAlimentacao = answerFrequenciaAlimentacao;
    this.answerHigienePessoal = answerHigienePessoal;
    this.answerReferenciaFamiliar = answerReferenciaFamiliar;
    this.answerTempo = answerTempo;
    this.answerVisitaFamiliar = answerVisitaFamiliar;
    this.beneficioDiv = beneficioDiv;
    this.dadosCadastraisLayout = dadosCadastraisLayout;
    this.frequenciaAlimentacaoDiv = frequenciaAlimentacaoDiv;
    this.grauParentesco = grauParentesco;
    this.iconAcompanhadoInstituicao = iconAcompanhadoInstituicao;
    this.iconBeneficio = iconBeneficio;
    this.iconFrequenciaAlimentacao = iconFrequenciaAlimentacao;
    this.iconHigienePessoal = iconHigienePessoal;
    this.iconReferenciaFamiliar = iconReferenciaFamiliar;
    this.iconTempo = iconTempo;
    this.iconVisitaFamiliar = iconVisitaFamiliar;
    this.instituicao = instituicao;
    this.itensHigiene = itensHigiene;
    this.labelInfosTitle = labelInfosTitle;
    this.origemAlimentacao = origemAlimentacao;
    this.referenciaFamiliarDiv = referenciaFamiliarDiv;
    this.tempoDiv = tempoDiv;
    this.visitaFamiliarDiv = visitaFamiliarDiv;
  }

  /**
   * Implementations store the record and request a rebind; passing null makes the next binding
   * pass treat every answer as absent.
   */
  public abstract void setFicha(@Nullable FichaCidadao ficha);

  @Nullable
  public FichaCidadao getFicha() {
    return mFicha;
  }

  /**
   * Uses the process-wide default component, which is null unless one was registered with
   * DataBindingUtil.
   */
  @NonNull
  public static ResumoCidadaoSituacaoRuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated card is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static ResumoCidadaoSituacaoRuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResumoCidadaoSituacaoRuaBinding>inflateInternal(inflater, R.layout.resumo_cidadao_situacao_rua, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no layout parameters from a container are applied and the caller
   * must attach the root view.
   */
  @NonNull
  public static ResumoCidadaoSituacaoRuaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResumoCidadaoSituacaoRuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ResumoCidadaoSituacaoRuaBinding>inflateInternal(inflater, R.layout.resumo_cidadao_situacao_rua, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the default component is used as in inflate.
   */
  @NonNull
  public static ResumoCidadaoSituacaoRuaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResumoCidadaoSituacaoRuaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library checks the view against this layout id, and the cast holds because the binding
    // created for this layout is of this type.
    return (ResumoCidadaoSituacaoRuaBinding)bind(component, view, R.layout.resumo_cidadao_situacao_rua);
  }
}
