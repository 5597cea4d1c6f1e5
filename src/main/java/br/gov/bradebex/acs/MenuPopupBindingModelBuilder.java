/*
 * Declares the chainable options for a model that holds no data of its own: id overloads, a layout
 * resource and a span-size callback, each returning the builder.
 */
package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;

@EpoxyBuildScope
public interface MenuPopupBindingModelBuilder {
  MenuPopupBindingModelBuilder id(long id);

  MenuPopupBindingModelBuilder id(@Nullable Number... ids);

  MenuPopupBindingModelBuilder id(long id1, long id2);

  MenuPopupBindingModelBuilder id(@Nullable CharSequence key);

  /**
   * The leading key is its own parameter, so the call takes one key before any extra keys, and the
   * extra keys may number zero.
   */
  MenuPopupBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  MenuPopupBindingModelBuilder id(@Nullable CharSequence key, long id);

  MenuPopupBindingModelBuilder layout(@LayoutRes int layoutRes);

  MenuPopupBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
