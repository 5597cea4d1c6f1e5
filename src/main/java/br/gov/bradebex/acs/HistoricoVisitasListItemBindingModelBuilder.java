/*
 * Declares chained setters for HistoricoVisitasListItemBindingModel_. They cover a
 * VisitaDomiciliar, two Strings, delete and click Runnables, an italic flag, bind and visibility
 * listeners, and the id, layout and span-size calls. Each returns the builder for chaining.
 */
package br.gov.bradebex.acs;

import br.gov.bradebex.acs.model.VisitaDomiciliar;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface HistoricoVisitasListItemBindingModelBuilder {
  /**
   * Listener callbacks receive the concrete HistoricoVisitasListItemBindingModel_ and its
   * DataBindingHolder.
   */
  HistoricoVisitasListItemBindingModelBuilder onBind(OnModelBoundListener<HistoricoVisitasListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HistoricoVisitasListItemBindingModelBuilder onUnbind(OnModelUnboundListener<HistoricoVisitasListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HistoricoVisitasListItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HistoricoVisitasListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HistoricoVisitasListItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HistoricoVisitasListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HistoricoVisitasListItemBindingModelBuilder visita(VisitaDomiciliar visita);

  /**
   * listaMotivos and dataFormatted are taken as ready-made Strings, and this interface does no
   * conversion on them.
   */
  HistoricoVisitasListItemBindingModelBuilder listaMotivos(String listaMotivos);

  HistoricoVisitasListItemBindingModelBuilder dataFormatted(String dataFormatted);

  /**
   * Both actions are argument-free Runnables, so any visit data they need must be captured by the
   * caller when the model is built.
   */
  HistoricoVisitasListItemBindingModelBuilder onDeletePress(Runnable onDeletePress);

  HistoricoVisitasListItemBindingModelBuilder onVisitaClick(Runnable onVisitaClick);

  /**
   * isItalic is a boxed Boolean and may also be null.
   */
  HistoricoVisitasListItemBindingModelBuilder isItalic(Boolean isItalic);

  /**
   * Id overloads set the identity Epoxy uses to keep each visit row matched across rebuilds.
   */
  HistoricoVisitasListItemBindingModelBuilder id(long id);

  HistoricoVisitasListItemBindingModelBuilder id(Number... ids);

  HistoricoVisitasListItemBindingModelBuilder id(long id1, long id2);

  HistoricoVisitasListItemBindingModelBuilder id(CharSequence key);

  HistoricoVisitasListItemBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  HistoricoVisitasListItemBindingModelBuilder id(CharSequence key, long id);

  HistoricoVisitasListItemBindingModelBuilder layout(int layoutRes);

  /**
   * Supplies a callback that decides how many grid spans the row takes.
   */
  HistoricoVisitasListItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
