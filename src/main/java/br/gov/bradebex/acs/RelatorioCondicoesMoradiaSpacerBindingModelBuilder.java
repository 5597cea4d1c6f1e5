/*
 * Declares the chained setters for a row with no content of its own: only the Epoxy id in its
 * numeric and string forms, the layout and the span size. Each method returns the builder so calls
 * chain.
 */
package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;

@EpoxyBuildScope
public interface RelatorioCondicoesMoradiaSpacerBindingModelBuilder {
  RelatorioCondicoesMoradiaSpacerBindingModelBuilder id(long id);

  RelatorioCondicoesMoradiaSpacerBindingModelBuilder id(@Nullable Number... ids);

  RelatorioCondicoesMoradiaSpacerBindingModelBuilder id(long id1, long id2);

  RelatorioCondicoesMoradiaSpacerBindingModelBuilder id(@Nullable CharSequence key);

  RelatorioCondicoesMoradiaSpacerBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  RelatorioCondicoesMoradiaSpacerBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Replaces the default layout resource that the model supplies.
   */
  RelatorioCondicoesMoradiaSpacerBindingModelBuilder layout(@LayoutRes int layoutRes);

  RelatorioCondicoesMoradiaSpacerBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
