/*
 * Declares the chainable setters for a citizen row model: three display strings, a click callback
 * taking a Cidadao, a bottom card margin and the Cidadao itself, plus the shared id, layout and
 * span-size options. Every method returns the builder, so calls can be chained.
 * ItemListaCidadaosBindingModel_ implements it and narrows each return type to itself.
 */
package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import br.gov.bradebex.acs.model.Cidadao;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface ItemListaCidadaosBindingModelBuilder {
  ItemListaCidadaosBindingModelBuilder nomeCidadao(String nomeCidadao);

  ItemListaCidadaosBindingModelBuilder idadeCidadao(String idadeCidadao);

  ItemListaCidadaosBindingModelBuilder numCondicoesChipText(String numCondicoesChipText);

  /**
   * The callback receives a Cidadao and returns Unit, so a Kotlin lambda can be passed directly.
   */
  ItemListaCidadaosBindingModelBuilder onCidadaoClicked(Function1<Cidadao, Unit> onCidadaoClicked);

  ItemListaCidadaosBindingModelBuilder cardMarginBottom(int cardMarginBottom);

  ItemListaCidadaosBindingModelBuilder cidadao(Cidadao cidadao);

  ItemListaCidadaosBindingModelBuilder id(long id);

  ItemListaCidadaosBindingModelBuilder id(@Nullable Number... ids);

  ItemListaCidadaosBindingModelBuilder id(long id1, long id2);

  ItemListaCidadaosBindingModelBuilder id(@Nullable CharSequence key);

  ItemListaCidadaosBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ItemListaCidadaosBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemListaCidadaosBindingModelBuilder layout(@LayoutRes int layoutRes);

  ItemListaCidadaosBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
