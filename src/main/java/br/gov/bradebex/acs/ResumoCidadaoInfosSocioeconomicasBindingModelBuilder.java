/*
 * Declares the chainable setters for the ResumoCidadaoInfosSocioeconomicas item, implemented by
 * ResumoCidadaoInfosSocioeconomicasBindingModel_. ficha and frequentaEscola supply the layout's
 * values, and each call returns the builder so settings can be chained.
 */
package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import br.gov.bradebex.acs.model.FichaCidadao;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;

@EpoxyBuildScope
public interface ResumoCidadaoInfosSocioeconomicasBindingModelBuilder {
  ResumoCidadaoInfosSocioeconomicasBindingModelBuilder ficha(FichaCidadao ficha);

  ResumoCidadaoInfosSocioeconomicasBindingModelBuilder frequentaEscola(String frequentaEscola);

  /**
   * All id overloads set the same model id, which must be distinct per item within one controller
   * build.
   */
  ResumoCidadaoInfosSocioeconomicasBindingModelBuilder id(long id);

  ResumoCidadaoInfosSocioeconomicasBindingModelBuilder id(@Nullable Number... ids);

  ResumoCidadaoInfosSocioeconomicasBindingModelBuilder id(long id1, long id2);

  ResumoCidadaoInfosSocioeconomicasBindingModelBuilder id(@Nullable CharSequence key);

  ResumoCidadaoInfosSocioeconomicasBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ResumoCidadaoInfosSocioeconomicasBindingModelBuilder id(@Nullable CharSequence key, long id);

  ResumoCidadaoInfosSocioeconomicasBindingModelBuilder layout(@LayoutRes int layoutRes);

  ResumoCidadaoInfosSocioeconomicasBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
