/*
 * Declares the chainable setters for the ResumoCidadaoSituacaoRua item. ficha is its only value,
 * and the rest set the model id, layout and span size, each returning the builder for chaining.
 */
package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import br.gov.bradebex.acs.model.FichaCidadao;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;

@EpoxyBuildScope
public interface ResumoCidadaoSituacaoRuaBindingModelBuilder {
  ResumoCidadaoSituacaoRuaBindingModelBuilder ficha(FichaCidadao ficha);

  /**
   * Every id overload sets the same model id, which must be unique per item within a controller
   * build.
   */
  ResumoCidadaoSituacaoRuaBindingModelBuilder id(long id);

  ResumoCidadaoSituacaoRuaBindingModelBuilder id(@Nullable Number... ids);

  ResumoCidadaoSituacaoRuaBindingModelBuilder id(long id1, long id2);

  ResumoCidadaoSituacaoRuaBindingModelBuilder id(@Nullable CharSequence key);

  ResumoCidadaoSituacaoRuaBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ResumoCidadaoSituacaoRuaBindingModelBuilder id(@Nullable CharSequence key, long id);

  ResumoCidadaoSituacaoRuaBindingModelBuilder layout(@LayoutRes int layoutRes);

  ResumoCidadaoSituacaoRuaBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
