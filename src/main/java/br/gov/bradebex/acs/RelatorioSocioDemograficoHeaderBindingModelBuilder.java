/*
 * Declares the chained setters for a row that binds no data: only the Epoxy id in its numeric and
 * string forms, the layout and the span size. Each method returns the builder so calls chain.
 */
package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;

@EpoxyBuildScope
public interface RelatorioSocioDemograficoHeaderBindingModelBuilder {
  RelatorioSocioDemograficoHeaderBindingModelBuilder id(long id);

  RelatorioSocioDemograficoHeaderBindingModelBuilder id(@Nullable Number... ids);

  RelatorioSocioDemograficoHeaderBindingModelBuilder id(long id1, long id2);

  RelatorioSocioDemograficoHeaderBindingModelBuilder id(@Nullable CharSequence key);

  RelatorioSocioDemograficoHeaderBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  RelatorioSocioDemograficoHeaderBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Overrides the default layout resource that the model returns.
   */
  RelatorioSocioDemograficoHeaderBindingModelBuilder layout(@LayoutRes int layoutRes);

  RelatorioSocioDemograficoHeaderBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
