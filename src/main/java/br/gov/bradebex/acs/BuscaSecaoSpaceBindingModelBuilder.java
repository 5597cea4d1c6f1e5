package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;

@EpoxyBuildScope
public interface BuscaSecaoSpaceBindingModelBuilder {
  BuscaSecaoSpaceBindingModelBuilder id(long id);

  BuscaSecaoSpaceBindingModelBuilder id(@Nullable Number... ids);

  BuscaSecaoSpaceBindingModelBuilder id(long id1, long id2);

  BuscaSecaoSpaceBindingModelBuilder id(@Nullable CharSequence key);

  BuscaSecaoSpaceBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  BuscaSecaoSpaceBindingModelBuilder id(@Nullable CharSequence key, long id);

  BuscaSecaoSpaceBindingModelBuilder layout(@LayoutRes int layoutRes);

  BuscaSecaoSpaceBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
