/*
 * Binds the relatorio_condicoes_moradia_spacer layout, which declares no view fields and no
 * bindable variables here, so the class only offers ways to create or attach a binding. The
 * inflate overloads build a new view tree from that layout, while the bind overloads wrap a view
 * that is already inflated. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

public abstract class RelatorioCondicoesMoradiaSpacerBinding extends ViewDataBinding {
  /**
   * Protected so only subclasses build it; the arguments go to ViewDataBinding unchanged.
   */
  protected RelatorioCondicoesMoradiaSpacerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RelatorioCondicoesMoradiaSpacerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: with a null root nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelatorioCondicoesMoradiaSpacerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RelatorioCondicoesMoradiaSpacerBinding>inflateInternal(inflater, R.layout.relatorio_condicoes_moradia_spacer, root, attachToRoot, component);
  }

  @NonNull
  public static RelatorioCondicoesMoradiaSpacerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelatorioCondicoesMoradiaSpacerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a hierarchy itself.
    return ViewDataBinding.<RelatorioCondicoesMoradiaSpacerBinding>inflateInternal(inflater, R.layout.relatorio_condicoes_moradia_spacer, null, false, component);
  }

  public static RelatorioCondicoesMoradiaSpacerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelatorioCondicoesMoradiaSpacerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view was inflated from relatorio_condicoes_moradia_spacer.
    return (RelatorioCondicoesMoradiaSpacerBinding)bind(component, view, R.layout.relatorio_condicoes_moradia_spacer);
  }
}
