/*
 * Declares the chainable configuration contract for the divider row model. It has only id, layout
 * and span-size setters, each returning the builder so calls can be chained, because the divider
 * carries no data of its own.
 */
package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;

@EpoxyBuildScope
public interface ResumoDomicilioDividerBindingModelBuilder {
  ResumoDomicilioDividerBindingModelBuilder id(long id);

  ResumoDomicilioDividerBindingModelBuilder id(@Nullable Number... ids);

  ResumoDomicilioDividerBindingModelBuilder id(long id1, long id2);

  ResumoDomicilioDividerBindingModelBuilder id(@Nullable CharSequence key);

  /**
   * Epoxy hashes the first key together with the remaining keys into a single id.
   */
  ResumoDomicilioDividerBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ResumoDomicilioDividerBindingModelBuilder id(@Nullable CharSequence key, long id);

  ResumoDomicilioDividerBindingModelBuilder layout(@LayoutRes int layoutRes);

  ResumoDomicilioDividerBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
