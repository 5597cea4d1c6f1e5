package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;

@EpoxyBuildScope
public interface BuscaNumeroResultadosBindingModelBuilder {
  BuscaNumeroResultadosBindingModelBuilder total(int total);

  BuscaNumeroResultadosBindingModelBuilder id(long id);

  BuscaNumeroResultadosBindingModelBuilder id(@Nullable Number... ids);

  BuscaNumeroResultadosBindingModelBuilder id(long id1, long id2);

  BuscaNumeroResultadosBindingModelBuilder id(@Nullable CharSequence key);

  BuscaNumeroResultadosBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  BuscaNumeroResultadosBindingModelBuilder id(@Nullable CharSequence key, long id);

  BuscaNumeroResultadosBindingModelBuilder layout(@LayoutRes int layoutRes);

  BuscaNumeroResultadosBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
