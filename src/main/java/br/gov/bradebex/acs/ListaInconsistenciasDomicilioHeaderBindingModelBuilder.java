/*
 * Declares the chainable setters for the ListaInconsistenciasDomicilioHeader model: one Domicilio
 * value plus the shared id, layout and span-size options. Each method returns the builder so calls
 * can be chained. ListaInconsistenciasDomicilioHeaderBindingModel_ implements it and narrows each
 * return type to itself.
 */
package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import br.gov.bradebex.acs.model.Domicilio;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;

@EpoxyBuildScope
public interface ListaInconsistenciasDomicilioHeaderBindingModelBuilder {
  /**
   * This is the only row value; it reaches the layout's domicilio variable.
   */
  ListaInconsistenciasDomicilioHeaderBindingModelBuilder domicilio(Domicilio domicilio);

  ListaInconsistenciasDomicilioHeaderBindingModelBuilder id(long id);

  ListaInconsistenciasDomicilioHeaderBindingModelBuilder id(@Nullable Number... ids);

  ListaInconsistenciasDomicilioHeaderBindingModelBuilder id(long id1, long id2);

  ListaInconsistenciasDomicilioHeaderBindingModelBuilder id(@Nullable CharSequence key);

  ListaInconsistenciasDomicilioHeaderBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ListaInconsistenciasDomicilioHeaderBindingModelBuilder id(@Nullable CharSequence key, long id);

  ListaInconsistenciasDomicilioHeaderBindingModelBuilder layout(@LayoutRes int layoutRes);

  ListaInconsistenciasDomicilioHeaderBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
