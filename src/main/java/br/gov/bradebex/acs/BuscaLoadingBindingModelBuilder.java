package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;

@EpoxyBuildScope
public interface BuscaLoadingBindingModelBuilder {
  BuscaLoadingBindingModelBuilder id(long id);

  BuscaLoadingBindingModelBuilder id(@Nullable Number... ids);

  BuscaLoadingBindingModelBuilder id(long id1, long id2);

  BuscaLoadingBindingModelBuilder id(@Nullable CharSequence key);

  BuscaLoadingBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  BuscaLoadingBindingModelBuilder id(@Nullable CharSequence key, long id);

  BuscaLoadingBindingModelBuilder layout(@LayoutRes int layoutRes);

  BuscaLoadingBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
