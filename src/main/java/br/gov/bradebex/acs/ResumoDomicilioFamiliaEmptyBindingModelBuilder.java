/*
 * Declares the chainable configuration contract for the empty-family placeholder row model. Like
 * the other data-free rows, it exposes only id, layout and span-size setters, each returning the
 * builder.
 */
package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;

@EpoxyBuildScope
public interface ResumoDomicilioFamiliaEmptyBindingModelBuilder {
  ResumoDomicilioFamiliaEmptyBindingModelBuilder id(long id);

  ResumoDomicilioFamiliaEmptyBindingModelBuilder id(@Nullable Number... ids);

  /**
   * The two longs are combined into a single id.
   */
  ResumoDomicilioFamiliaEmptyBindingModelBuilder id(long id1, long id2);

  ResumoDomicilioFamiliaEmptyBindingModelBuilder id(@Nullable CharSequence key);

  ResumoDomicilioFamiliaEmptyBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ResumoDomicilioFamiliaEmptyBindingModelBuilder id(@Nullable CharSequence key, long id);

  ResumoDomicilioFamiliaEmptyBindingModelBuilder layout(@LayoutRes int layoutRes);

  ResumoDomicilioFamiliaEmptyBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
