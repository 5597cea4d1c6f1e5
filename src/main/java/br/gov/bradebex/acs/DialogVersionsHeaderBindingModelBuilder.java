/*
 * Declares the chained setup calls for DialogVersionsHeaderBindingModel_: an appVersion string
 * plus the shared id, layout and span setters. Each returns the builder.
 */
package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;

@EpoxyBuildScope
public interface DialogVersionsHeaderBindingModelBuilder {
  /**
   * The value is passed as-is to the layout's appVersion data variable at bind. Null is allowed
   * and is the value after reset.
   */
  DialogVersionsHeaderBindingModelBuilder appVersion(String appVersion);

  DialogVersionsHeaderBindingModelBuilder id(long id);

  DialogVersionsHeaderBindingModelBuilder id(@Nullable Number... ids);

  DialogVersionsHeaderBindingModelBuilder id(long id1, long id2);

  DialogVersionsHeaderBindingModelBuilder id(@Nullable CharSequence key);

  DialogVersionsHeaderBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  DialogVersionsHeaderBindingModelBuilder id(@Nullable CharSequence key, long id);

  DialogVersionsHeaderBindingModelBuilder layout(@LayoutRes int layoutRes);

  DialogVersionsHeaderBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
