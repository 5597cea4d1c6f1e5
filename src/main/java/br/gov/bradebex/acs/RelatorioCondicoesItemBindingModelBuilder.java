/*
 * Declares the chainable setters for a model with a label string, a value string and an isLast
 * flag, plus the id overloads, a layout resource and a span-size callback. Each returns the
 * builder, so calls chain.
 */
package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;

@EpoxyBuildScope
public interface RelatorioCondicoesItemBindingModelBuilder {
  RelatorioCondicoesItemBindingModelBuilder label(String label);

  RelatorioCondicoesItemBindingModelBuilder value(String value);

  /**
   * A primitive boolean, so unlike the two strings it cannot be null, and in the implementing
   * model it starts false.
   */
  RelatorioCondicoesItemBindingModelBuilder isLast(boolean isLast);

  RelatorioCondicoesItemBindingModelBuilder id(long id);

  RelatorioCondicoesItemBindingModelBuilder id(@Nullable Number... ids);

  RelatorioCondicoesItemBindingModelBuilder id(long id1, long id2);

  RelatorioCondicoesItemBindingModelBuilder id(@Nullable CharSequence key);

  RelatorioCondicoesItemBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  RelatorioCondicoesItemBindingModelBuilder id(@Nullable CharSequence key, long id);

  RelatorioCondicoesItemBindingModelBuilder layout(@LayoutRes int layoutRes);

  RelatorioCondicoesItemBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
