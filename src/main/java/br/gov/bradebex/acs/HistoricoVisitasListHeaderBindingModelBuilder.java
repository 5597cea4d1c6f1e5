/*
 * Declares chained setters for HistoricoVisitasListHeaderBindingModel_, which implements it. It
 * has two String labels and two Boolean flags, plus id, layout and span-size calls that each
 * return the builder.
 */
package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;

@EpoxyBuildScope
public interface HistoricoVisitasListHeaderBindingModelBuilder {
  HistoricoVisitasListHeaderBindingModelBuilder syncLabel(String syncLabel);

  /**
   * empty and sync are boxed Booleans, so callers may also pass null, and the model stores it as
   * is.
   */
  HistoricoVisitasListHeaderBindingModelBuilder empty(Boolean empty);

  HistoricoVisitasListHeaderBindingModelBuilder emptyLabel(String emptyLabel);

  HistoricoVisitasListHeaderBindingModelBuilder sync(Boolean sync);

  /**
   * The id overloads set the identity Epoxy diffs the header by.
   */
  HistoricoVisitasListHeaderBindingModelBuilder id(long id);

  HistoricoVisitasListHeaderBindingModelBuilder id(@Nullable Number... ids);

  HistoricoVisitasListHeaderBindingModelBuilder id(long id1, long id2);

  HistoricoVisitasListHeaderBindingModelBuilder id(@Nullable CharSequence key);

  HistoricoVisitasListHeaderBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  HistoricoVisitasListHeaderBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Overrides the default layout resource for this header instance.
   */
  HistoricoVisitasListHeaderBindingModelBuilder layout(@LayoutRes int layoutRes);

  HistoricoVisitasListHeaderBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
