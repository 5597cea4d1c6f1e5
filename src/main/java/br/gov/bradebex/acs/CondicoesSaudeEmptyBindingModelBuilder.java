/*
 * Declares the chained setup calls for CondicoesSaudeEmptyBindingModel_, which implements each
 * one. Every call returns the builder, so the id, layout and span size can be set in one
 * expression.
 */
package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;

@EpoxyBuildScope
public interface CondicoesSaudeEmptyBindingModelBuilder {
  /**
   * Each id overload sets the single id the library uses to match this item across rebuilds.
   * Strings and Number lists are hashed into that long id.
   */
  CondicoesSaudeEmptyBindingModelBuilder id(long id);

  CondicoesSaudeEmptyBindingModelBuilder id(@Nullable Number... ids);

  CondicoesSaudeEmptyBindingModelBuilder id(long id1, long id2);

  CondicoesSaudeEmptyBindingModelBuilder id(@Nullable CharSequence key);

  CondicoesSaudeEmptyBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  CondicoesSaudeEmptyBindingModelBuilder id(@Nullable CharSequence key, long id);

  CondicoesSaudeEmptyBindingModelBuilder layout(@LayoutRes int layoutRes);

  CondicoesSaudeEmptyBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
