/*
 * Declares the chainable setters for the ListaLogradourosHeader row. It has one showingFilter flag
 * plus the id overloads, layout override and span-size callback shared with the other row
 * builders. Each method returns the builder so calls can chain.
 */
package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;

@EpoxyBuildScope
public interface ListaLogradourosHeaderBindingModelBuilder {
  /**
   * Takes a primitive boolean, so the flag cannot be null.
   */
  ListaLogradourosHeaderBindingModelBuilder showingFilter(boolean showingFilter);

  ListaLogradourosHeaderBindingModelBuilder id(long id);

  ListaLogradourosHeaderBindingModelBuilder id(@Nullable Number... ids);

  ListaLogradourosHeaderBindingModelBuilder id(long id1, long id2);

  ListaLogradourosHeaderBindingModelBuilder id(@Nullable CharSequence key);

  ListaLogradourosHeaderBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ListaLogradourosHeaderBindingModelBuilder id(@Nullable CharSequence key, long id);

  ListaLogradourosHeaderBindingModelBuilder layout(@LayoutRes int layoutRes);

  ListaLogradourosHeaderBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
