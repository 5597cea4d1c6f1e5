/*
 * Declares the chainable setters of the Epoxy data-binding model FiltroChipBindingModel_; each
 * returns the builder, so listeners, bound values, id, layout and span size are set in one chain
 * before the model is added.
 */
package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Marks a Kotlin DSL scope, so inside nested builder lambdas only the innermost builder's setters
 * are reachable without a receiver.
 */
@EpoxyBuildScope
public interface FiltroChipBindingModelBuilder {
  /**
   * Each listener receives the model and its DataBindingHolder.
   */
  FiltroChipBindingModelBuilder onBind(OnModelBoundListener<FiltroChipBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FiltroChipBindingModelBuilder onUnbind(OnModelUnboundListener<FiltroChipBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FiltroChipBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FiltroChipBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FiltroChipBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FiltroChipBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FiltroChipBindingModelBuilder filtro(String filtro);

  FiltroChipBindingModelBuilder onClick(Runnable onClick);

  /**
   * A boxed Boolean, so null can be passed.
   */
  FiltroChipBindingModelBuilder isFirst(Boolean isFirst);

  /**
   * Each id overload folds its arguments into one long id, which must differ between models of one
   * list.
   */
  FiltroChipBindingModelBuilder id(long id);

  FiltroChipBindingModelBuilder id(Number... ids);

  FiltroChipBindingModelBuilder id(long id1, long id2);

  FiltroChipBindingModelBuilder id(CharSequence key);

  FiltroChipBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  FiltroChipBindingModelBuilder id(CharSequence key1, long id2);

  FiltroChipBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Only matters under a grid layout manager.
   */
  FiltroChipBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback SpanSizeOverrideCallback);
}
