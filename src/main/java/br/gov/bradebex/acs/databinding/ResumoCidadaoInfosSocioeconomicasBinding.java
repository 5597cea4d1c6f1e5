/*
 * Gives typed access to the resumo_cidadao_infos_socioeconomicas layout and holds its two bindable
 * variables, a FichaCidadao and a frequentaEscola string. Callers set the variables through the
 * abstract setters; the concrete subclass implements them to record a change and schedule a
 * rebind. The getters just return the last stored values. All inflate overloads reach
 * ViewDataBinding.inflateInternal with the layout resource and both bind overloads reach
 * ViewDataBinding.bind, using DataBindingUtil.getDefaultComponent() wherever no component is
 * passed.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.model.FichaCidadao;

import com.google.android.flexbox.FlexboxLayout;

public abstract class ResumoCidadaoInfosSocioeconomicasBinding extends ViewDataBinding {
    /**
     * Read by the subclass during a binding pass. Null is allowed; the subclass then reads none of
     * the ficha's fields and treats all four derived values as absent.
     */
    @Bindable
    protected FichaCidadao mFicha;
    /**
     * Passed by the subclass to frequentaEscolaTv as is, with no lookup or formatting.
     */
    @Bindable
    protected String mFrequentaEscola;
  @NonNull
  public final ConstraintLayout dadosCadastraisLayout;

  @NonNull
  public final AppCompatTextView escolaridade;

  @NonNull
  public final AppCompatTextView frequentaEscolaTv;

  @NonNull
  public final FlexboxLayout grid1;

  @NonNull
  public final AppCompatTextView labelEscolaridade;

  @NonNull
  public final AppCompatTextView labelFrequentaEscola;

  @NonNull
  public final AppCompatTextView labelInfosTitle;

  @NonNull
  public final AppCompatTextView labelOcupacao;

  @NonNull
  public final AppCompatTextView labelParentescoResponsavel;

  @NonNull
  public final AppCompatTextView labelSituacaoTrabalho;

  @NonNull
  public final AppCompatTextView ocupacao;

  @NonNull
  public final AppCompatTextView parentescoResponsavel;

  @NonNull
  public final AppCompatTextView situacaoTrabalho;

  protected ResumoCidadaoInfosSocioeconomicasBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout dadosCadastraisLayout,
      AppCompatTextView escolaridade, AppCompatTextView frequentaEscolaTv, FlexboxLayout grid1,
      AppCompatTextView labelEscolaridade, AppCompatTextView labelFrequentaEscola,
      AppCompatTextView labelInfosTitle, AppCompatTextView labelOcupacao,
      AppCompatTextView labelParentescoResponsavel, AppCompatTextView labelSituacaoTrabalho,
      AppCompatTextView ocupacao, AppCompatTextView parentescoResponsavel,
      AppCompatTextView situacaoTrabalho) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dadosCadastraisLayout = dadosCadastraisLayout;
    this.escolaridade = escolaridade;
    this.frequentaEscolaTv = frequentaEscolaTv;
    this.grid1 = grid1;
    this.labelEscolaridade = labelEscolaridade;
    this.labelFrequentaEscola = labelFrequentaEscola;
    this.labelInfosTitle = labelInfosTitle;
    this.labelOcupacao = labelOcupacao;
    this.labelParentescoResponsavel = labelParentescoResponsavel;
    this.labelSituacaoTrabalho = labelSituacaoTrabalho;
    this.ocupacao = ocupacao;
    this.parentescoResponsavel = parentescoResponsavel;
    this.situacaoTrabalho = situacaoTrabalho;
  }

  /**
   * The subclass stores the value in mFicha, marks it dirty and schedules a rebind. Assigning
   * mFicha directly skips the dirty mark, so the views keep their old text until a pass that
   * covers ficha runs.
   */
  public abstract void setFicha(@Nullable FichaCidadao ficha);

  /**
   * Returns the last value stored. Until the scheduled pass runs, this can differ from what the
   * views show.
   */
  @Nullable
  public FichaCidadao getFicha() {
    return mFicha;
  }

  public abstract void setFrequentaEscola(@Nullable String frequentaEscola);

  @Nullable
  public String getFrequentaEscola() {
    return mFrequentaEscola;
  }

  /**
   * Delegates with the default component. With attachToRoot true, the card is added to root during
   * the call.
   */
  @NonNull
  public static ResumoCidadaoInfosSocioeconomicasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResumoCidadaoInfosSocioeconomicasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResumoCidadaoInfosSocioeconomicasBinding>inflateInternal(inflater, R.layout.resumo_cidadao_infos_socioeconomicas, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so the caller must add the card itself.
   */
  @NonNull
  public static ResumoCidadaoInfosSocioeconomicasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResumoCidadaoInfosSocioeconomicasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ResumoCidadaoInfosSocioeconomicasBinding>inflateInternal(inflater, R.layout.resumo_cidadao_infos_socioeconomicas, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout. The variables start unset, but the first pass
   * still runs because the subclass constructor marks everything dirty.
   */
  @NonNull
  public static ResumoCidadaoInfosSocioeconomicasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResumoCidadaoInfosSocioeconomicasBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ResumoCidadaoInfosSocioeconomicasBinding)bind(component, view, R.layout.resumo_cidadao_infos_socioeconomicas);
  }
}
