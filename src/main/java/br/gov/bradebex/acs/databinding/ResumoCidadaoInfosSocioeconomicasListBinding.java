/*
 * Declares the view references and variables for a card that summarises a citizen record's
 * socioeconomic answers. Each view the binding logic touches is exposed as a public final field,
 * filled once by the constructor. Three bindable variables hold a FichaCidadao, a deficiencies
 * string and a traditional-community text; getters read them and subclasses implement the setters.
 * The static inflate and bind factories create an instance from the
 * resumo_cidadao_infos_socioeconomicas_list layout resource through ViewDataBinding, either by
 * inflating it or by wrapping a view that is already inflated.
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

/**
 * Abstract so that the setters and the binding pass live in a subclass, while callers only depend
 * on these fields, getters and factories.
 */
public abstract class ResumoCidadaoInfosSocioeconomicasListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView answerComunidadeTradicional;

  @NonNull
  public final AppCompatTextView answerCuidador;

  @NonNull
  public final AppCompatTextView answerDeficiencia;

  @NonNull
  public final AppCompatTextView answerGrupoComunitario;

  @NonNull
  public final AppCompatTextView answerIdentidadeGenero;

  @NonNull
  public final AppCompatTextView answerOrientacaoSexual;

  @NonNull
  public final AppCompatTextView answerPlanoSaude;

  @NonNull
  public final AppCompatTextView comunidadeTradicional;

  @NonNull
  public final View comunidadeTradicionalDiv;

  @NonNull
  public final View cuidadorDiv;

  @NonNull
  public final ConstraintLayout dadosCadastraisLayout;

  @NonNull
  public final AppCompatTextView deficiencia;

  @NonNull
  public final View deficienciaDiv;

  @NonNull
  public final View grupoComunitarioDiv;

  @NonNull
  public final AppCompatImageView iconComunidadeTradicional;

  @NonNull
  public final AppCompatImageView iconCuidador;

  @NonNull
  public final AppCompatImageView iconDeficiencia;

  @NonNull
  public final AppCompatImageView iconGrupoComunitario;

  @NonNull
  public final AppCompatImageView iconIdentidadeGenero;

  @NonNull
  public final AppCompatImageView iconOrientacaoSexual;

  @NonNull
  public final AppCompatImageView iconPlanoSaude;

  @NonNull
  public final AppCompatTextView identidadeGenero;

  @NonNull
  public final AppCompatTextView orientacaoSexual;

  @NonNull
  public final View orientacaoSexualDiv;

  @NonNull
  public final View planoSaudeDiv;

  /**
   * Current record whose fields drive every answer, icon and visibility on the card; written by
   * the subclass's setFicha and returned as-is by getFicha, so it may be null.
   */
  @Bindable
  protected FichaCidadao mFicha;

  /**
   * Stored by the subclass's setDeficiencias and returned by getDeficiencias.
   */
  @Bindable
  protected String mDeficiencias;

  /**
   * Text shown for the traditional community line, set separately from the record so it can change
   * without replacing the record.
   */
  @Bindable
  protected String mPovoComunidadeTradicionalText;

  protected ResumoCidadaoInfosSocioeconomicasListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView answerComunidadeTradicional,
      AppCompatTextView answerCuidador, AppCompatTextView answerDeficiencia,
      AppCompatTextView answerGrupoComunitario, AppCompatTextView answerIdentidadeGenero,
      AppCompatTextView answerOrientacaoSexual, AppCompatTextView answerPlanoSaude,
      AppCompatTextView comunidadeTradicional, View comunidadeTradicionalDiv, View cuidadorDiv,
      ConstraintLayout dadosCadastraisLayout, AppCompatTextView deficiencia, View deficienciaDiv,
      View grupoComunitarioDiv, AppCompatImageView iconComunidadeTradicional,
      AppCompatImageView iconCuidador, AppCompatImageView iconDeficiencia,
      AppCompatImageView iconGrupoComunitario, AppCompatImageView iconIdentidadeGenero,
      AppCompatImageView iconOrientacaoSexual, AppCompatImageView iconPlanoSaude,
      AppCompatTextView identidadeGenero, AppCompatTextView orientacaoSexual,
      View orientacaoSexualDiv, View planoSaudeDiv) {
    // _localFieldCount tells the base class how many observable objects this binding listens to;
    // the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // The remaining assignments take the views in the exact parameter order, so any reordering of
    // the parameter list must be matched by the subclass's super call.
    this.answerComunidadeTradicional = answerComunidadeTradicional;
    this.answerCuidador = answerCuidador;
    this.answerDeficiencia = answerDeficiencia;
    this.answerGrupoComunitario = answerGrupoComunitario;
    this.answerIdentidadeGenero = answerIdentidadeGenero;
    this.answerOrientacaoSexual = answerOrientacaoSexual;
    this.answerPlanoSaude = answerPlanoSaude;
    this.comunidadeTradicional = comunidadeTradicional;
    this.comunidadeTradicionalDiv = comunidadeTradicionalDiv;
    this.cuidadorDiv = cuidadorDiv;
    this.dadosCadastraisLayout = dadosCadastraisLayout;
    this.deficiencia = deficiencia;
    this.deficienciaDiv = deficienciaDiv;
    this.grupoComunitarioDiv = grupoComunitarioDiv;
    this.iconComunidadeTradicional = iconComunidadeTradicional;
    this.iconCuidador = iconCuidador;
    this.iconDeficiencia = iconDeficiencia;
    this.iconGrupoComunitario = iconGrupoComunitario;
    this.iconIdentidadeGenero = iconIdentidadeGenero;
    this.iconOrientacaoSexual = iconOrientacaoSexual;
    this.iconPlanoSaude = iconPlanoSaude;
    this.identidadeGenero = identidadeGenero;
    this.orientacaoSexual = orientacaoSexual;
    this.orientacaoSexualDiv = orientacaoSexualDiv;
    this.planoSaudeDiv = planoSaudeDiv;
  }

  /**
   * Implementations store the record and schedule a rebind so the views reflect it on the next
   * binding pass.
   */
  public abstract void setFicha(@Nullable FichaCidadao Ficha);

  @Nullable
  public FichaCidadao getFicha() {
    return mFicha;
  }

  public abstract void setDeficiencias(@Nullable String Deficiencias);

  @Nullable
  public String getDeficiencias() {
    return mDeficiencias;
  }

  public abstract void setPovoComunidadeTradicionalText(
      @Nullable String PovoComunidadeTradicionalText);

  @Nullable
  public String getPovoComunidadeTradicionalText() {
    return mPovoComunidadeTradicionalText;
  }

  @NonNull
  public static ResumoCidadaoInfosSocioeconomicasListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResumoCidadaoInfosSocioeconomicasListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true, and
    // returns the matching binding instance.
    return ViewDataBinding.<ResumoCidadaoInfosSocioeconomicasListBinding>inflateInternal(inflater, R.layout.resumo_cidadao_infos_socioeconomicas_list, root, attachToRoot, component);
  }

  @NonNull
  public static ResumoCidadaoInfosSocioeconomicasListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params from a parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResumoCidadaoInfosSocioeconomicasListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null root with attachToRoot false returns a detached view hierarchy for the caller
    // to add.
    return ViewDataBinding.<ResumoCidadaoInfosSocioeconomicasListBinding>inflateInternal(inflater, R.layout.resumo_cidadao_infos_socioeconomicas_list, null, false, component);
  }

  public static ResumoCidadaoInfosSocioeconomicasListBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, for example inside a list item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResumoCidadaoInfosSocioeconomicasListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind checks the view against this layout id and the result is cast to this type.
    return (ResumoCidadaoInfosSocioeconomicasListBinding)bind(component, view, R.layout.resumo_cidadao_infos_socioeconomicas_list);
  }
}
