/*
 * Declares the chainable setter contract for the footer row model
 * ResumoDomicilioFooterBindingModel_. It offers lifecycle listeners, a single action callback, and
 * the usual Epoxy id, layout and span setters, each returning the builder.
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
public interface ResumoDomicilioFooterBindingModelBuilder {
  /**
   * Called with the concrete footer model and its DataBindingHolder when the model is bound.
   */
  ResumoDomicilioFooterBindingModelBuilder onBind(OnModelBoundListener<ResumoDomicilioFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ResumoDomicilioFooterBindingModelBuilder onUnbind(OnModelUnboundListener<ResumoDomicilioFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ResumoDomicilioFooterBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ResumoDomicilioFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ResumoDomicilioFooterBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ResumoDomicilioFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * A Runnable takes no arguments, so the handler receives no data from the row.
   */
  ResumoDomicilioFooterBindingModelBuilder onCreateFamilia(Runnable onCreateFamilia);

  ResumoDomicilioFooterBindingModelBuilder id(long id);

  /**
   * Epoxy hashes all the given numbers into a single long id.
   */
  ResumoDomicilioFooterBindingModelBuilder id(Number... _epoxyIdArray);

  ResumoDomicilioFooterBindingModelBuilder id(long id1, long id2);

  ResumoDomicilioFooterBindingModelBuilder id(CharSequence key);

  ResumoDomicilioFooterBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ResumoDomicilioFooterBindingModelBuilder id(CharSequence key, long id);

  /**
   * Overrides the default layout resource.
   */
  ResumoDomicilioFooterBindingModelBuilder layout(int layoutRes);

  /**
   * The callback decides how many grid columns this row spans.
   */
  ResumoDomicilioFooterBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback c);
}
