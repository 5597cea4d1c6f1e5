/*
 * Declares the fluent settings for the header row model: id, layout, span size and the four
 * lifecycle listeners, with no data setters. Every method returns the builder, so calls can be
 * chained, and each listener is typed to the header model and its DataBindingHolder.
 */
package br.gov.bradebex.acs;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A ModelBuilder is an interface that allows us to create models in a fluent manner. It has the
 * benefit of compile-time completion so that users can easily know which methods are available.
 */
@EpoxyBuildScope
public interface RelatorioSocioDemograficoTableRowHeaderBindingModelBuilder {
  /**
   * The six id overloads give several ways to form a stable identity, such as a number, a string,
   * or a string paired with a number.
   */
  RelatorioSocioDemograficoTableRowHeaderBindingModelBuilder id(long id);

  RelatorioSocioDemograficoTableRowHeaderBindingModelBuilder id(long id1, long id2);

  RelatorioSocioDemograficoTableRowHeaderBindingModelBuilder id(CharSequence key);

  RelatorioSocioDemograficoTableRowHeaderBindingModelBuilder id(CharSequence key1, long key2);

  RelatorioSocioDemograficoTableRowHeaderBindingModelBuilder id(CharSequence key1,
      CharSequence... key2);

  RelatorioSocioDemograficoTableRowHeaderBindingModelBuilder id(Number... ids);

  /**
   * Replaces the default layout resource for this header.
   */
  RelatorioSocioDemograficoTableRowHeaderBindingModelBuilder layout(int arg0);

  /**
   * Runs after the header is bound to its holder.
   */
  RelatorioSocioDemograficoTableRowHeaderBindingModelBuilder onBind(
      OnModelBoundListener<RelatorioSocioDemograficoTableRowHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Runs when the header is unbound from its holder.
   */
  RelatorioSocioDemograficoTableRowHeaderBindingModelBuilder onUnbind(
      OnModelUnboundListener<RelatorioSocioDemograficoTableRowHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Receives visible percentages and pixel sizes as the header scrolls.
   */
  RelatorioSocioDemograficoTableRowHeaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RelatorioSocioDemograficoTableRowHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RelatorioSocioDemograficoTableRowHeaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RelatorioSocioDemograficoTableRowHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets a grid decide how many spans the header covers.
   */
  RelatorioSocioDemograficoTableRowHeaderBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback arg0);
}
