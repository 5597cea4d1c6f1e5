/*
 * Declares the chained setters a caller uses to configure one card row: a left text, a right text,
 * an isLast flag, and the Epoxy id, layout and span size. Every method returns the builder itself
 * so calls can be strung together. RelatorioCondicoesMoradiaCardBindingModel_ implements it.
 */
package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;

@EpoxyBuildScope
public interface RelatorioCondicoesMoradiaCardBindingModelBuilder {
  RelatorioCondicoesMoradiaCardBindingModelBuilder leftCardText(String leftCardText);

  RelatorioCondicoesMoradiaCardBindingModelBuilder rightCardText(String rightCardText);

  RelatorioCondicoesMoradiaCardBindingModelBuilder isLast(boolean isLast);

  RelatorioCondicoesMoradiaCardBindingModelBuilder id(long id);

  /**
   * The id overloads let a caller key the row by numbers, strings or a mix, and Epoxy folds each
   * form into the model's single id.
   */
  RelatorioCondicoesMoradiaCardBindingModelBuilder id(@Nullable Number... ids);

  RelatorioCondicoesMoradiaCardBindingModelBuilder id(long id1, long id2);

  RelatorioCondicoesMoradiaCardBindingModelBuilder id(@Nullable CharSequence key);

  RelatorioCondicoesMoradiaCardBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  RelatorioCondicoesMoradiaCardBindingModelBuilder id(@Nullable CharSequence key, long id);

  RelatorioCondicoesMoradiaCardBindingModelBuilder layout(@LayoutRes int layoutRes);

  RelatorioCondicoesMoradiaCardBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
