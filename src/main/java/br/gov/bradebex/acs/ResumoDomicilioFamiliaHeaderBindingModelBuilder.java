/*
 * Declares the chainable setter contract for the family header row model
 * ResumoDomicilioFamiliaHeaderBindingModel_. Besides lifecycle listeners and Epoxy id, layout and
 * span setters, it takes a Familia, text values, several primitive boolean flags and callbacks
 * typed as Kotlin functions. Each setter returns the builder, so a whole header can be configured
 * in one chain.
 */
package br.gov.bradebex.acs;

import android.view.View;

import br.gov.bradebex.acs.model.Familia;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@EpoxyBuildScope
public interface ResumoDomicilioFamiliaHeaderBindingModelBuilder {
  ResumoDomicilioFamiliaHeaderBindingModelBuilder onBind(OnModelBoundListener<ResumoDomicilioFamiliaHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ResumoDomicilioFamiliaHeaderBindingModelBuilder onUnbind(OnModelUnboundListener<ResumoDomicilioFamiliaHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ResumoDomicilioFamiliaHeaderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ResumoDomicilioFamiliaHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ResumoDomicilioFamiliaHeaderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ResumoDomicilioFamiliaHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ResumoDomicilioFamiliaHeaderBindingModelBuilder familia(Familia familia);

  /**
   * Primitive boolean, so it cannot be null, unlike the boxed flags in some sibling builders.
   */
  ResumoDomicilioFamiliaHeaderBindingModelBuilder domicilioExcluido(boolean domicilioExcluido);

  ResumoDomicilioFamiliaHeaderBindingModelBuilder errorMsg(String errorMsg);

  ResumoDomicilioFamiliaHeaderBindingModelBuilder nomeFamilia(String nomeFamilia);

  ResumoDomicilioFamiliaHeaderBindingModelBuilder prontuario(String prontuario);

  ResumoDomicilioFamiliaHeaderBindingModelBuilder mudou(boolean mudou);

  /**
   * A Kotlin Function1 taking a Familia and returning Unit; from Java it is supplied as a lambda
   * returning Unit.INSTANCE.
   */
  ResumoDomicilioFamiliaHeaderBindingModelBuilder onVisitaPeriodicaPressed(Function1<Familia, Unit> onVisitaPeriodicaPressed);

  ResumoDomicilioFamiliaHeaderBindingModelBuilder onInfoPressed(Function1<Familia, Unit> onInfoPressed);

  /**
   * Unlike the other callbacks, this one also receives a View alongside the Familia.
   */
  ResumoDomicilioFamiliaHeaderBindingModelBuilder onMenuPressed(Function2<View, Familia, Unit> onMenuPressed);

  ResumoDomicilioFamiliaHeaderBindingModelBuilder familiaPopupEnabled(boolean familiaPopupEnabled);

  /**
   * The id must be stable across rebuilds for Epoxy to match this header with its previous
   * instance when diffing.
   */
  ResumoDomicilioFamiliaHeaderBindingModelBuilder id(long id);

  ResumoDomicilioFamiliaHeaderBindingModelBuilder id(Number... ids);

  ResumoDomicilioFamiliaHeaderBindingModelBuilder id(long id1, long id2);

  ResumoDomicilioFamiliaHeaderBindingModelBuilder id(CharSequence key);

  ResumoDomicilioFamiliaHeaderBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ResumoDomicilioFamiliaHeaderBindingModelBuilder id(CharSequence key, long id);

  ResumoDomicilioFamiliaHeaderBindingModelBuilder layout(int layoutRes);

  ResumoDomicilioFamiliaHeaderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
