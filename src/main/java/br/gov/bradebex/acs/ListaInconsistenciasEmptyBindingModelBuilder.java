/*
 * Declares the chainable setters for the ListaInconsistenciasEmpty model: a single label string
 * plus the shared id, layout and span-size options. Every method returns the builder, and
 * ListaInconsistenciasEmptyBindingModel_ implements it with each return type narrowed to itself.
 */
package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;

@EpoxyBuildScope
public interface ListaInconsistenciasEmptyBindingModelBuilder {
  /**
   * Bound to the layout's label variable.
   */
  ListaInconsistenciasEmptyBindingModelBuilder label(String label);

  ListaInconsistenciasEmptyBindingModelBuilder id(long id);

  ListaInconsistenciasEmptyBindingModelBuilder id(@Nullable Number... ids);

  ListaInconsistenciasEmptyBindingModelBuilder id(long id1, long id2);

  ListaInconsistenciasEmptyBindingModelBuilder id(@Nullable CharSequence key);

  ListaInconsistenciasEmptyBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ListaInconsistenciasEmptyBindingModelBuilder id(@Nullable CharSequence key, long id);

  ListaInconsistenciasEmptyBindingModelBuilder layout(@LayoutRes int layoutRes);

  ListaInconsistenciasEmptyBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
