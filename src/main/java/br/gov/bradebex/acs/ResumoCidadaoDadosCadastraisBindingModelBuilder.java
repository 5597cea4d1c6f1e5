/*
 * Declares the chainable setters for the ResumoCidadaoDadosCadastrais data-bound item. Each method
 * returns the builder itself, so calls such as cidadao(...).cpf(...).id(...) can be strung
 * together before the model is added to an Epoxy controller. The listener setters are typed to the
 * concrete ResumoCidadaoDadosCadastraisBindingModel_ and its DataBindingHolder, so callbacks
 * receive the real model and its binding.
 */
package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import br.gov.bradebex.acs.model.Cidadao;
import br.gov.bradebex.acs.widgets.formatter.CnsFormatter;
import br.gov.bradebex.acs.widgets.formatter.CpfFormatter;
import br.gov.bradebex.acs.widgets.formatter.DateFormatter;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.Date;

@EpoxyBuildScope
public interface ResumoCidadaoDadosCadastraisBindingModelBuilder {
  /**
   * The bound listener is handed the model and its holder once binding has run, and the unbound
   * listener below is the matching hook when the view is released.
   */
  ResumoCidadaoDadosCadastraisBindingModelBuilder onBind(OnModelBoundListener<ResumoCidadaoDadosCadastraisBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ResumoCidadaoDadosCadastraisBindingModelBuilder onUnbind(OnModelUnboundListener<ResumoCidadaoDadosCadastraisBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Epoxy fires both visibility callbacks only when a visibility tracker is attached to the
   * RecyclerView; without one these listeners are stored but never called.
   */
  ResumoCidadaoDadosCadastraisBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ResumoCidadaoDadosCadastraisBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ResumoCidadaoDadosCadastraisBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ResumoCidadaoDadosCadastraisBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ResumoCidadaoDadosCadastraisBindingModelBuilder dateFormatter(DateFormatter dateFormatter);

  ResumoCidadaoDadosCadastraisBindingModelBuilder cpfFormatter(CpfFormatter cpfFormatter);

  ResumoCidadaoDadosCadastraisBindingModelBuilder cnsFormatter(CnsFormatter cnsFormatter);

  ResumoCidadaoDadosCadastraisBindingModelBuilder cidadao(@Nullable Cidadao cidadao);

  ResumoCidadaoDadosCadastraisBindingModelBuilder onVerDomicilioClicked(@Nullable Runnable onVerDomicilioClicked);

  ResumoCidadaoDadosCadastraisBindingModelBuilder endereco(@Nullable String endereco);

  ResumoCidadaoDadosCadastraisBindingModelBuilder cns(@Nullable String cns);

  ResumoCidadaoDadosCadastraisBindingModelBuilder cpf(@Nullable String cpf);

  ResumoCidadaoDadosCadastraisBindingModelBuilder municipioUfText(@Nullable String municipioUfText);

  /**
   * showQuemCuidaCrianca is a boxed Boolean, so it has a third state, null, besides true and
   * false.
   */
  ResumoCidadaoDadosCadastraisBindingModelBuilder showQuemCuidaCrianca(@Nullable Boolean showQuemCuidaCrianca);

  ResumoCidadaoDadosCadastraisBindingModelBuilder quemCuidaCrianca(@Nullable String quemCuidaCrianca);

  ResumoCidadaoDadosCadastraisBindingModelBuilder dataUltimaFichaCidadao(@Nullable Date dataUltimaFichaCidadao);

  /**
   * Every id overload sets the same model id. Models that share an id within one controller build
   * are treated as one item when diffing, so each item needs a distinct id.
   */
  ResumoCidadaoDadosCadastraisBindingModelBuilder id(long id);

  ResumoCidadaoDadosCadastraisBindingModelBuilder id(Number... ids);

  ResumoCidadaoDadosCadastraisBindingModelBuilder id(long id1, long id2);

  ResumoCidadaoDadosCadastraisBindingModelBuilder id(@Nullable CharSequence key);

  ResumoCidadaoDadosCadastraisBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ResumoCidadaoDadosCadastraisBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * layout replaces the item's default layout, and a null spanSizeOverride leaves the span size to
   * the default.
   */
  ResumoCidadaoDadosCadastraisBindingModelBuilder layout(@LayoutRes int layoutRes);

  ResumoCidadaoDadosCadastraisBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
