/*
 * Declares the chained setup calls for BuscaSemResultadosBindingModel_, which implements each one.
 * Every call returns the builder, so a caller can set the id, layout and span size in one
 * expression before adding the model to a controller.
 */
package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;

@EpoxyBuildScope
public interface BuscaSemResultadosBindingModelBuilder {
  /**
   * Each id overload sets the one id the library uses to match this item between model builds. The
   * CharSequence and Number forms are hashed down to that single long id.
   */
  BuscaSemResultadosBindingModelBuilder id(long id);

  BuscaSemResultadosBindingModelBuilder id(@Nullable Number... ids);

  BuscaSemResultadosBindingModelBuilder id(long id1, long id2);

  BuscaSemResultadosBindingModelBuilder id(@Nullable CharSequence key);

  BuscaSemResultadosBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  BuscaSemResultadosBindingModelBuilder id(@Nullable CharSequence key, long id);

  BuscaSemResultadosBindingModelBuilder layout(@LayoutRes int layoutRes);

  BuscaSemResultadosBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
