/*
 * Gives typed, direct references to the views of the activity_cadastro_visita layout, so callers
 * reach each widget without a lookup by id, and declares two bindable variables: a
 * CadastroVisitaViewModel and a Runnable for the map action. Instances come only from the static
 * inflate and bind methods, which pass R.layout.activity_cadastro_visita to ViewDataBinding's
 * helpers and cast what they return. Because the class is abstract, the object returned is a
 * subclass that implements the two setters. The getters just return the protected fields, and
 * nothing in this class writes those fields.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.cadastroVisita.CadastroVisitaViewModel;
import br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner;
import br.gov.bradebex.acs.widgets.EnumRadioGroup;
import br.gov.bradebex.acs.widgets.TerritorioLoadingIndicator;
import br.gov.bradebex.acs.widgets.WithItemCheckBox;
import br.gov.bradebex.acs.widgets.WithItemListCheckGroup;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityCadastroVisitaBinding extends ViewDataBinding {
  /**
   * Each view field is public, final and marked non-null, and it is assigned exactly once in the
   * constructor, so a caller holding the binding can use any field directly without a null check
   * or a findViewById call.
   */
  @NonNull
  public final LinearLayout cadastroLayout;

  @NonNull
  public final MaterialButton cancelBtn;

  @NonNull
  public final EnumRadioGroup desfechoEnum;

  @NonNull
  public final ConstraintLayout desfechoVisitaLayout;

  @NonNull
  public final CardView expandableQuestionsCardview;

  @NonNull
  public final LinearLayout footerButtons;

  /**
   * Field types mirror the widget classes of the layout, so these are AppCompatImageView while the
   * two error icons below are plain ImageView; changing a tag's class in the XML changes the field
   * type and breaks callers that use type-specific methods.
   */
  @NonNull
  public final AppCompatImageView hideIndicatorAcompanhamentoImg;

  @NonNull
  public final AppCompatImageView hideIndicatorBuscaAtivaImg;

  @NonNull
  public final AppCompatImageView hideIndicatorImg;

  @NonNull
  public final ImageView imgMotivoVisitaError;

  @NonNull
  public final ImageView imgVisitaRealizadaError;

  /**
   * This is itself a binding object for an included layout, so the views inside that header are
   * reached through its own fields, not as fields of this class.
   */
  @NonNull
  public final IncludeVisitaCabecalhoBinding includeCabecalho;

  @NonNull
  public final AppCompatImageView infoImg;

  @NonNull
  public final TerritorioLoadingIndicator loadingIndicator;

  @NonNull
  public final ConstraintLayout motivoVisitaLayout;

  @NonNull
  public final ConstraintLayout motivoVisitaNaoAplicaLayout;

  @NonNull
  public final ConstraintLayout motivoVisitaSeAplicaLayout;

  @NonNull
  public final ScrollView rootScrollView;

  @NonNull
  public final MaterialButton saveBtn;

  @NonNull
  public final View topAcompanhadaDivider;

  @NonNull
  public final AppCompatCheckBox visitaAcompanhadaBrg;

  /**
   * Four fields have the group type WithItemListCheckGroup (acompanhamento, busca ativa, controle
   * ambiental and motivos); the many WithItemCheckBox fields are separate references, and this
   * class records nothing about which group, if any, holds each checkbox.
   */
  @NonNull
  public final WithItemListCheckGroup visitaAcompanhamentoCg;

  @NonNull
  public final WithItemCheckBox visitaAcompanhamentoCondicionalidadesBolsaFamilia;

  @NonNull
  public final WithItemCheckBox visitaAcompanhamentoCondicoesVulnerabilidadeSocial;

  @NonNull
  public final WithItemCheckBox visitaAcompanhamentoCrianca;

  @NonNull
  public final WithItemCheckBox visitaAcompanhamentoDoencasCronicas;

  @NonNull
  public final WithItemCheckBox visitaAcompanhamentoDomiciliadosAcamados;

  @NonNull
  public final LinearLayout visitaAcompanhamentoDropdown;

  @NonNull
  public final WithItemCheckBox visitaAcompanhamentoGestante;

  @NonNull
  public final WithItemCheckBox visitaAcompanhamentoHanseniase;

  @NonNull
  public final WithItemCheckBox visitaAcompanhamentoPessoaAsma;

  @NonNull
  public final WithItemCheckBox visitaAcompanhamentoPessoaCancer;

  @NonNull
  public final WithItemCheckBox visitaAcompanhamentoPessoaDesnutricao;

  @NonNull
  public final WithItemCheckBox visitaAcompanhamentoPessoaDiabetes;

  @NonNull
  public final WithItemCheckBox visitaAcompanhamentoPessoaDpocEnfisema;

  @NonNull
  public final WithItemCheckBox visitaAcompanhamentoPessoaHipertensao;

  @NonNull
  public final WithItemCheckBox visitaAcompanhamentoPessoaReabilitacaoDeficiencia;

  @NonNull
  public final WithItemCheckBox visitaAcompanhamentoPessoaTuberculose;

  @NonNull
  public final WithItemCheckBox visitaAcompanhamentoPuerpera;

  @NonNull
  public final WithItemCheckBox visitaAcompanhamentoRecemNascido;

  @NonNull
  public final WithItemCheckBox visitaAcompanhamentoSaudeMental;

  @NonNull
  public final WithItemCheckBox visitaAcompanhamentoSintomasRespiratorios;

  @NonNull
  public final WithItemCheckBox visitaAcompanhamentoTabagista;

  @NonNull
  public final TextView visitaAcompanhamentoTv;

  @NonNull
  public final WithItemCheckBox visitaAcompanhamentoUsuarioAlcool;

  @NonNull
  public final WithItemCheckBox visitaAcompanhamentoUsuarioOutrasDrogas;

  /**
   * This and the other TextInputLayout fields hold the Material wrapper, not the text field; the
   * entered text lives in the child reached with getEditText(), which returns null if the wrapper
   * has no EditText child.
   */
  @NonNull
  public final TextInputLayout visitaAlturaTil;

  @NonNull
  public final TextView visitaAntropometriaHint;

  @NonNull
  public final WithItemCheckBox visitaBuscaAtivaBolsaFamiliaCb;

  @NonNull
  public final WithItemListCheckGroup visitaBuscaAtivaCg;

  @NonNull
  public final WithItemCheckBox visitaBuscaAtivaConsultaCb;

  @NonNull
  public final WithItemCheckBox visitaBuscaAtivaExameCb;

  @NonNull
  public final TextView visitaBuscaAtivaTv;

  @NonNull
  public final WithItemCheckBox visitaBuscaAtivaVacinaCb;

  @NonNull
  public final WithItemListCheckGroup visitaControleAmbientalCg;

  @NonNull
  public final TextView visitaControleAmbientalTv;

  @NonNull
  public final TextInputLayout visitaGlicemiaCapilarTil;

  @NonNull
  public final TextView visitaGlicemiaHint;

  @NonNull
  public final ACSAutoCompleteSpinner visitaMomentoColetaSpinner;

  @NonNull
  public final TextInputLayout visitaMomentoColetaTil;

  @NonNull
  public final WithItemCheckBox visitaMotivoCadastramento;

  @NonNull
  public final WithItemCheckBox visitaMotivoConvite;

  @NonNull
  public final WithItemCheckBox visitaMotivoEgressoInternacao;

  @NonNull
  public final TextView visitaMotivoHintErr;

  @NonNull
  public final WithItemCheckBox visitaMotivoOrientacao;

  @NonNull
  public final WithItemCheckBox visitaMotivoOutros;

  @NonNull
  public final WithItemCheckBox visitaMotivoVisitaPeriodica;

  @NonNull
  public final WithItemListCheckGroup visitaMotivosCg;

  @NonNull
  public final TextInputLayout visitaPesoTil;

  @NonNull
  public final TextInputLayout visitaPressaoTil;

  @NonNull
  public final TextView visitaRealizadaHint;

  @NonNull
  public final TextView visitaSinaisVitaisHint;

  @NonNull
  public final TextInputLayout visitaTemperaturaTil;

  @NonNull
  public final WithItemCheckBox visitaVetorialEducativaCb;

  @NonNull
  public final WithItemCheckBox visitaVetorialImovelFocoCb;

  @NonNull
  public final WithItemCheckBox visitaVetorialImovelTratamentoCb;

  @NonNull
  public final WithItemCheckBox visitaVetorialMecanicaCb;

  @Bindable
  protected CadastroVisitaViewModel mViewModel;

  /**
   * Callback for the map action, held the same way as mViewModel; it may be null, so code that
   * runs it has to check first.
   */
  @Bindable
  protected Runnable mOnVerNoMapaClicked;

  /**
   * Parameters follow the same order as the fields, and many share a type (dozens of
   * WithItemCheckBox, several TextInputLayout and ConstraintLayout), so two swapped arguments
   * would still compile yet leave fields pointing at the wrong widgets. _localFieldCount goes to
   * the base class, which reserves that many slots for watching observable fields.
   */
  protected ActivityCadastroVisitaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cadastroLayout, MaterialButton cancelBtn, EnumRadioGroup desfechoEnum,
      ConstraintLayout desfechoVisitaLayout, CardView expandableQuestionsCardview,
      LinearLayout footerButtons, AppCompatImageView hideIndicatorAcompanhamentoImg,
      AppCompatImageView hideIndicatorBuscaAtivaImg, AppCompatImageView hideIndicatorImg,
      ImageView imgMotivoVisitaError, ImageView imgVisitaRealizadaError,
      IncludeVisitaCabecalhoBinding includeCabecalho, AppCompatImageView infoImg,
      TerritorioLoadingIndicator loadingIndicator, ConstraintLayout motivoVisitaLayout,
      ConstraintLayout motivoVisitaNaoAplicaLayout, ConstraintLayout motivoVisitaSeAplicaLayout,
      ScrollView rootScrollView, MaterialButton saveBtn, View topAcompanhadaDivider,
      AppCompatCheckBox visitaAcompanhadaBrg, WithItemListCheckGroup visitaAcompanhamentoCg,
      WithItemCheckBox visitaAcompanhamentoCondicionalidadesBolsaFamilia,
      WithItemCheckBox visitaAcompanhamentoCondicoesVulnerabilidadeSocial,
      WithItemCheckBox visitaAcompanhamentoCrianca,
      WithItemCheckBox visitaAcompanhamentoDoencasCronicas,
      WithItemCheckBox visitaAcompanhamentoDomiciliadosAcamados,
      LinearLayout visitaAcompanhamentoDropdown, WithItemCheckBox visitaAcompanhamentoGestante,
      WithItemCheckBox visitaAcompanhamentoHanseniase,
      WithItemCheckBox visitaAcompanhamentoPessoaAsma,
      WithItemCheckBox visitaAcompanhamentoPessoaCancer,
      WithItemCheckBox visitaAcompanhamentoPessoaDesnutricao,
      WithItemCheckBox visitaAcompanhamentoPessoaDiabetes,
      WithItemCheckBox visitaAcompanhamentoPessoaDpocEnfisema,
      WithItemCheckBox visitaAcompanhamentoPessoaHipertensao,
      WithItemCheckBox visitaAcompanhamentoPessoaReabilitacaoDeficiencia,
      WithItemCheckBox visitaAcompanhamentoPessoaTuberculose,
      WithItemCheckBox visitaAcompanhamentoPuerpera,
      WithItemCheckBox visitaAcompanhamentoRecemNascido,
      WithItemCheckBox visitaAcompanhamentoSaudeMental,
      WithItemCheckBox visitaAcompanhamentoSintomasRespiratorios,
      WithItemCheckBox visitaAcompanhamentoTabagista, TextView visitaAcompanhamentoTv,
      WithItemCheckBox visitaAcompanhamentoUsuarioAlcool,
      WithItemCheckBox visitaAcompanhamentoUsuarioOutrasDrogas, TextInputLayout visitaAlturaTil,
      TextView visitaAntropometriaHint, WithItemCheckBox visitaBuscaAtivaBolsaFamiliaCb,
      WithItemListCheckGroup visitaBuscaAtivaCg, WithItemCheckBox visitaBuscaAtivaConsultaCb,
      WithItemCheckBox visitaBuscaAtivaExameCb, TextView visitaBuscaAtivaTv,
      WithItemCheckBox visitaBuscaAtivaVacinaCb, WithItemListCheckGroup visitaControleAmbientalCg,
      TextView visitaControleAmbientalTv, TextInputLayout visitaGlicemiaCapilarTil,
      TextView visitaGlicemiaHint, ACSAutoCompleteSpinner visitaMomentoColetaSpinner,
      TextInputLayout visitaMomentoColetaTil, WithItemCheckBox visitaMotivoCadastramento,
      WithItemCheckBox visitaMotivoConvite, WithItemCheckBox visitaMotivoEgressoInternacao,
      TextView visitaMotivoHintErr, WithItemCheckBox visitaMotivoOrientacao,
      WithItemCheckBox visitaMotivoOutros, WithItemCheckBox visitaMotivoVisitaPeriodica,
      WithItemListCheckGroup visitaMotivosCg, TextInputLayout visitaPesoTil,
      TextInputLayout visitaPressaoTil, TextView visitaRealizadaHint, TextView visitaSinaisVitaisHint,
      TextInputLayout visitaTemperaturaTil, WithItemCheckBox visitaVetorialEducativaCb,
      WithItemCheckBox visitaVetorialImovelFocoCb, WithItemCheckBox visitaVetorialImovelTratamentoCb,
      WithItemCheckBox visitaVetorialMecanicaCb) {
    // The base constructor has to run first; it records the binding component and the root view
    // that getRoot() later returns.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain reference copies with no lookup: the views were located before this constructor was
    // called, so each field is only as correct as the argument passed for it.
    this.cadastroLayout = cadastroLayout;
    this.cancelBtn = cancelBtn;
    this.desfechoEnum = desfechoEnum;
    this.desfechoVisitaLayout = desfechoVisitaLayout;
    this.expandableQuestionsCardview = expandableQuestionsCardview;
    this.footerButtons = footerButtons;
    this.hideIndicatorAcompanhamentoImg = hideIndicatorAcompanhamentoImg;
    this.hideIndicatorBuscaAtivaImg = hideIndicatorBuscaAtivaImg;
    this.hideIndicatorImg = hideIndicatorImg;
    this.imgMotivoVisitaError = imgMotivoVisitaError;
    this.imgVisitaRealizadaError = imgVisitaRealizadaError;
    this.includeCabecalho = includeCabecalho;
    this.infoImg = infoImg;
    this.loadingIndicator = loadingIndicator;
    this.motivoVisitaLayout = motivoVisitaLayout;
    this.motivoVisitaNaoAplicaLayout = motivoVisitaNaoAplicaLayout;
    this.motivoVisitaSeAplicaLayout = motivoVisitaSeAplicaLayout;
    this.rootScrollView = rootScrollView;
    this.saveBtn = saveBtn;
    this.topAcompanhadaDivider = topAcompanhadaDivider;
    this.visitaAcompanhadaBrg = visitaAcompanhadaBrg;
    this.visitaAcompanhamentoCg = visitaAcompanhamentoCg;
    this.visitaAcompanhamentoCondicionalidadesBolsaFamilia = visitaAcompanhamentoCondicionalidadesBolsaFamilia;
    this.visitaAcompanhamentoCondicoesVulnerabilidadeSocial = visitaAcompanhamentoCondicoesVulnerabilidadeSocial;
    this.visitaAcompanhamentoCrianca = visitaAcompanhamentoCrianca;
    this.visitaAcompanhamentoDoencasCronicas = visitaAcompanhamentoDoencasCronicas;
    this.visitaAcompanhamentoDomiciliadosAcamados = visitaAcompanhamentoDomiciliadosAcamados;
    this.visitaAcompanhamentoDropdown = visitaAcompanhamentoDropdown;
    this.visitaAcompanhamentoGestante = visitaAcompanhamentoGestante;
    this.visitaAcompanhamentoHanseniase = visitaAcompanhamentoHanseniase;
    this.visitaAcompanhamentoPessoaAsma = visitaAcompanhamentoPessoaAsma;
    this.visitaAcompanhamentoPessoaCancer = visitaAcompanhamentoPessoaCancer;
    this.visitaAcompanhamentoPessoaDesnutricao = visitaAcompanhamentoPessoaDesnutricao;
    this.visitaAcompanhamentoPessoaDiabetes = visitaAcompanhamentoPessoaDiabetes;
    this.visitaAcompanhamentoPessoaDpocEnfisema = visitaAcompanhamentoPessoaDpocEnfisema;
    this.visitaAcompanhamentoPessoaHipertensao = visitaAcompanhamentoPessoaHipertensao;
    this.visitaAcompanhamentoPessoaReabilitacaoDeficiencia = visitaAcompanhamentoPessoaReabilitacaoDeficiencia;
    this.visitaAcompanhamentoPessoaTuberculose = visitaAcompanhamentoPessoaTuberculose;
    this.visitaAcompanhamentoPuerpera = visitaAcompanhamentoPuerpera;
    this.visitaAcompanhamentoRecemNascido = visitaAcompanhamentoRecemNascido;
    this.visitaAcompanhamentoSaudeMental = visitaAcompanhamentoSaudeMental;
    this.visitaAcompanhamentoSintomasRespiratorios = visitaAcompanhamentoSintomasRespiratorios;
    this.visitaAcompanhamentoTabagista = visitaAcompanhamentoTabagista;
    this.visitaAcompanhamentoTv = visitaAcompanhamentoTv;
    this.visitaAcompanhamentoUsuarioAlcool = visitaAcompanhamentoUsuarioAlcool;
    this.visitaAcompanhamentoUsuarioOutrasDrogas = visitaAcompanhamentoUsuarioOutrasDrogas;
    this.visitaAlturaTil = visitaAlturaTil;
    this.visitaAntropometriaHint = visitaAntropometriaHint;
    this.visitaBuscaAtivaBolsaFamiliaCb = visitaBuscaAtivaBolsaFamiliaCb;
    this.visitaBuscaAtivaCg = visitaBuscaAtivaCg;
    this.visitaBuscaAtivaConsultaCb = visitaBuscaAtivaConsultaCb;
    this.visitaBuscaAtivaExameCb = visitaBuscaAtivaExameCb;
    this.visitaBuscaAtivaTv = visitaBuscaAtivaTv;
    this.visitaBuscaAtivaVacinaCb = visitaBuscaAtivaVacinaCb;
    this.visitaControleAmbientalCg = visitaControleAmbientalCg;
    this.visitaControleAmbientalTv = visitaControleAmbientalTv;
    this.visitaGlicemiaCapilarTil = visitaGlicemiaCapilarTil;
    this.visitaGlicemiaHint = visitaGlicemiaHint;
    this.visitaMomentoColetaSpinner = visitaMomentoColetaSpinner;
    this.visitaMomentoColetaTil = visitaMomentoColetaTil;
    this.visitaMotivoCadastramento = visitaMotivoCadastramento;
    this.visitaMotivoConvite = visitaMotivoConvite;
    this.visitaMotivoEgressoInternacao = visitaMotivoEgressoInternacao;
    this.visitaMotivoHintErr = visitaMotivoHintErr;
    this.visitaMotivoOrientacao = visitaMotivoOrientacao;
    this.visitaMotivoOutros = visitaMotivoOutros;
    this.visitaMotivoVisitaPeriodica = visitaMotivoVisitaPeriodica;
    this.visitaMotivosCg = visitaMotivosCg;
    this.visitaPesoTil = visitaPesoTil;
    this.visitaPressaoTil = visitaPressaoTil;
    this.visitaRealizadaHint = visitaRealizadaHint;
    this.visitaSinaisVitaisHint = visitaSinaisVitaisHint;
    this.visitaTemperaturaTil = visitaTemperaturaTil;
    this.visitaVetorialEducativaCb = visitaVetorialEducativaCb;
    this.visitaVetorialImovelFocoCb = visitaVetorialImovelFocoCb;
    this.visitaVetorialImovelTratamentoCb = visitaVetorialImovelTratamentoCb;
    this.visitaVetorialMecanicaCb = visitaVetorialMecanicaCb;
  }

  /**
   * Abstract, so each subclass decides how a new view model is stored and when the layout is
   * refreshed; the annotation allows a null argument.
   */
  public abstract void setViewModel(@Nullable CadastroVisitaViewModel viewModel);

  @Nullable
  public CadastroVisitaViewModel getViewModel() {
    // Returns the last stored view model, or null if none was stored.
    return mViewModel;
  }

  /**
   * Same pattern as setViewModel, for the Runnable read back by getOnVerNoMapaClicked.
   */
  public abstract void setOnVerNoMapaClicked(@Nullable Runnable onVerNoMapaClicked);

  @Nullable
  public Runnable getOnVerNoMapaClicked() {
    return mOnVerNoMapaClicked;
  }

  /**
   * Inflates into an optional parent using DataBindingUtil's default component, which stays null
   * unless the app installed one with setDefaultComponent.
   */
  @NonNull
  public static ActivityCadastroVisitaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit component; it is marked deprecated, and the parent-taking
   * overload above routes through it.
   */
  @NonNull
  @Deprecated
  public static ActivityCadastroVisitaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_cadastro_visita and returns the binding for that
    // tree. With attachToRoot true the new tree is added to root; with false, root only supplies
    // layout parameters for the top view.
    return ViewDataBinding.<ActivityCadastroVisitaBinding>inflateInternal(inflater, R.layout.activity_cadastro_visita, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the tree is attached nowhere and the top view's layout_
   * attributes have no parent to resolve against; the caller must add it, for example with
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityCadastroVisitaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCadastroVisitaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is what gives the parentless overload the behavior described
    // above.
    return ViewDataBinding.<ActivityCadastroVisitaBinding>inflateInternal(inflater, R.layout.activity_cadastro_visita, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated instead of inflating a new one; the view must be
   * the root of a tree built from activity_cadastro_visita.
   */
  public static ActivityCadastroVisitaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCadastroVisitaBinding bind(@NonNull View view, @Nullable Object component) {
    // The call resolves to ViewDataBinding's static bind(component, view, layoutId), which returns
    // the base type, hence the cast.
    return (ActivityCadastroVisitaBinding)bind(component, view, R.layout.activity_cadastro_visita);
  }
}
