/*
 * Declares the chained setup calls for the CondicoesSaudeHeaderBindingModel_ list item. These are
 * four lifecycle listener hooks typed on that model and its DataBindingHolder, plus the id, layout
 * and span overloads. Every call returns the builder, so setup can be written as one chain.
 */
package br.gov.bradebex.acs;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface CondicoesSaudeHeaderBindingModelBuilder {
  /**
   * The bound listener receives the model and its DataBindingHolder after a bind, so a caller can
   * act on the views the layout produced.
   */
  CondicoesSaudeHeaderBindingModelBuilder onBind(OnModelBoundListener<CondicoesSaudeHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The unbound listener gets the same pair when the view is released from this model.
   */
  CondicoesSaudeHeaderBindingModelBuilder onUnbind(OnModelUnboundListener<CondicoesSaudeHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Reports visibility state transitions of the bound view. The listener below instead reports how
   * much of the view is visible, as sizes and percentages.
   */
  CondicoesSaudeHeaderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CondicoesSaudeHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CondicoesSaudeHeaderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CondicoesSaudeHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The id overloads all set the single long id the library uses to match this item between
   * builds.
   */
  CondicoesSaudeHeaderBindingModelBuilder id(long id);

  CondicoesSaudeHeaderBindingModelBuilder id(Number... ids);

  CondicoesSaudeHeaderBindingModelBuilder id(long id1, long id2);

  CondicoesSaudeHeaderBindingModelBuilder id(CharSequence key);

  CondicoesSaudeHeaderBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  CondicoesSaudeHeaderBindingModelBuilder id(CharSequence key, long id);

  CondicoesSaudeHeaderBindingModelBuilder layout(int layoutRes);

  CondicoesSaudeHeaderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
