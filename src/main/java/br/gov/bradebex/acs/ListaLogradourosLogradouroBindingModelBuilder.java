/*
 * Declares the chainable setters for a row model with the values cardMarginBottom, tipoLogradouro,
 * numImoveis, onClick, isInconsistent and nomeLogradouro, plus the id overloads, a layout resource
 * and a span-size callback. Each method returns the builder, so calls chain.
 */
package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;

@EpoxyBuildScope
public interface ListaLogradourosLogradouroBindingModelBuilder {
  ListaLogradourosLogradouroBindingModelBuilder cardMarginBottom(int cardMarginBottom);

  ListaLogradourosLogradouroBindingModelBuilder tipoLogradouro(String tipoLogradouro);

  ListaLogradourosLogradouroBindingModelBuilder numImoveis(int numImoveis);

  /**
   * The Runnable is stored as given; the implementing model compares it only by whether it is
   * null.
   */
  ListaLogradourosLogradouroBindingModelBuilder onClick(Runnable onClick);

  /**
   * Takes a boxed Boolean, so null is a third value beside true and false.
   */
  ListaLogradourosLogradouroBindingModelBuilder isInconsistent(Boolean isInconsistent);

  ListaLogradourosLogradouroBindingModelBuilder nomeLogradouro(String nomeLogradouro);

  ListaLogradourosLogradouroBindingModelBuilder id(long id);

  ListaLogradourosLogradouroBindingModelBuilder id(@Nullable Number... ids);

  ListaLogradourosLogradouroBindingModelBuilder id(long id1, long id2);

  ListaLogradourosLogradouroBindingModelBuilder id(@Nullable CharSequence key);

  ListaLogradourosLogradouroBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ListaLogradourosLogradouroBindingModelBuilder id(@Nullable CharSequence key, long id);

  ListaLogradourosLogradouroBindingModelBuilder layout(@LayoutRes int layoutRes);

  ListaLogradourosLogradouroBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
