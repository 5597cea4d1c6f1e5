/*
 * Declares the chained setters for a row model with no data of its own. It offers only the id,
 * layout and span-size options of Epoxy models, and each one returns the builder so calls chain
 * inside an Epoxy build block.
 */
package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;

@EpoxyBuildScope
public interface ItemCondicaoSaudeTopBorderBindingModelBuilder {
  ItemCondicaoSaudeTopBorderBindingModelBuilder id(long id);

  ItemCondicaoSaudeTopBorderBindingModelBuilder id(@Nullable Number... ids);

  ItemCondicaoSaudeTopBorderBindingModelBuilder id(long id1, long id2);

  ItemCondicaoSaudeTopBorderBindingModelBuilder id(@Nullable CharSequence key);

  ItemCondicaoSaudeTopBorderBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ItemCondicaoSaudeTopBorderBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Sets a layout to use instead of the model's default one.
   */
  ItemCondicaoSaudeTopBorderBindingModelBuilder layout(@LayoutRes int layoutRes);

  ItemCondicaoSaudeTopBorderBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
