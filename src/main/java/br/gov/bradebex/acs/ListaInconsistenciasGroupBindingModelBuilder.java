/*
 * Declares the chainable setters a caller uses to configure one inconsistencies-group row: a
 * correction callback, a corrected flag, a list of error strings and a title. Each method returns
 * the builder, so calls can be chained. ListaInconsistenciasGroupBindingModel_ implements it.
 */
package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;

import java.util.List;

@EpoxyBuildScope
public interface ListaInconsistenciasGroupBindingModelBuilder {
  ListaInconsistenciasGroupBindingModelBuilder onCorrigirClick(Runnable onCorrigirClick);

  ListaInconsistenciasGroupBindingModelBuilder corrigido(Boolean corrigido);

  ListaInconsistenciasGroupBindingModelBuilder erros(List<String> erros);

  ListaInconsistenciasGroupBindingModelBuilder itemTitle(String itemTitle);

  /**
   * The id overloads accept a single long, several numbers, two longs, a key string, several keys,
   * or a key with a long. The implementing model hands each one to its base class.
   */
  ListaInconsistenciasGroupBindingModelBuilder id(long id);

  ListaInconsistenciasGroupBindingModelBuilder id(@Nullable Number... ids);

  ListaInconsistenciasGroupBindingModelBuilder id(long id1, long id2);

  ListaInconsistenciasGroupBindingModelBuilder id(@Nullable CharSequence key);

  ListaInconsistenciasGroupBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ListaInconsistenciasGroupBindingModelBuilder id(@Nullable CharSequence key, long id);

  ListaInconsistenciasGroupBindingModelBuilder layout(@LayoutRes int layoutRes);

  ListaInconsistenciasGroupBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
