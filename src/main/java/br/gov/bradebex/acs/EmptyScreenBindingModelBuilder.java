/*
 * Declares the chained setup calls for EmptyScreenBindingModel_: an int image, a title and a
 * subtitle, plus the shared id, layout and span setters. Each returns the builder.
 */
package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;

@EpoxyBuildScope
public interface EmptyScreenBindingModelBuilder {
  /**
   * A primitive int, so it is never null. Its default and reset value is 0, while title and
   * subtitle are nullable strings.
   */
  EmptyScreenBindingModelBuilder image(int image);

  EmptyScreenBindingModelBuilder title(String title);

  EmptyScreenBindingModelBuilder subtitle(String subtitle);

  EmptyScreenBindingModelBuilder id(long id);

  EmptyScreenBindingModelBuilder id(@Nullable Number... ids);

  EmptyScreenBindingModelBuilder id(long id1, long id2);

  EmptyScreenBindingModelBuilder id(@Nullable CharSequence key);

  EmptyScreenBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  EmptyScreenBindingModelBuilder id(@Nullable CharSequence key, long id);

  EmptyScreenBindingModelBuilder layout(@LayoutRes int layoutRes);

  EmptyScreenBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
