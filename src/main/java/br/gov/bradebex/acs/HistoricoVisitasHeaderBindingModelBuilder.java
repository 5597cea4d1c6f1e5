/*
 * Declares the chained setter API for the HistoricoVisitasHeaderBindingModel_ model, where each
 * method sets one value or option and returns the builder. The value setters cover name, expanded
 * state, the press action, familiaDe, several flags and the chip rows. The remaining methods
 * mirror the id, layout, span-size and lifecycle-listener options of an Epoxy data-binding model,
 * with listeners typed to HistoricoVisitasHeaderBindingModel_.
 */
package br.gov.bradebex.acs;

import androidx.databinding.ObservableBoolean;

import br.gov.bradebex.acs.widgets.InfoChipRow;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

/**
 * EpoxyBuildScope is Epoxy's Kotlin DSL marker, so inside nested builder lambdas an outer
 * builder's setters cannot be called implicitly.
 */
@EpoxyBuildScope
public interface HistoricoVisitasHeaderBindingModelBuilder {
      HistoricoVisitasHeaderBindingModelBuilder name(String name);
      /**
       * expanded takes an ObservableBoolean rather than a plain value, so a data-bound layout can
       * observe later changes to the flag.
       */
      HistoricoVisitasHeaderBindingModelBuilder expanded(ObservableBoolean expanded);
      HistoricoVisitasHeaderBindingModelBuilder onPress(Runnable onPress);
      HistoricoVisitasHeaderBindingModelBuilder familiaDe(String familia);
      /**
       * excluidoEraCidadao takes a primitive boolean while the other flags take Boolean, so only
       * those other flags can be left null.
       */
      HistoricoVisitasHeaderBindingModelBuilder excluidoEraCidadao(boolean excluidoEraCidadao);
      HistoricoVisitasHeaderBindingModelBuilder isResponsavel(Boolean responsavel);
      HistoricoVisitasHeaderBindingModelBuilder numeroProntuario(String numeroProntuario);
      HistoricoVisitasHeaderBindingModelBuilder obito(Boolean obito);
      HistoricoVisitasHeaderBindingModelBuilder mudou(Boolean ausente);
      HistoricoVisitasHeaderBindingModelBuilder hideArrows(Boolean hideArrows);
      HistoricoVisitasHeaderBindingModelBuilder excluido(Boolean excluido);
      /**
       * Each element of the list is an InfoChipRow.ChipData entry for the header's chips.
       */
      HistoricoVisitasHeaderBindingModelBuilder chips(List<InfoChipRow.ChipData> chipData);
      /**
       * The id overloads build the model id from numbers, strings or a mix of both.
       */
      HistoricoVisitasHeaderBindingModelBuilder id(long id);
      HistoricoVisitasHeaderBindingModelBuilder id(long id1, long id2);
      HistoricoVisitasHeaderBindingModelBuilder id(CharSequence key);
      HistoricoVisitasHeaderBindingModelBuilder id(CharSequence key1, long id2);
      HistoricoVisitasHeaderBindingModelBuilder id(CharSequence key1, CharSequence... key2);
      HistoricoVisitasHeaderBindingModelBuilder id(Number... ids);
      HistoricoVisitasHeaderBindingModelBuilder layout(int layoutRes);
      /**
       * Listener types name the concrete model class, so callbacks receive that class rather than
       * this builder.
       */
      HistoricoVisitasHeaderBindingModelBuilder onBind(OnModelBoundListener<HistoricoVisitasHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
      HistoricoVisitasHeaderBindingModelBuilder onUnbind(OnModelUnboundListener<HistoricoVisitasHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
      HistoricoVisitasHeaderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HistoricoVisitasHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
      HistoricoVisitasHeaderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HistoricoVisitasHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
      HistoricoVisitasHeaderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);
}
