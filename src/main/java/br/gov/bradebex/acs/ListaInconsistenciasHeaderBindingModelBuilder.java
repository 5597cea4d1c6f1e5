/*
 * Declares the chainable setters for the inconsistencies header row, whose only value of its own
 * is a Spanned notification text. ListaInconsistenciasHeaderBindingModel_ implements it and
 * returns itself from each call.
 */
package br.gov.bradebex.acs;

import android.text.Spanned;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;

@EpoxyBuildScope
public interface ListaInconsistenciasHeaderBindingModelBuilder {
  ListaInconsistenciasHeaderBindingModelBuilder notificacao(Spanned notificacao);

  /**
   * The id overloads let the id come from numbers, key strings or a key plus a long. layout and
   * spanSizeOverride pass straight through to the base model.
   */
  ListaInconsistenciasHeaderBindingModelBuilder id(long id);

  ListaInconsistenciasHeaderBindingModelBuilder id(@Nullable Number... ids);

  ListaInconsistenciasHeaderBindingModelBuilder id(long id1, long id2);

  ListaInconsistenciasHeaderBindingModelBuilder id(@Nullable CharSequence key);

  ListaInconsistenciasHeaderBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ListaInconsistenciasHeaderBindingModelBuilder id(@Nullable CharSequence key, long id);

  ListaInconsistenciasHeaderBindingModelBuilder layout(@LayoutRes int layoutRes);

  ListaInconsistenciasHeaderBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
