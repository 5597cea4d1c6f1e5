/*
 * Declares the chained setters for a table row showing four strings and a nullable Boolean divider
 * flag, along with callbacks for bind, unbind and visibility events. The callbacks are typed to
 * RelatorioSocioDemograficoTableRowBindingModel_, so a listener receives that concrete model and
 * its DataBindingHolder without a cast. Each method returns the builder, letting a caller set
 * content, listeners, id, layout and span size in one chain.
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
public interface RelatorioSocioDemograficoTableRowBindingModelBuilder {
  /**
   * The listener receives the bound model, its holder and the position once a bind completes.
   */
  RelatorioSocioDemograficoTableRowBindingModelBuilder onBind(OnModelBoundListener<RelatorioSocioDemograficoTableRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Called when the row's holder is unbound, with the model and that holder.
   */
  RelatorioSocioDemograficoTableRowBindingModelBuilder onUnbind(OnModelUnboundListener<RelatorioSocioDemograficoTableRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Reports changes of visibility state as a state code. onVisibilityChanged below reports the
   * visible share and the pixel size of the visible area instead.
   */
  RelatorioSocioDemograficoTableRowBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RelatorioSocioDemograficoTableRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RelatorioSocioDemograficoTableRowBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RelatorioSocioDemograficoTableRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The row's four cell values are plain strings, so any number shown is formatted before it
   * reaches the builder.
   */
  RelatorioSocioDemograficoTableRowBindingModelBuilder faixaEtaria(String faixaEtaria);

  RelatorioSocioDemograficoTableRowBindingModelBuilder feminino(String feminino);

  RelatorioSocioDemograficoTableRowBindingModelBuilder masculino(String masculino);

  RelatorioSocioDemograficoTableRowBindingModelBuilder total(String total);

  /**
   * Takes a boxed Boolean, so null is a possible value, distinct from both true and false.
   */
  RelatorioSocioDemograficoTableRowBindingModelBuilder showDivider(Boolean showDivider);

  RelatorioSocioDemograficoTableRowBindingModelBuilder id(long id);

  RelatorioSocioDemograficoTableRowBindingModelBuilder id(Number... ids);

  RelatorioSocioDemograficoTableRowBindingModelBuilder id(long id1, long id2);

  RelatorioSocioDemograficoTableRowBindingModelBuilder id(CharSequence key);

  RelatorioSocioDemograficoTableRowBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  RelatorioSocioDemograficoTableRowBindingModelBuilder id(CharSequence key, long id);

  /**
   * arg0 is a layout resource id that replaces the row's default layout.
   */
  RelatorioSocioDemograficoTableRowBindingModelBuilder layout(int arg0);

  RelatorioSocioDemograficoTableRowBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);
}
