/*
 * Declares the chainable configuration contract for the empty-footer row model. It is limited to
 * id, layout and span-size setters that each return the builder, as the footer takes no data.
 */
package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;

@EpoxyBuildScope
public interface ResumoDomicilioEmptyFooterBindingModelBuilder {
  ResumoDomicilioEmptyFooterBindingModelBuilder id(long id);

  ResumoDomicilioEmptyFooterBindingModelBuilder id(@Nullable Number... ids);

  ResumoDomicilioEmptyFooterBindingModelBuilder id(long id1, long id2);

  ResumoDomicilioEmptyFooterBindingModelBuilder id(@Nullable CharSequence key);

  /**
   * Epoxy hashes the first key with any further keys into one id, so the key order matters.
   */
  ResumoDomicilioEmptyFooterBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ResumoDomicilioEmptyFooterBindingModelBuilder id(@Nullable CharSequence key, long id);

  ResumoDomicilioEmptyFooterBindingModelBuilder layout(@LayoutRes int layoutRes);

  ResumoDomicilioEmptyFooterBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
