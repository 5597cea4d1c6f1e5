/*
 * Gives typed access to the views of the condicoes_saude_empty layout: a header card, the
 * ConstraintLayout inside it, an icon and two message text views. It declares no bindable
 * variables, so its only job is to expose those views. Instances come from the inflate overloads,
 * which build a new view tree, or from bind, which wraps an existing one. All of them reach the
 * Data Binding library with R.layout.condicoes_saude_empty, and the overloads that use the default
 * component delegate to the deprecated ones that take a component explicitly.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

@SuppressWarnings("unchecked")
public abstract class CondicoesSaudeEmptyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView firstMessage;

  @NonNull
  public final AppCompatImageView iconEmptyList;

  @NonNull
  public final CardView resumoCidadaoHeaderCard;

  @NonNull
  public final ConstraintLayout resumoCidadaoHeaderCl;

  @NonNull
  public final AppCompatTextView secondMessage;

  /**
   * Stores the views found in the inflated tree; with no variables in this layout, the fields are
   * the whole public surface.
   */
  protected CondicoesSaudeEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView firstMessage, AppCompatImageView iconEmptyList,
      CardView resumoCidadaoHeaderCard, ConstraintLayout resumoCidadaoHeaderCl,
      AppCompatTextView secondMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstMessage = firstMessage;
    this.iconEmptyList = iconEmptyList;
    this.resumoCidadaoHeaderCard = resumoCidadaoHeaderCard;
    this.resumoCidadaoHeaderCl = resumoCidadaoHeaderCl;
    this.secondMessage = secondMessage;
  }

  /**
   * Uses the default binding component; root and attachToRoot follow LayoutInflater's rules for
   * layout parameters and attachment.
   */
  @NonNull
  public static CondicoesSaudeEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CondicoesSaudeEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CondicoesSaudeEmptyBinding>inflateInternal(inflater, R.layout.condicoes_saude_empty, root, attachToRoot, component);
  }

  /**
   * The inflated view has no parent, so the caller must attach binding.getRoot() to a container
   * itself.
   */
  @NonNull
  public static CondicoesSaudeEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CondicoesSaudeEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CondicoesSaudeEmptyBinding>inflateInternal(inflater, R.layout.condicoes_saude_empty, null, false, component);
  }

  /**
   * The view must be the root of a condicoes_saude_empty layout, since that layout id drives the
   * lookup and the cast in the overload below.
   */
  @NonNull
  public static CondicoesSaudeEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CondicoesSaudeEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (CondicoesSaudeEmptyBinding)bind(component, view, R.layout.condicoes_saude_empty);
  }
}
