/*
 * Declares the chainable setter contract for the resident row model
 * ResumoDomicilioMoradorBindingModel_. It supplies a Morador, a list of InfoChipRow.ChipData,
 * Kotlin function callbacks that receive the Morador (plus a View for the menu), and four boxed
 * Boolean flags. It also has lifecycle listeners and Epoxy id, layout and span setters, and every
 * setter returns the builder for chaining.
 */
package br.gov.bradebex.acs;

import android.view.View;

import br.gov.bradebex.acs.model.Morador;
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
import kotlin.jvm.functions.Function2;

@EpoxyBuildScope
public interface ResumoDomicilioMoradorBindingModelBuilder {
  /**
   * Fires with the concrete model and its holder on each bind.
   */
  ResumoDomicilioMoradorBindingModelBuilder onBind(OnModelBoundListener<ResumoDomicilioMoradorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ResumoDomicilioMoradorBindingModelBuilder onUnbind(OnModelUnboundListener<ResumoDomicilioMoradorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ResumoDomicilioMoradorBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ResumoDomicilioMoradorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ResumoDomicilioMoradorBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ResumoDomicilioMoradorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ResumoDomicilioMoradorBindingModelBuilder morador(Morador morador);

  ResumoDomicilioMoradorBindingModelBuilder chips(List<InfoChipRow.ChipData> chips);

  /**
   * Function1 returning Unit, so a Java caller must return Unit.INSTANCE from the lambda.
   */
  ResumoDomicilioMoradorBindingModelBuilder onVisitarClicked(Function1<Morador, Unit> onVisitarClicked);

  ResumoDomicilioMoradorBindingModelBuilder onMoradorClicked(Function1<Morador, Unit> onMoradorClicked);

  /**
   * Receives the View as well as the Morador, like the family header's menu callback.
   */
  ResumoDomicilioMoradorBindingModelBuilder onMenuPressed(Function2<View, Morador, Unit> onMenuPressed);

  /**
   * The four flags from here on are boxed Boolean, so the signatures accept null as well as true
   * or false.
   */
  ResumoDomicilioMoradorBindingModelBuilder hasErrorCidadao(Boolean hasErrorCidadao);

  ResumoDomicilioMoradorBindingModelBuilder cidadaoPopupEnabled(Boolean cidadaoPopupEnabled);

  ResumoDomicilioMoradorBindingModelBuilder domicilioDesatualizado(Boolean domicilioDesatualizado);

  ResumoDomicilioMoradorBindingModelBuilder responsavel(Boolean responsavel);

  ResumoDomicilioMoradorBindingModelBuilder id(long id);

  ResumoDomicilioMoradorBindingModelBuilder id(Number... ids);

  ResumoDomicilioMoradorBindingModelBuilder id(long id1, long id2);

  ResumoDomicilioMoradorBindingModelBuilder id(CharSequence key);

  /**
   * The first key and any further keys are hashed together into one id.
   */
  ResumoDomicilioMoradorBindingModelBuilder id(CharSequence key1, CharSequence... keyN);

  ResumoDomicilioMoradorBindingModelBuilder id(CharSequence key, long id);

  ResumoDomicilioMoradorBindingModelBuilder layout(int layoutRes);

  ResumoDomicilioMoradorBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
