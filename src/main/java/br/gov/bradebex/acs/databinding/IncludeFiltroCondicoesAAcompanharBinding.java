/*
 * Holds typed references to the views of the include_filtro_condicoes_a_acompanhar layout: a
 * GridWithItemListCheckGroup, a TextView, one WithItemCheckBox per condition filter, and an
 * AppCompatImageView. It declares no bindable variables, so it only exposes views; a concrete
 * subclass locates them and passes them to the constructor. The static inflate and bind methods
 * create or attach an instance for that layout, with overloads that default the binding component
 * to DataBindingUtil.getDefaultComponent().
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.widgets.GridWithItemListCheckGroup;
import br.gov.bradebex.acs.widgets.WithItemCheckBox;

public abstract class IncludeFiltroCondicoesAAcompanharBinding extends ViewDataBinding {
  /**
   * Each public view field is final and assigned once in the constructor, so callers can read the
   * views directly for the life of the binding but cannot replace them.
   */
  @NonNull
  public final GridWithItemListCheckGroup condicoesAAcompanharCg;

  @NonNull
  public final TextView condicoesAAcompanharTv;

  @NonNull
  public final WithItemCheckBox filtroComdicaoAcamado;

  @NonNull
  public final WithItemCheckBox filtroCondicaoAbaixoPeso;

  @NonNull
  public final WithItemCheckBox filtroCondicaoAcimaPeso;

  @NonNull
  public final WithItemCheckBox filtroCondicaoAlcoolista;

  @NonNull
  public final WithItemCheckBox filtroCondicaoAvcDerrame;

  @NonNull
  public final WithItemCheckBox filtroCondicaoCancer;

  @NonNull
  public final WithItemCheckBox filtroCondicaoDiabetico;

  @NonNull
  public final WithItemCheckBox filtroCondicaoDoencaCardiaca;

  @NonNull
  public final WithItemCheckBox filtroCondicaoDoencaRespiratoria;

  @NonNull
  public final WithItemCheckBox filtroCondicaoDomiciliado;

  @NonNull
  public final WithItemCheckBox filtroCondicaoDrogas;

  @NonNull
  public final WithItemCheckBox filtroCondicaoGestante;

  @NonNull
  public final WithItemCheckBox filtroCondicaoHanseniase;

  @NonNull
  public final WithItemCheckBox filtroCondicaoHipertenso;

  @NonNull
  public final WithItemCheckBox filtroCondicaoInfarto;

  @NonNull
  public final WithItemCheckBox filtroCondicaoInternacaoRecente;

  @NonNull
  public final WithItemCheckBox filtroCondicaoPcis;

  @NonNull
  public final WithItemCheckBox filtroCondicaoPlantasMedicinais;

  @NonNull
  public final WithItemCheckBox filtroCondicaoPossuiDeficiencia;

  @NonNull
  public final WithItemCheckBox filtroCondicaoRins;

  @NonNull
  public final WithItemCheckBox filtroCondicaoSaudeMental;

  @NonNull
  public final WithItemCheckBox filtroCondicaoSituacaoRua;

  @NonNull
  public final WithItemCheckBox filtroCondicaoTuberculose;

  @NonNull
  public final WithItemCheckBox fltroCondicaoFumante;

  @NonNull
  public final AppCompatImageView hideIndicatorImg;

  /**
   * Takes every view already resolved by the subclass, in the same order as the fields; swapping
   * two WithItemCheckBox arguments would still compile and would bind the wrong check box to a
   * field.
   */
  protected IncludeFiltroCondicoesAAcompanharBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GridWithItemListCheckGroup condicoesAAcompanharCg,
      TextView condicoesAAcompanharTv, WithItemCheckBox filtroComdicaoAcamado,
      WithItemCheckBox filtroCondicaoAbaixoPeso, WithItemCheckBox filtroCondicaoAcimaPeso,
      WithItemCheckBox filtroCondicaoAlcoolista, WithItemCheckBox filtroCondicaoAvcDerrame,
      WithItemCheckBox filtroCondicaoCancer, WithItemCheckBox filtroCondicaoDiabetico,
      WithItemCheckBox filtroCondicaoDoencaCardiaca,
      WithItemCheckBox filtroCondicaoDoencaRespiratoria, WithItemCheckBox filtroCondicaoDomiciliado,
      WithItemCheckBox filtroCondicaoDrogas, WithItemCheckBox filtroCondicaoGestante,
      WithItemCheckBox filtroCondicaoHanseniase, WithItemCheckBox filtroCondicaoHipertenso,
      WithItemCheckBox filtroCondicaoInfarto, WithItemCheckBox filtroCondicaoInternacaoRecente,
      WithItemCheckBox filtroCondicaoPcis, WithItemCheckBox filtroCondicaoPlantasMedicinais,
      WithItemCheckBox filtroCondicaoPossuiDeficiencia, WithItemCheckBox filtroCondicaoRins,
      WithItemCheckBox filtroCondicaoSaudeMental, WithItemCheckBox filtroCondicaoSituacaoRua,
      WithItemCheckBox filtroCondicaoTuberculose, WithItemCheckBox fltroCondicaoFumante,
      AppCompatImageView hideIndicatorImg) {
    // _localFieldCount is the number of observable slots the base class reserves for change
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.condicoesAAcompanharCg = condicoesAAcompanharCg;
    this.condicoesAAcompanharTv = condicoesAAcompanharTv;
    this.filtroComdicaoAcamado = filtroComdicaoAcamado;
    this.filtroCondicaoAbaixoPeso = filtroCondicaoAbaixoPeso;
    this.filtroCondicaoAcimaPeso = filtroCondicaoAcimaPeso;
    this.filtroCondicaoAlcoolista = filtroCondicaoAlcoolista;
    this.filtroCondicaoAvcDerrame = filtroCondicaoAvcDerrame;
    this.filtroCondicaoCancer = filtroCondicaoCancer;
    this.filtroCondicaoDiabetico = filtroCondicaoDiabetico;
    this.filtroCondicaoDoencaCardiaca = filtroCondicaoDoencaCardiaca;
    this.filtroCondicaoDoencaRespiratoria = filtroCondicaoDoencaRespiratoria;
    this.filtroCondicaoDomiciliado = filtroCondicaoDomiciliado;
    this.filtroCondicaoDrogas = filtroCondicaoDrogas;
    this.filtroCondicaoGestante = filtroCondicaoGestante;
    this.filtroCondicaoHanseniase = filtroCondicaoHanseniase;
    this.filtroCondicaoHipertenso = filtroCondicaoHipertenso;
    this.filtroCondicaoInfarto = filtroCondicaoInfarto;
    this.filtroCondicaoInternacaoRecente = filtroCondicaoInternacaoRecente;
    this.filtroCondicaoPcis = filtroCondicaoPcis;
    this.filtroCondicaoPlantasMedicinais = filtroCondicaoPlantasMedicinais;
    this.filtroCondicaoPossuiDeficiencia = filtroCondicaoPossuiDeficiencia;
    this.filtroCondicaoRins = filtroCondicaoRins;
    this.filtroCondicaoSaudeMental = filtroCondicaoSaudeMental;
    this.filtroCondicaoSituacaoRua = filtroCondicaoSituacaoRua;
    this.filtroCondicaoTuberculose = filtroCondicaoTuberculose;
    this.fltroCondicaoFumante = fltroCondicaoFumante;
    this.hideIndicatorImg = hideIndicatorImg;
  }

  /**
   * Inflates with the default component; with attachToRoot true the new views are added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static IncludeFiltroCondicoesAAcompanharBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit component; inflateInternal inflates
   * R.layout.include_filtro_condicoes_a_acompanhar and returns the binding for its root view.
   */
  @Deprecated
  @NonNull
  public static IncludeFiltroCondicoesAAcompanharBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeFiltroCondicoesAAcompanharBinding>inflateInternal(inflater, R.layout.include_filtro_condicoes_a_acompanhar, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is attached nowhere and the caller must add the
   * binding's root view itself.
   */
  @NonNull
  public static IncludeFiltroCondicoesAAcompanharBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeFiltroCondicoesAAcompanharBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, the detached form of the four-argument
    // overload.
    return ViewDataBinding.<IncludeFiltroCondicoesAAcompanharBinding>inflateInternal(inflater, R.layout.include_filtro_condicoes_a_acompanhar, null, false, component);
  }

  /**
   * Binds an already-inflated view using the default component; the view is expected to be the
   * root of the filter layout.
   */
  public static IncludeFiltroCondicoesAAcompanharBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeFiltroCondicoesAAcompanharBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind method looks up the binding by this layout id; the cast relies on that lookup
    // yielding this class.
    return (IncludeFiltroCondicoesAAcompanharBinding)bind(component, view, R.layout.include_filtro_condicoes_a_acompanhar);
  }
}
