/*
 * Declares the chained setters for a row model that holds no data of its own. It has only the id,
 * layout and span-size options of Epoxy models, and each one returns the builder for chaining
 * inside an Epoxy build block.
 */
package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;

@EpoxyBuildScope
public interface ItemCondicaoSaudeBottomBorderBindingModelBuilder {
  ItemCondicaoSaudeBottomBorderBindingModelBuilder id(long id);

  ItemCondicaoSaudeBottomBorderBindingModelBuilder id(@Nullable Number... ids);

  ItemCondicaoSaudeBottomBorderBindingModelBuilder id(long id1, long id2);

  ItemCondicaoSaudeBottomBorderBindingModelBuilder id(@Nullable CharSequence key);

  ItemCondicaoSaudeBottomBorderBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ItemCondicaoSaudeBottomBorderBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Replaces the default layout the model would otherwise use.
   */
  ItemCondicaoSaudeBottomBorderBindingModelBuilder layout(@LayoutRes int layoutRes);

  ItemCondicaoSaudeBottomBorderBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
