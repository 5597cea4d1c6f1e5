package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;

@EpoxyBuildScope
public interface BuscaSecaoTituloBindingModelBuilder {
  BuscaSecaoTituloBindingModelBuilder titulo(String titulo);

  BuscaSecaoTituloBindingModelBuilder id(long id);

  BuscaSecaoTituloBindingModelBuilder id(@Nullable Number... ids);

  BuscaSecaoTituloBindingModelBuilder id(long id1, long id2);

  BuscaSecaoTituloBindingModelBuilder id(@Nullable CharSequence key);

  BuscaSecaoTituloBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  BuscaSecaoTituloBindingModelBuilder id(@Nullable CharSequence key, long id);

  BuscaSecaoTituloBindingModelBuilder layout(@LayoutRes int layoutRes);

  BuscaSecaoTituloBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
