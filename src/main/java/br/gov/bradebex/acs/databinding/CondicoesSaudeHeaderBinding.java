/*
 * Gives typed access to the views of the condicoes_saude_header layout: two buttons, a label and
 * the ConstraintLayout that holds them. It also has three bindable values: a nullable Boolean
 * canAtualizar and two Runnables, one for updating the registration and one for the visit action.
 * The setters are abstract, so the implementing class decides how each value reaches the views;
 * the getters only return the stored fields. Instances come from the inflate or bind factories,
 * which all pass R.layout.condicoes_saude_header to the Data Binding library, and the
 * default-component overloads delegate to the deprecated ones.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

@SuppressWarnings("unchecked")
public abstract class CondicoesSaudeHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton atualizarCadastroButton;

  @NonNull
  public final AppCompatTextView labelPresentes;

  @NonNull
  public final ConstraintLayout resumoCidadaoHeaderCl;

  @NonNull
  public final AppCompatButton visitarButton;

  /**
   * A nullable Boolean, so null is a state separate from false; getCanAtualizar returns it
   * unchanged.
   */
  @Bindable
  protected Boolean mCanAtualizar;

  /**
   * Kept for the registration update action; getOnAtualizarCadastro returns null until an
   * implementation stores a value here.
   */
  @Bindable
  protected Runnable mOnAtualizarCadastro;

  /**
   * Kept for the visit action, stored the same way as mOnAtualizarCadastro.
   */
  @Bindable
  protected Runnable mOnVisitarClick;

  /**
   * Keeps each view found in the inflated tree; these references stay fixed for the life of the
   * binding.
   */
  protected CondicoesSaudeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton atualizarCadastroButton, AppCompatTextView labelPresentes,
      ConstraintLayout resumoCidadaoHeaderCl, AppCompatButton visitarButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atualizarCadastroButton = atualizarCadastroButton;
    this.labelPresentes = labelPresentes;
    this.resumoCidadaoHeaderCl = resumoCidadaoHeaderCl;
    this.visitarButton = visitarButton;
  }

  /**
   * Calling this records the value for the next binding pass; the view change happens when the
   * implementing class applies it.
   */
  public abstract void setCanAtualizar(@Nullable Boolean canAtualizar);

  @Nullable
  public Boolean getCanAtualizar() {
    return mCanAtualizar;
  }

  public abstract void setOnAtualizarCadastro(@Nullable Runnable onAtualizarCadastro);

  @Nullable
  public Runnable getOnAtualizarCadastro() {
    return mOnAtualizarCadastro;
  }

  public abstract void setOnVisitarClick(@Nullable Runnable onVisitarClick);

  @Nullable
  public Runnable getOnVisitarClick() {
    return mOnVisitarClick;
  }

  /**
   * Uses the default binding component; root and attachToRoot follow LayoutInflater's rules for
   * layout parameters and attachment.
   */
  @NonNull
  public static CondicoesSaudeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CondicoesSaudeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CondicoesSaudeHeaderBinding>inflateInternal(inflater, R.layout.condicoes_saude_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
   * container itself.
   */
  @NonNull
  public static CondicoesSaudeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CondicoesSaudeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CondicoesSaudeHeaderBinding>inflateInternal(inflater, R.layout.condicoes_saude_header, null, false, component);
  }

  /**
   * The view must be the root of a condicoes_saude_header layout, since that layout id chooses the
   * binding class.
   */
  @NonNull
  public static CondicoesSaudeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CondicoesSaudeHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the library builds the binding that matches the layout id given
    // here.
    return (CondicoesSaudeHeaderBinding)bind(component, view, R.layout.condicoes_saude_header);
  }
}
