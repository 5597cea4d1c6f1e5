/*
 * Declares chained setters for a list-row model that carries a single ItemCondicaoSaude, plus the
 * id, layout and span-size options of Epoxy models. Every method returns the builder, so calls can
 * be chained inside an Epoxy build block.
 */
package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import br.gov.bradebex.acs.model.cidadao.ItemCondicaoSaude;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;

@EpoxyBuildScope
public interface ItemCondicaoSaudeBindingModelBuilder {
  ItemCondicaoSaudeBindingModelBuilder condicaoItem(ItemCondicaoSaude condicaoItem);

  ItemCondicaoSaudeBindingModelBuilder id(long id);

  ItemCondicaoSaudeBindingModelBuilder id(@Nullable Number... ids);

  ItemCondicaoSaudeBindingModelBuilder id(long id1, long id2);

  ItemCondicaoSaudeBindingModelBuilder id(@Nullable CharSequence key);

  ItemCondicaoSaudeBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ItemCondicaoSaudeBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Sets a layout to use in place of the model's default one.
   */
  ItemCondicaoSaudeBindingModelBuilder layout(@LayoutRes int layoutRes);

  ItemCondicaoSaudeBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
