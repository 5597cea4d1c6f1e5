/*
 * Declares chained setters for ItemBuscaFamiliaBindingModel_, which implements it. It has two
 * Strings, a ResultadoBuscaFamilia and a click callback, plus id, layout and span-size calls that
 * each return the builder.
 */
package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import br.gov.bradebex.acs.form.ResultadoBuscaFamilia;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface ItemBuscaFamiliaBindingModelBuilder {
  ItemBuscaFamiliaBindingModelBuilder familiaText(String familiaText);

  /**
   * A Kotlin Function1 from Long to Unit, so Java implementations must return Unit.INSTANCE.
   */
  ItemBuscaFamiliaBindingModelBuilder onFamiliaClicked(Function1<Long, Unit> onFamiliaClicked);

  ItemBuscaFamiliaBindingModelBuilder resultadoFamilia(ResultadoBuscaFamilia resultadoFamilia);

  ItemBuscaFamiliaBindingModelBuilder nomeResponsavel(String nomeResponsavel);

  /**
   * Id overloads set the identity each family row is diffed by.
   */
  ItemBuscaFamiliaBindingModelBuilder id(long id);

  ItemBuscaFamiliaBindingModelBuilder id(@Nullable Number... ids);

  ItemBuscaFamiliaBindingModelBuilder id(long id1, long id2);

  ItemBuscaFamiliaBindingModelBuilder id(@Nullable CharSequence key);

  ItemBuscaFamiliaBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ItemBuscaFamiliaBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Overrides the default layout resource for this model.
   */
  ItemBuscaFamiliaBindingModelBuilder layout(@LayoutRes int layoutRes);

  ItemBuscaFamiliaBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
