/*
 * Declares the chainable setters for the ResumoCidadaoHeader data-bound item. Every method returns
 * the builder, so a caller can set the citizen, resident, formatters, chips, flags and callbacks
 * in one chained expression before adding the model to an Epoxy controller. Unlike the other
 * builders here, no parameter carries a @Nullable annotation. The lifecycle and click listeners
 * are typed to the concrete ResumoCidadaoHeaderBindingModel_ with its DataBindingHolder.
 */
package br.gov.bradebex.acs;

import android.view.View;

import br.gov.bradebex.acs.model.Cidadao;
import br.gov.bradebex.acs.model.Morador;
import br.gov.bradebex.acs.widgets.InfoChipRow;
import br.gov.bradebex.acs.widgets.formatter.CnsFormatter;
import br.gov.bradebex.acs.widgets.formatter.CpfFormatter;
import br.gov.bradebex.acs.widgets.formatter.PhoneFormatter;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

@EpoxyBuildScope
public interface ResumoCidadaoHeaderBindingModelBuilder {
  /**
   * The bound and unbound listeners receive the model and its holder, which gives them access to
   * the binding around each bind.
   */
  ResumoCidadaoHeaderBindingModelBuilder onBind(OnModelBoundListener<ResumoCidadaoHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel);

  ResumoCidadaoHeaderBindingModelBuilder onUnbind(OnModelUnboundListener<ResumoCidadaoHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel);

  ResumoCidadaoHeaderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ResumoCidadaoHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel);

  ResumoCidadaoHeaderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ResumoCidadaoHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel);

  /**
   * These flags are boxed Booleans, so each can also be null, a third state beside true and false.
   */
  ResumoCidadaoHeaderBindingModelBuilder isCidadaoResponsavel(Boolean isCidadaoResponsavel);

  ResumoCidadaoHeaderBindingModelBuilder isShowingDadosCadastrais(Boolean isShowingDadosCadastrais);

  ResumoCidadaoHeaderBindingModelBuilder recusa(Boolean recusa);

  ResumoCidadaoHeaderBindingModelBuilder responsavelNome(String responsavelNome);

  ResumoCidadaoHeaderBindingModelBuilder morador(Morador morador);

  ResumoCidadaoHeaderBindingModelBuilder cidadao(Cidadao cidadao);

  ResumoCidadaoHeaderBindingModelBuilder cnsFormatter(CnsFormatter cnsFormatter);

  ResumoCidadaoHeaderBindingModelBuilder cpfFormatter(CpfFormatter cpfFormatter);

  ResumoCidadaoHeaderBindingModelBuilder phoneFormatter(PhoneFormatter phoneFormatter);

  ResumoCidadaoHeaderBindingModelBuilder chips(List<InfoChipRow.ChipData> chips);

  ResumoCidadaoHeaderBindingModelBuilder toggleShowDadosCadastrais(Runnable toggleShowDadosCadastrais);

  /**
   * Two overloads set the context-menu click. This one goes through OnModelClickListener, which
   * gets the clicked model and its position along with the view. The next takes a plain
   * View.OnClickListener that sees only the view.
   */
  ResumoCidadaoHeaderBindingModelBuilder onContextMenuClicked(OnModelClickListener<ResumoCidadaoHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ResumoCidadaoHeaderBindingModelBuilder onContextMenuClicked(View.OnClickListener onContextMenuClicked);

  ResumoCidadaoHeaderBindingModelBuilder hasErrorCidadao(Boolean hasErrorCidadao);

  ResumoCidadaoHeaderBindingModelBuilder errorMessage(String errorMessage);

  ResumoCidadaoHeaderBindingModelBuilder idadeHeaderLabel(String idadeHeaderLabel);

  ResumoCidadaoHeaderBindingModelBuilder sexoHeaderLabel(String sexoHeaderLabel);

  ResumoCidadaoHeaderBindingModelBuilder cidadaoActionsEnabled(Boolean cidadaoActionsEnabled);

  /**
   * Every id overload sets the one model id. Ids must be distinct per item in a controller build,
   * because equal ids are diffed as the same item.
   */
  ResumoCidadaoHeaderBindingModelBuilder id(long id);

  ResumoCidadaoHeaderBindingModelBuilder id(Number... ids);

  ResumoCidadaoHeaderBindingModelBuilder id(long id1, long id2);

  ResumoCidadaoHeaderBindingModelBuilder id(CharSequence key);

  ResumoCidadaoHeaderBindingModelBuilder id(CharSequence key1, CharSequence... key2Array);

  ResumoCidadaoHeaderBindingModelBuilder id(CharSequence key1, long id2);

  ResumoCidadaoHeaderBindingModelBuilder layout(int layoutRes);

  /**
   * A null spanSizeOverride callback leaves the span size to the default.
   */
  ResumoCidadaoHeaderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
