/*
 * Declares the chainable setter contract for SpacerBindingModel_. Its only data setter is an int
 * height, alongside lifecycle listeners and Epoxy id, layout and span setters that each return the
 * builder.
 */
package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface SpacerBindingModelBuilder {
  /**
   * The listener gets the concrete spacer model and its holder on each bind.
   */
  SpacerBindingModelBuilder onBind(OnModelBoundListener<SpacerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SpacerBindingModelBuilder onUnbind(OnModelUnboundListener<SpacerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SpacerBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SpacerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SpacerBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SpacerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Primitive int, with no range restriction in the signature.
   */
  SpacerBindingModelBuilder height(int height);

  SpacerBindingModelBuilder id(long id);

  SpacerBindingModelBuilder id(Number... ids);

  SpacerBindingModelBuilder id(long id1, long id2);

  SpacerBindingModelBuilder id(@Nullable CharSequence key);

  /**
   * Null keys are permitted; Epoxy hashes all the keys into one id.
   */
  SpacerBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  SpacerBindingModelBuilder id(@Nullable CharSequence key, long id);

  SpacerBindingModelBuilder layout(@LayoutRes int layoutRes);

  SpacerBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
