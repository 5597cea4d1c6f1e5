/*
 * Declares the chainable settings for the divider row, which has no values of its own. It offers
 * only the id overloads, a layout override and a span-size callback, each returning the builder.
 * ListaLogradourosDividerBindingModel_ implements it.
 */
package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;

@EpoxyBuildScope
public interface ListaLogradourosDividerBindingModelBuilder {
  ListaLogradourosDividerBindingModelBuilder id(long id);

  ListaLogradourosDividerBindingModelBuilder id(@Nullable Number... ids);

  ListaLogradourosDividerBindingModelBuilder id(long id1, long id2);

  ListaLogradourosDividerBindingModelBuilder id(@Nullable CharSequence key);

  ListaLogradourosDividerBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ListaLogradourosDividerBindingModelBuilder id(@Nullable CharSequence key, long id);

  ListaLogradourosDividerBindingModelBuilder layout(@LayoutRes int layoutRes);

  ListaLogradourosDividerBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
