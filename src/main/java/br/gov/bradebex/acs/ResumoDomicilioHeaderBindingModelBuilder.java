/*
 * Lists the chained setters that a controller uses to configure a
 * ResumoDomicilioHeaderBindingModel_ before adding it, each returning the builder so calls can be
 * strung together. Besides the id, layout and span settings and the four lifecycle listeners that
 * other Epoxy models share, it exposes the row's data. That data is two Runnable callbacks and one
 * function callback, a Domicilio, a list of InfoChipRow.ChipData, an image id, three isImovel
 * flags, an error message, an expanded flag and a nullable Boolean layoutSw600dp.
 */
package br.gov.bradebex.acs;

import android.view.View;

import br.gov.bradebex.acs.model.Domicilio;
import br.gov.bradebex.acs.widgets.InfoChipRow;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to generate {@link ResumoDomicilioHeaderBindingModel_} instances.
 */
@EpoxyBuildScope
public interface ResumoDomicilioHeaderBindingModelBuilder {
  /**
   * The id overloads mirror those of EpoxyModel; ids must stay stable and unique across rebuilds
   * for the controller's diff to match rows.
   */
  ResumoDomicilioHeaderBindingModelBuilder id(long id);

  ResumoDomicilioHeaderBindingModelBuilder id(Number... ids);

  ResumoDomicilioHeaderBindingModelBuilder id(long id1, long id2);

  ResumoDomicilioHeaderBindingModelBuilder id(CharSequence key);

  ResumoDomicilioHeaderBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  ResumoDomicilioHeaderBindingModelBuilder id(CharSequence key, long id);

  ResumoDomicilioHeaderBindingModelBuilder layout(int layoutRes);

  ResumoDomicilioHeaderBindingModelBuilder onToggleExpanded(Runnable onToggleExpanded);

  ResumoDomicilioHeaderBindingModelBuilder onVisitarImovel(Runnable onVisitarImovel);

  /**
   * A Kotlin function type, so Kotlin callers can pass a lambda that receives the pressed View and
   * returns Unit.
   */
  ResumoDomicilioHeaderBindingModelBuilder onMenuPressed(
      Function1<View, Unit> onMenuPressed);

  ResumoDomicilioHeaderBindingModelBuilder domicilio(Domicilio domicilio);

  ResumoDomicilioHeaderBindingModelBuilder chips(List<InfoChipRow.ChipData> chips);

  ResumoDomicilioHeaderBindingModelBuilder imageTipoImovelId(int imageTipoImovelId);

  ResumoDomicilioHeaderBindingModelBuilder isImovelDomicilio(boolean isImovelDomicilio);

  ResumoDomicilioHeaderBindingModelBuilder isImovelInstituicao(boolean isImovelInstituicao);

  ResumoDomicilioHeaderBindingModelBuilder isImovelOutro(boolean isImovelOutro);

  ResumoDomicilioHeaderBindingModelBuilder errorMessage(String errorMessage);

  ResumoDomicilioHeaderBindingModelBuilder expanded(boolean expanded);

  /**
   * A boxed Boolean, unlike the other flags, so it can also be null.
   */
  ResumoDomicilioHeaderBindingModelBuilder layoutSw600dp(Boolean layoutSw600dp);

  ResumoDomicilioHeaderBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The listener type parameters name the concrete model class, so callbacks receive it without a
   * cast.
   */
  ResumoDomicilioHeaderBindingModelBuilder onBind(
      OnModelBoundListener<ResumoDomicilioHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ResumoDomicilioHeaderBindingModelBuilder onUnbind(
      OnModelUnboundListener<ResumoDomicilioHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ResumoDomicilioHeaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ResumoDomicilioHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ResumoDomicilioHeaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ResumoDomicilioHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
