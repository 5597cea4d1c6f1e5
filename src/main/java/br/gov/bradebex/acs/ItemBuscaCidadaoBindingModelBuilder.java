/*
 * Declares chained setters for ItemBuscaCidadaoBindingModel_, which implements it. It has a
 * ResultadoBuscaCidadao and a click callback, plus id, layout and span-size calls that each return
 * the builder.
 */
package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import br.gov.bradebex.acs.form.ResultadoBuscaCidadao;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface ItemBuscaCidadaoBindingModelBuilder {
  /**
   * The callback is a Kotlin Function1 taking a Long and returning Unit, so Java implementations
   * must return Unit.INSTANCE.
   */
  ItemBuscaCidadaoBindingModelBuilder onCidadaoClicked(Function1<Long, Unit> onCidadaoClicked);

  ItemBuscaCidadaoBindingModelBuilder resultadoCidadao(ResultadoBuscaCidadao resultadoCidadao);

  /**
   * Id overloads set the identity this row is diffed by.
   */
  ItemBuscaCidadaoBindingModelBuilder id(long id);

  ItemBuscaCidadaoBindingModelBuilder id(@Nullable Number... ids);

  ItemBuscaCidadaoBindingModelBuilder id(long id1, long id2);

  ItemBuscaCidadaoBindingModelBuilder id(@Nullable CharSequence key);

  ItemBuscaCidadaoBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ItemBuscaCidadaoBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemBuscaCidadaoBindingModelBuilder layout(@LayoutRes int layoutRes);

  ItemBuscaCidadaoBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
