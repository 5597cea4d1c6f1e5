/*
 * Declares the binding for the familia_info_dialog layout: nineteen public view references
 * (labels, values, icons, a divider and two buttons), four bindable values and static factories
 * that inflate or wrap that layout. The bindable values are the Familia itself, a reside-desde
 * string and two member counts, one declared and one registered. Each has an abstract setter that
 * a subclass implements to store it and refresh views, and a getter that returns the stored field.
 * Every factory ends in the ViewDataBinding base; overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.model.Familia;

/**
 * Holds only view references and bound values; nothing here validates or formats them.
 */
public abstract class FamiliaInfoDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonAtualizar;

  @NonNull
  public final AppCompatButton buttonOk;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView icMembros;

  @NonNull
  public final ImageView icProntuario;

  @NonNull
  public final ImageView icRenda;

  @NonNull
  public final ImageView icReside;

  @NonNull
  public final AppCompatImageView icResponsavel;

  @NonNull
  public final TextView labelInfoFamilia;

  @NonNull
  public final TextView membros;

  @NonNull
  public final TextView membrosLabel;

  @NonNull
  public final AppCompatTextView numeroProntuario;

  @NonNull
  public final TextView numeroProntuarioLabel;

  @NonNull
  public final AppCompatTextView renda;

  @NonNull
  public final TextView rendaLabel;

  @NonNull
  public final AppCompatTextView reside;

  @NonNull
  public final TextView resideLabel;

  @NonNull
  public final AppCompatTextView responsavel;

  @NonNull
  public final TextView responsavelLabel;

  /**
   * Declared member count; an int field, so it reads 0 until set and cannot be null.
   */
  @Bindable
  protected int mNumeroMembrosDeclarados;

  /**
   * Reside-desde text; null until setResideDesde runs.
   */
  @Bindable
  protected String mResideDesde;

  /**
   * Registered member count, kept apart from the declared one; also 0 until set.
   */
  @Bindable
  protected int mNumeroMembrosCadastrados;

  /**
   * The Familia being shown; null until setFamilia runs, so readers of getFamilia must check.
   */
  @Bindable
  protected Familia mFamilia;

  /**
   * Nineteen views assigned in parameter order; several parameters share the TextView, ImageView
   * or AppCompatTextView types, so a swapped argument compiles and binds the wrong view.
   */
  protected FamiliaInfoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonAtualizar,
      AppCompatButton buttonOk,
      View divider,
      AppCompatImageView icMembros,
      ImageView icProntuario,
      ImageView icRenda,
      ImageView icReside,
      AppCompatImageView icResponsavel,
      TextView labelInfoFamilia,
      TextView membros,
      TextView membrosLabel,
      AppCompatTextView numeroProntuario,
      TextView numeroProntuarioLabel,
      AppCompatTextView renda,
      TextView rendaLabel,
      AppCompatTextView reside,
      TextView resideLabel,
      AppCompatTextView responsavel,
      TextView responsavelLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAtualizar = buttonAtualizar;
    this.buttonOk = buttonOk;
    this.divider = divider;
    this.icMembros = icMembros;
    this.icProntuario = icProntuario;
    this.icRenda = icRenda;
    this.icReside = icReside;
    this.icResponsavel = icResponsavel;
    this.labelInfoFamilia = labelInfoFamilia;
    this.membros = membros;
    this.membrosLabel = membrosLabel;
    this.numeroProntuario = numeroProntuario;
    this.numeroProntuarioLabel = numeroProntuarioLabel;
    this.renda = renda;
    this.rendaLabel = rendaLabel;
    this.reside = reside;
    this.resideLabel = resideLabel;
    this.responsavel = responsavel;
    this.responsavelLabel = responsavelLabel;
  }

  /**
   * Primitive parameter, so callers cannot pass null; 0 is the only empty value.
   */
  public abstract void setNumeroMembrosDeclarados(int numeroMembrosDeclarados);

  public int getNumeroMembrosDeclarados() {
    return mNumeroMembrosDeclarados;
  }

  public abstract void setResideDesde(@Nullable String resideDesde);

  @Nullable
  public String getResideDesde() {
    return mResideDesde;
  }

  public abstract void setNumeroMembrosCadastrados(int numeroMembrosCadastrados);

  public int getNumeroMembrosCadastrados() {
    return mNumeroMembrosCadastrados;
  }

  public abstract void setFamilia(@Nullable Familia familia);

  @Nullable
  public Familia getFamilia() {
    return mFamilia;
  }

  @NonNull
  public static FamiliaInfoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamiliaInfoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout parameters and attachToRoot decides whether the new
    // hierarchy is added to it.
    return ViewDataBinding.<FamiliaInfoDialogBinding>inflateInternal(inflater, R.layout.familia_info_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FamiliaInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamiliaInfoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the returned root is detached and the caller must add
    // it.
    return ViewDataBinding.<FamiliaInfoDialogBinding>inflateInternal(inflater, R.layout.familia_info_dialog, null, false, component);
  }

  public static FamiliaInfoDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamiliaInfoDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a familia_info_dialog hierarchy; the cast narrows the general
    // binding the base returns.
    return (FamiliaInfoDialogBinding)bind(component, view, R.layout.familia_info_dialog);
  }
}
