/*
 * Declares chainable setters for a model holding an int icon, a click Runnable and a text string,
 * together with the id overloads, a layout resource and a span-size callback. Each returns the
 * builder, so calls chain.
 */
package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;

@EpoxyBuildScope
public interface MenuItemBindingModelBuilder {
  /**
   * Takes a bare int, which the implementing model passes unchanged to the layout's icon variable.
   */
  MenuItemBindingModelBuilder icon(int icon);

  MenuItemBindingModelBuilder onClick(Runnable onClick);

  MenuItemBindingModelBuilder text(String text);

  MenuItemBindingModelBuilder id(long id);

  MenuItemBindingModelBuilder id(@Nullable Number... ids);

  MenuItemBindingModelBuilder id(long id1, long id2);

  MenuItemBindingModelBuilder id(@Nullable CharSequence key);

  MenuItemBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  MenuItemBindingModelBuilder id(@Nullable CharSequence key, long id);

  MenuItemBindingModelBuilder layout(@LayoutRes int layoutRes);

  MenuItemBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
