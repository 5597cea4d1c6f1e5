/*
 * Declares the chained configuration calls for EscolhaLotacaoHeaderBindingModel_, which implements
 * it: one String, nome, plus the Epoxy id, layout and span-size setters, each returning the
 * builder.
 */
package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;

@EpoxyBuildScope
public interface EscolhaLotacaoHeaderBindingModelBuilder {
  EscolhaLotacaoHeaderBindingModelBuilder nome(String nome);

  /**
   * Each id overload sets the identity Epoxy uses to diff header models between rebuilds.
   */
  EscolhaLotacaoHeaderBindingModelBuilder id(long id);

  EscolhaLotacaoHeaderBindingModelBuilder id(@Nullable Number... ids);

  EscolhaLotacaoHeaderBindingModelBuilder id(long id1, long id2);

  EscolhaLotacaoHeaderBindingModelBuilder id(@Nullable CharSequence key);

  EscolhaLotacaoHeaderBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  EscolhaLotacaoHeaderBindingModelBuilder id(@Nullable CharSequence key, long id);

  EscolhaLotacaoHeaderBindingModelBuilder layout(@LayoutRes int layoutRes);

  EscolhaLotacaoHeaderBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
