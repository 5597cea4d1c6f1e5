/*
 * Declares the chainable setters for the ListaLogradourosBairro row model. It takes two strings,
 * an int count, three flags (two as nullable Boolean, open as a primitive boolean) and a click
 * callback. ListaLogradourosBairroBindingModel_ implements every method and returns itself.
 */
package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;

@EpoxyBuildScope
public interface ListaLogradourosBairroBindingModelBuilder {
  ListaLogradourosBairroBindingModelBuilder nomeMunicipio(String nomeMunicipio);

  ListaLogradourosBairroBindingModelBuilder numLogradouros(int numLogradouros);

  ListaLogradourosBairroBindingModelBuilder nomeBairro(String nomeBairro);

  ListaLogradourosBairroBindingModelBuilder isInconsistent(Boolean isInconsistent);

  ListaLogradourosBairroBindingModelBuilder open(boolean open);

  ListaLogradourosBairroBindingModelBuilder semBairro(Boolean semBairro);

  ListaLogradourosBairroBindingModelBuilder onClick(Runnable onClick);

  /**
   * The id overloads, layout and spanSizeOverride are the same set every row builder here
   * declares, and the implementing class forwards each to the base model.
   */
  ListaLogradourosBairroBindingModelBuilder id(long id);

  ListaLogradourosBairroBindingModelBuilder id(@Nullable Number... ids);

  ListaLogradourosBairroBindingModelBuilder id(long id1, long id2);

  ListaLogradourosBairroBindingModelBuilder id(@Nullable CharSequence key);

  ListaLogradourosBairroBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ListaLogradourosBairroBindingModelBuilder id(@Nullable CharSequence key, long id);

  ListaLogradourosBairroBindingModelBuilder layout(@LayoutRes int layoutRes);

  ListaLogradourosBairroBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
