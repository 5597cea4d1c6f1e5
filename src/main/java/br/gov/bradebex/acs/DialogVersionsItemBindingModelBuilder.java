/*
 * Declares the chained setup calls for DialogVersionsItemBindingModel_: a backlog string plus the
 * shared id, layout and span setters, each returning the builder.
 */
package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;

@EpoxyBuildScope
public interface DialogVersionsItemBindingModelBuilder {
  /**
   * Passed unchanged to the layout's backlog data variable when bound. Null is accepted and is
   * what reset restores.
   */
  DialogVersionsItemBindingModelBuilder backlog(String backlog);

  DialogVersionsItemBindingModelBuilder id(long id);

  DialogVersionsItemBindingModelBuilder id(@Nullable Number... ids);

  DialogVersionsItemBindingModelBuilder id(long id1, long id2);

  DialogVersionsItemBindingModelBuilder id(@Nullable CharSequence key);

  DialogVersionsItemBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  DialogVersionsItemBindingModelBuilder id(@Nullable CharSequence key, long id);

  DialogVersionsItemBindingModelBuilder layout(@LayoutRes int layoutRes);

  DialogVersionsItemBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
