/*
 * Declares the chainable setters for the ResumoCidadaoInfosSocioeconomicasList item, implemented
 * by ResumoCidadaoInfosSocioeconomicasListBindingModel_. It takes a ficha plus two ready-made
 * strings, deficiencias and povoComunidadeTradicionalText, which the model passes to the layout
 * unchanged.
 */
package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import br.gov.bradebex.acs.model.FichaCidadao;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;

@EpoxyBuildScope
public interface ResumoCidadaoInfosSocioeconomicasListBindingModelBuilder {
  ResumoCidadaoInfosSocioeconomicasListBindingModelBuilder ficha(FichaCidadao ficha);

  ResumoCidadaoInfosSocioeconomicasListBindingModelBuilder deficiencias(String deficiencias);

  ResumoCidadaoInfosSocioeconomicasListBindingModelBuilder povoComunidadeTradicionalText(String povoComunidadeTradicionalText);

  /**
   * All id overloads set one model id, and items that share an id in a controller build are diffed
   * as the same item.
   */
  ResumoCidadaoInfosSocioeconomicasListBindingModelBuilder id(long id);

  ResumoCidadaoInfosSocioeconomicasListBindingModelBuilder id(@Nullable Number... ids);

  ResumoCidadaoInfosSocioeconomicasListBindingModelBuilder id(long id1, long id2);

  ResumoCidadaoInfosSocioeconomicasListBindingModelBuilder id(@Nullable CharSequence key);

  ResumoCidadaoInfosSocioeconomicasListBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ResumoCidadaoInfosSocioeconomicasListBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * layout replaces the default layout, and the replacement must declare the same three variables
   * or the first full bind throws.
   */
  ResumoCidadaoInfosSocioeconomicasListBindingModelBuilder layout(@LayoutRes int layoutRes);

  ResumoCidadaoInfosSocioeconomicasListBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
