/*
 * Declares the chained setters for a card row holding an icon drawable, a Runnable click action, a
 * text and an open flag, plus the Epoxy id, layout and span-size options. Each method returns the
 * builder so calls chain. RelatorioCondicoesMoradiaExpansiveCardBindingModel_ implements it.
 */
package br.gov.bradebex.acs;

import android.graphics.drawable.Drawable;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;

@EpoxyBuildScope
public interface RelatorioCondicoesMoradiaExpansiveCardBindingModelBuilder {
  RelatorioCondicoesMoradiaExpansiveCardBindingModelBuilder icon(Drawable icon);

  /**
   * The Runnable goes to the layout as-is. The model compares it only by whether it is null, so
   * supplying a different non-null action does not count as a change.
   */
  RelatorioCondicoesMoradiaExpansiveCardBindingModelBuilder onClick(Runnable onClick);

  RelatorioCondicoesMoradiaExpansiveCardBindingModelBuilder text(String text);

  RelatorioCondicoesMoradiaExpansiveCardBindingModelBuilder open(boolean open);

  RelatorioCondicoesMoradiaExpansiveCardBindingModelBuilder id(long id);

  RelatorioCondicoesMoradiaExpansiveCardBindingModelBuilder id(@Nullable Number... ids);

  RelatorioCondicoesMoradiaExpansiveCardBindingModelBuilder id(long id1, long id2);

  RelatorioCondicoesMoradiaExpansiveCardBindingModelBuilder id(@Nullable CharSequence key);

  RelatorioCondicoesMoradiaExpansiveCardBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  RelatorioCondicoesMoradiaExpansiveCardBindingModelBuilder id(@Nullable CharSequence key, long id);

  RelatorioCondicoesMoradiaExpansiveCardBindingModelBuilder layout(@LayoutRes int layoutRes);

  RelatorioCondicoesMoradiaExpansiveCardBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
