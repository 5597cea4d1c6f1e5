/*
 * Declares chained setters for a row model that carries an icon Drawable, four strings, a nullable
 * Boolean and a Runnable click action, plus the id, layout and span-size options of Epoxy models.
 * Each method returns the builder, so the values can be set in any order inside an Epoxy build
 * block.
 */
package br.gov.bradebex.acs;

import android.graphics.drawable.Drawable;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;

@EpoxyBuildScope
public interface ItemImovelClusterListaImoveisBindingModelBuilder {
  ItemImovelClusterListaImoveisBindingModelBuilder iconTipoImovel(Drawable iconTipoImovel);

  ItemImovelClusterListaImoveisBindingModelBuilder numeroEndereco(String numeroEndereco);

  ItemImovelClusterListaImoveisBindingModelBuilder complemento(String complemento);

  ItemImovelClusterListaImoveisBindingModelBuilder familiaOrTipoOrInstituicao(String familiaOrTipoOrInstituicao);

  ItemImovelClusterListaImoveisBindingModelBuilder nomeResponsavel(String nomeResponsavel);

  /**
   * Takes a boxed Boolean, so null is accepted and stored as it is.
   */
  ItemImovelClusterListaImoveisBindingModelBuilder hasResponsavel(Boolean hasResponsavel);

  /**
   * Only whether this is null matters to the model's equality and rebinding, not which Runnable it
   * is.
   */
  ItemImovelClusterListaImoveisBindingModelBuilder onImovelClicked(Runnable onImovelClicked);

  ItemImovelClusterListaImoveisBindingModelBuilder id(long id);

  ItemImovelClusterListaImoveisBindingModelBuilder id(@Nullable Number... ids);

  ItemImovelClusterListaImoveisBindingModelBuilder id(long id1, long id2);

  ItemImovelClusterListaImoveisBindingModelBuilder id(@Nullable CharSequence key);

  ItemImovelClusterListaImoveisBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ItemImovelClusterListaImoveisBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemImovelClusterListaImoveisBindingModelBuilder layout(@LayoutRes int layoutRes);

  ItemImovelClusterListaImoveisBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
