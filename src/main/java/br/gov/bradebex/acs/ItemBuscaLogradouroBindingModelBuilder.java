/*
 * Declares the chained setters for a list-row model that holds a ResultadoBuscaLogradouro and a
 * callback taking one, along with the id, layout and span-size options common to Epoxy models.
 * Each method returns the builder, so calls can be chained in any order inside an Epoxy build
 * block.
 */
package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import br.gov.bradebex.acs.form.ResultadoBuscaLogradouro;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface ItemBuscaLogradouroBindingModelBuilder {
  /**
   * The function is called with a ResultadoBuscaLogradouro and returns Unit, so it yields no value
   * to the caller.
   */
  ItemBuscaLogradouroBindingModelBuilder onLogradouroClicked(Function1<ResultadoBuscaLogradouro, Unit> onLogradouroClicked);

  ItemBuscaLogradouroBindingModelBuilder resultadoLogradouro(ResultadoBuscaLogradouro resultadoLogradouro);

  ItemBuscaLogradouroBindingModelBuilder id(long id);

  ItemBuscaLogradouroBindingModelBuilder id(@Nullable Number... ids);

  ItemBuscaLogradouroBindingModelBuilder id(long id1, long id2);

  ItemBuscaLogradouroBindingModelBuilder id(@Nullable CharSequence key);

  ItemBuscaLogradouroBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ItemBuscaLogradouroBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemBuscaLogradouroBindingModelBuilder layout(@LayoutRes int layoutRes);

  ItemBuscaLogradouroBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
